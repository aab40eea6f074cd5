package com.adyen.model.balanceplatform;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A time of day, written to JSON as an object with its hour, minute, second and nano.
 */
@JsonPropertyOrder({
  ModelLocalTime.JSON_PROPERTY_HOUR,
  ModelLocalTime.JSON_PROPERTY_MINUTE,
  ModelLocalTime.JSON_PROPERTY_SECOND,
  ModelLocalTime.JSON_PROPERTY_NANO
})
public class ModelLocalTime {
  public static final String JSON_PROPERTY_HOUR = "hour";
  private Integer hour;

  public static final String JSON_PROPERTY_MINUTE = "minute";
  private Integer minute;

  public static final String JSON_PROPERTY_SECOND = "second";
  private Integer second;

  public static final String JSON_PROPERTY_NANO = "nano";
  private Integer nano;

  public ModelLocalTime() {
  }

  /**
   * The hour of the day.
   *
   * @return hour
   */
  @JsonProperty(JSON_PROPERTY_HOUR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getHour() {
    return hour;
  }

  /**
   * The hour of the day.
   *
   * @param hour
   */
  @JsonProperty(JSON_PROPERTY_HOUR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHour(Integer hour) {
    this.hour = hour;
  }

  /**
   * The minute of the hour.
   *
   * @return minute
   */
  @JsonProperty(JSON_PROPERTY_MINUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMinute() {
    return minute;
  }

  /**
   * The minute of the hour.
   *
   * @param minute
   */
  @JsonProperty(JSON_PROPERTY_MINUTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinute(Integer minute) {
    this.minute = minute;
  }

  /**
   * The second of the minute.
   *
   * @return second
   */
  @JsonProperty(JSON_PROPERTY_SECOND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSecond() {
    return second;
  }

  /**
   * The second of the minute.
   *
   * @param second
   */
  @JsonProperty(JSON_PROPERTY_SECOND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecond(Integer second) {
    this.second = second;
  }

  /**
   * The nanosecond of the second.
   *
   * @return nano
   */
  @JsonProperty(JSON_PROPERTY_NANO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getNano() {
    return nano;
  }

  /**
   * The nanosecond of the second.
   *
   * @param nano
   */
  @JsonProperty(JSON_PROPERTY_NANO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNano(Integer nano) {
    this.nano = nano;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelLocalTime modelLocalTime = (ModelLocalTime) o;
    return Objects.equals(this.hour, modelLocalTime.hour)
        && Objects.equals(this.minute, modelLocalTime.minute)
        && Objects.equals(this.second, modelLocalTime.second)
        && Objects.equals(this.nano, modelLocalTime.nano);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hour, minute, second, nano);
  }

  // The Integer values print on one line each, so the lines need no further indenting here.
  // BalancePlatformConfiguration indents them under its userSettlementTime key.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelLocalTime {\n");
    sb.append("    hour: ").append(hour).append("\n");
    sb.append("    minute: ").append(minute).append("\n");
    sb.append("    second: ").append(second).append("\n");
    sb.append("    nano: ").append(nano).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
