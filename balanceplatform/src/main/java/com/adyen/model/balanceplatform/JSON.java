package com.adyen.model.balanceplatform;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Holds the one Jackson mapper that the balance platform models read and write JSON with.
 */
public class JSON {
  // java.time values are written as ISO-8601 text, and an OffsetDateTime keeps the offset it was
  // read with. Null regular properties are left out, so only explicit nulls come back through
  // getExplicitNulls. Unknown keys are skipped on reading.
  private static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
      .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
      .setSerializationInclusion(JsonInclude.Include.NON_NULL);

  private JSON() {
  }

  /**
   * Returns the shared mapper.
   *
   * @return ObjectMapper
   */
  public static ObjectMapper getMapper() {
    return MAPPER;
  }
}
