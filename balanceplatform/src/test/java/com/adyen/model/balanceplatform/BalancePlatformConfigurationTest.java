/*
 * Checks that BalancePlatformConfiguration reads and writes JSON through the shared mapper without
 * losing properties, that an explicit null is kept apart from a property never set, both in output
 * and in equals, and that malformed or mistyped input throws. Output is compared as parsed trees,
 * so key order and spacing do not matter.
 */
package com.adyen.model.balanceplatform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class BalancePlatformConfigurationTest {

  /**
   * Every property has a value here, including a nested time object and two timestamps with
   * different offsets. The round trip matches only if each offset is kept as read.
   */
  private static final String FULL = "{"
      + "\"automaticApplication\":true,\"balancePlatformId\":\"BP1\",\"countryCode\":\"NL\","
      + "\"createdAt\":\"2024-03-01T10:15:30+02:00\",\"currency\":\"EUR\","
      + "\"defaultDescription\":\"desc\",\"defaultFrequency\":\"weekly\","
      + "\"defaultFrequencyValue\":2,\"defaultReference\":\"ref\","
      + "\"defaultReferenceForBeneficiary\":\"benef\",\"enabled\":false,\"id\":\"C1\","
      + "\"maxPayoutAmount\":100000,\"minPayoutAmount\":100,"
      + "\"payoutScheduleDescription\":\"every week\",\"retainedAmount\":500,"
      + "\"updatedAt\":\"2024-03-02T08:00:00-05:00\",\"userSettlementDelay\":1,"
      + "\"userSettlementTime\":{\"hour\":23,\"minute\":30,\"second\":0,\"nano\":0},"
      + "\"userSettlementTimeZone\":\"Europe/Amsterdam\"}";

  private static JsonNode tree(String json) throws JsonProcessingException {
    return JSON.getMapper().readTree(json);
  }

  @Test
  void everyPropertySurvivesReadAndWrite() throws JsonProcessingException {
    BalancePlatformConfiguration configuration = BalancePlatformConfiguration.fromJson(FULL);

    assertEquals(tree(FULL), tree(configuration.toJson()));
    // The nested time's lines carry eight spaces: four from ModelLocalTime.toString and four more
    // added by the enclosing configuration.
    assertTrue(configuration.toString().contains("userSettlementTime: class ModelLocalTime {\n"
        + "        hour: 23\n"));
  }

  @Test
  void onlyExplicitNullsAreWrittenAndOnlyWhenAsked() throws JsonProcessingException {
    BalancePlatformConfiguration configuration =
        BalancePlatformConfiguration.fromJson("{\"id\":\"C1\",\"currency\":null,\"extra\":1}");

    // The unknown key extra is skipped on reading. The explicit null for currency is left out
    // unless includeNullValues(true) is asked for.
    assertEquals(tree("{\"id\":\"C1\"}"), tree(configuration.toJson()));
    assertEquals(tree("{\"id\":\"C1\",\"currency\":null}"),
        tree(configuration.includeNullValues(true).toJson()));
    // countryCode never appeared in the input, so unlike the explicit null it is not written.
    assertFalse(configuration.toJson().contains("countryCode"));
  }

  @Test
  void propertySetToNullDiffersFromOneNeverSet() {
    BalancePlatformConfiguration nulled = new BalancePlatformConfiguration().id("C1").currency(null);
    BalancePlatformConfiguration unset = new BalancePlatformConfiguration().id("C1");

    // The test expects equals to tell a property explicitly set to null from one never set.
    assertNotEquals(unset, nulled);
    assertEquals(new BalancePlatformConfiguration().id("C1"), unset);
  }

  @Test
  void malformedJsonIsRejected() {
    assertThrows(JsonProcessingException.class,
        () -> BalancePlatformConfiguration.fromJson("{\"id\":"));
    // A string where a number belongs still fails, although unknown keys are skipped.
    assertThrows(JsonProcessingException.class,
        () -> BalancePlatformConfiguration.fromJson("{\"maxPayoutAmount\":\"lots\"}"));
  }
}
