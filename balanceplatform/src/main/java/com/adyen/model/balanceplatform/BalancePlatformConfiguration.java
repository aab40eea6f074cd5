package com.adyen.model.balanceplatform;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Data model for one balance platform configuration, serialized with Jackson. Every property has a
 * companion isSet flag so that a property never touched can be told apart from one set to null,
 * though both hold null in the value field. The list here fixes the order in which regular
 * properties are written to JSON. It uses the same constants as the getters and setters, so
 * changing a constant keeps both in step.
 */
@JsonPropertyOrder({
  BalancePlatformConfiguration.JSON_PROPERTY_AUTOMATIC_APPLICATION,
  BalancePlatformConfiguration.JSON_PROPERTY_BALANCE_PLATFORM_ID,
  BalancePlatformConfiguration.JSON_PROPERTY_COUNTRY_CODE,
  BalancePlatformConfiguration.JSON_PROPERTY_CREATED_AT,
  BalancePlatformConfiguration.JSON_PROPERTY_CURRENCY,
  BalancePlatformConfiguration.JSON_PROPERTY_DEFAULT_DESCRIPTION,
  BalancePlatformConfiguration.JSON_PROPERTY_DEFAULT_FREQUENCY,
  BalancePlatformConfiguration.JSON_PROPERTY_DEFAULT_FREQUENCY_VALUE,
  BalancePlatformConfiguration.JSON_PROPERTY_DEFAULT_REFERENCE,
  BalancePlatformConfiguration.JSON_PROPERTY_DEFAULT_REFERENCE_FOR_BENEFICIARY,
  BalancePlatformConfiguration.JSON_PROPERTY_ENABLED,
  BalancePlatformConfiguration.JSON_PROPERTY_ID,
  BalancePlatformConfiguration.JSON_PROPERTY_MAX_PAYOUT_AMOUNT,
  BalancePlatformConfiguration.JSON_PROPERTY_MIN_PAYOUT_AMOUNT,
  BalancePlatformConfiguration.JSON_PROPERTY_PAYOUT_SCHEDULE_DESCRIPTION,
  BalancePlatformConfiguration.JSON_PROPERTY_RETAINED_AMOUNT,
  BalancePlatformConfiguration.JSON_PROPERTY_UPDATED_AT,
  BalancePlatformConfiguration.JSON_PROPERTY_USER_SETTLEMENT_DELAY,
  BalancePlatformConfiguration.JSON_PROPERTY_USER_SETTLEMENT_TIME,
  BalancePlatformConfiguration.JSON_PROPERTY_USER_SETTLEMENT_TIME_ZONE
})
public class BalancePlatformConfiguration {
  // Each JSON_PROPERTY constant is the wire name used by the getter, the setter, the property
  // order and the explicit-null map. Changing one value renames the key in all of them at once.
  public static final String JSON_PROPERTY_AUTOMATIC_APPLICATION = "automaticApplication";
  private Boolean automaticApplication;

  // Starts false and is only ever set to true by the two assignment methods for this property.
  // Nothing in this class resets it, so once a property is assigned, even to null, it stays marked
  // for the life of the object. Every other isSet flag follows the same rule.
  private boolean isSetAutomaticApplication = false;

  public static final String JSON_PROPERTY_BALANCE_PLATFORM_ID = "balancePlatformId";
  private String balancePlatformId;

  private boolean isSetBalancePlatformId = false;

  public static final String JSON_PROPERTY_COUNTRY_CODE = "countryCode";
  private String countryCode;

  private boolean isSetCountryCode = false;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  private OffsetDateTime createdAt;

  private boolean isSetCreatedAt = false;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  private String currency;

  private boolean isSetCurrency = false;

  public static final String JSON_PROPERTY_DEFAULT_DESCRIPTION = "defaultDescription";
  private String defaultDescription;

  private boolean isSetDefaultDescription = false;

  public static final String JSON_PROPERTY_DEFAULT_FREQUENCY = "defaultFrequency";
  private String defaultFrequency;

  private boolean isSetDefaultFrequency = false;

  public static final String JSON_PROPERTY_DEFAULT_FREQUENCY_VALUE = "defaultFrequencyValue";
  private Integer defaultFrequencyValue;

  private boolean isSetDefaultFrequencyValue = false;

  public static final String JSON_PROPERTY_DEFAULT_REFERENCE = "defaultReference";
  private String defaultReference;

  private boolean isSetDefaultReference = false;

  public static final String JSON_PROPERTY_DEFAULT_REFERENCE_FOR_BENEFICIARY =
      "defaultReferenceForBeneficiary";
  private String defaultReferenceForBeneficiary;

  private boolean isSetDefaultReferenceForBeneficiary = false;

  public static final String JSON_PROPERTY_ENABLED = "enabled";
  private Boolean enabled;

  private boolean isSetEnabled = false;

  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  private boolean isSetId = false;

  public static final String JSON_PROPERTY_MAX_PAYOUT_AMOUNT = "maxPayoutAmount";
  private Long maxPayoutAmount;

  private boolean isSetMaxPayoutAmount = false;

  public static final String JSON_PROPERTY_MIN_PAYOUT_AMOUNT = "minPayoutAmount";
  private Long minPayoutAmount;

  private boolean isSetMinPayoutAmount = false;

  public static final String JSON_PROPERTY_PAYOUT_SCHEDULE_DESCRIPTION =
      "payoutScheduleDescription";
  private String payoutScheduleDescription;

  private boolean isSetPayoutScheduleDescription = false;

  public static final String JSON_PROPERTY_RETAINED_AMOUNT = "retainedAmount";
  private Long retainedAmount;

  private boolean isSetRetainedAmount = false;

  public static final String JSON_PROPERTY_UPDATED_AT = "updatedAt";
  private OffsetDateTime updatedAt;

  private boolean isSetUpdatedAt = false;

  public static final String JSON_PROPERTY_USER_SETTLEMENT_DELAY = "userSettlementDelay";
  private Integer userSettlementDelay;

  private boolean isSetUserSettlementDelay = false;

  public static final String JSON_PROPERTY_USER_SETTLEMENT_TIME = "userSettlementTime";
  private ModelLocalTime userSettlementTime;

  private boolean isSetUserSettlementTime = false;

  public static final String JSON_PROPERTY_USER_SETTLEMENT_TIME_ZONE = "userSettlementTimeZone";
  private String userSettlementTimeZone;

  private boolean isSetUserSettlementTimeZone = false;

  /**
   * By setting this to true, properties that were explicitly set to null are serialized as
   * null values.
   */
  @JsonIgnore
  private boolean includeNullValues = false;

  // Jackson builds instances through this no-argument constructor and then calls the annotated
  // setters. Every flag therefore starts false, and only properties present in the input become
  // marked.
  public BalancePlatformConfiguration() {
  }

  // Fluent form of the setter with the same effect, including marking the property as set when the
  // argument is null. It returns this so calls can be chained.
  public BalancePlatformConfiguration automaticApplication(Boolean automaticApplication) {

    this.automaticApplication = automaticApplication;
    isSetAutomaticApplication = true; // mark as set
    return this;
  }
  /**
   * Indicates whether automatic application is enabled.
   *
   * @return automaticApplication
   */
  @JsonProperty(JSON_PROPERTY_AUTOMATIC_APPLICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getAutomaticApplication() {
    // Returns null both when the property was never assigned and when it was assigned null. The
    // isSet flag is the only thing that tells the two apart.
    return automaticApplication;
  }
  /**
   * Indicates whether automatic application is enabled.
   *
   * @param automaticApplication
   */
  @JsonProperty(JSON_PROPERTY_AUTOMATIC_APPLICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutomaticApplication(Boolean automaticApplication) {
    // With Jackson's default null handling, this is called for every automaticApplication key in
    // the input, including one whose value is JSON null. A null here after deserialization
    // therefore still records that the key was present. The same holds for every other annotated
    // setter in this class.
    this.automaticApplication = automaticApplication;
    isSetAutomaticApplication = true; // mark as set
  }

  public BalancePlatformConfiguration balancePlatformId(String balancePlatformId) {

    this.balancePlatformId = balancePlatformId;
    isSetBalancePlatformId = true; // mark as set
    return this;
  }
  /**
   * The identifier of the balance platform.
   *
   * @return balancePlatformId
   */
  @JsonProperty(JSON_PROPERTY_BALANCE_PLATFORM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getBalancePlatformId() {
    return balancePlatformId;
  }
  /**
   * The identifier of the balance platform.
   *
   * @param balancePlatformId
   */
  @JsonProperty(JSON_PROPERTY_BALANCE_PLATFORM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBalancePlatformId(String balancePlatformId) {
    this.balancePlatformId = balancePlatformId;
    isSetBalancePlatformId = true; // mark as set
  }

  public BalancePlatformConfiguration countryCode(String countryCode) {

    this.countryCode = countryCode;
    isSetCountryCode = true; // mark as set
    return this;
  }
  /**
   * Payout country code.
   *
   * @return countryCode
   */
  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCountryCode() {
    return countryCode;
  }
  /**
   * Payout country code.
   *
   * @param countryCode
   */
  @JsonProperty(JSON_PROPERTY_COUNTRY_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
    isSetCountryCode = true; // mark as set
  }

  public BalancePlatformConfiguration createdAt(OffsetDateTime createdAt) {

    this.createdAt = createdAt;
    isSetCreatedAt = true; // mark as set
    return this;
  }
  /**
   * The date when this Balance Platform was created.
   *
   * @return createdAt
   */
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }
  /**
   * The date when this Balance Platform was created.
   *
   * @param createdAt
   */
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    isSetCreatedAt = true; // mark as set
  }

  public BalancePlatformConfiguration currency(String currency) {

    this.currency = currency;
    isSetCurrency = true; // mark as set
    return this;
  }
  /**
   * The currency for amounts in the platform.
   *
   * @return currency
   */
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrency() {
    return currency;
  }
  /**
   * The currency for amounts in the platform.
   *
   * @param currency
   */
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(String currency) {
    this.currency = currency;
    isSetCurrency = true; // mark as set
  }

  public BalancePlatformConfiguration defaultDescription(String defaultDescription) {

    this.defaultDescription = defaultDescription;
    isSetDefaultDescription = true; // mark as set
    return this;
  }
  /**
   * Default description to send instructions.
   *
   * @return defaultDescription
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultDescription() {
    return defaultDescription;
  }
  /**
   * Default description to send instructions.
   *
   * @param defaultDescription
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultDescription(String defaultDescription) {
    this.defaultDescription = defaultDescription;
    isSetDefaultDescription = true; // mark as set
  }

  public BalancePlatformConfiguration defaultFrequency(String defaultFrequency) {

    this.defaultFrequency = defaultFrequency;
    isSetDefaultFrequency = true; // mark as set
    return this;
  }
  /**
   * The default frequency of the payout schedule.
   *
   * @return defaultFrequency
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_FREQUENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultFrequency() {
    return defaultFrequency;
  }
  /**
   * The default frequency of the payout schedule.
   *
   * @param defaultFrequency
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_FREQUENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultFrequency(String defaultFrequency) {
    this.defaultFrequency = defaultFrequency;
    isSetDefaultFrequency = true; // mark as set
  }

  public BalancePlatformConfiguration defaultFrequencyValue(Integer defaultFrequencyValue) {

    this.defaultFrequencyValue = defaultFrequencyValue;
    isSetDefaultFrequencyValue = true; // mark as set
    return this;
  }
  /**
   * The value of the payout schedule.
   *
   * @return defaultFrequencyValue
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_FREQUENCY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getDefaultFrequencyValue() {
    return defaultFrequencyValue;
  }
  /**
   * The value of the payout schedule.
   *
   * @param defaultFrequencyValue
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_FREQUENCY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultFrequencyValue(Integer defaultFrequencyValue) {
    this.defaultFrequencyValue = defaultFrequencyValue;
    isSetDefaultFrequencyValue = true; // mark as set
  }

  public BalancePlatformConfiguration defaultReference(String defaultReference) {

    this.defaultReference = defaultReference;
    isSetDefaultReference = true; // mark as set
    return this;
  }
  /**
   * Default reference to send instructions.
   *
   * @return defaultReference
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultReference() {
    return defaultReference;
  }
  /**
   * Default reference to send instructions.
   *
   * @param defaultReference
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultReference(String defaultReference) {
    this.defaultReference = defaultReference;
    isSetDefaultReference = true; // mark as set
  }

  public BalancePlatformConfiguration defaultReferenceForBeneficiary(
      String defaultReferenceForBeneficiary) {

    this.defaultReferenceForBeneficiary = defaultReferenceForBeneficiary;
    isSetDefaultReferenceForBeneficiary = true; // mark as set
    return this;
  }
  /**
   * Default reference for the beneficiary of the payment.
   *
   * @return defaultReferenceForBeneficiary
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_FOR_BENEFICIARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDefaultReferenceForBeneficiary() {
    return defaultReferenceForBeneficiary;
  }
  /**
   * Default reference for the beneficiary of the payment.
   *
   * @param defaultReferenceForBeneficiary
   */
  @JsonProperty(JSON_PROPERTY_DEFAULT_REFERENCE_FOR_BENEFICIARY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultReferenceForBeneficiary(String defaultReferenceForBeneficiary) {
    this.defaultReferenceForBeneficiary = defaultReferenceForBeneficiary;
    isSetDefaultReferenceForBeneficiary = true; // mark as set
  }

  public BalancePlatformConfiguration enabled(Boolean enabled) {

    this.enabled = enabled;
    isSetEnabled = true; // mark as set
    return this;
  }
  /**
   * Indicates whether the balance platform is enabled or disabled.
   *
   * @return enabled
   */
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEnabled() {
    return enabled;
  }
  /**
   * Indicates whether the balance platform is enabled or disabled.
   *
   * @param enabled
   */
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
    isSetEnabled = true; // mark as set
  }

  public BalancePlatformConfiguration id(String id) {

    this.id = id;
    isSetId = true; // mark as set
    return this;
  }
  /**
   * A unique identifier of the resource.
   *
   * @return id
   */
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }
  /**
   * A unique identifier of the resource.
   *
   * @param id
   */
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
    isSetId = true; // mark as set
  }

  // Values are stored as given. Nothing in this class checks that minPayoutAmount stays at or
  // below maxPayoutAmount, or that either amount is non-negative.
  public BalancePlatformConfiguration maxPayoutAmount(Long maxPayoutAmount) {

    this.maxPayoutAmount = maxPayoutAmount;
    isSetMaxPayoutAmount = true; // mark as set
    return this;
  }
  /**
   * The maximum amount per batch of automatic payouts.
   *
   * @return maxPayoutAmount
   */
  @JsonProperty(JSON_PROPERTY_MAX_PAYOUT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMaxPayoutAmount() {
    return maxPayoutAmount;
  }
  /**
   * The maximum amount per batch of automatic payouts.
   *
   * @param maxPayoutAmount
   */
  @JsonProperty(JSON_PROPERTY_MAX_PAYOUT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaxPayoutAmount(Long maxPayoutAmount) {
    this.maxPayoutAmount = maxPayoutAmount;
    isSetMaxPayoutAmount = true; // mark as set
  }

  public BalancePlatformConfiguration minPayoutAmount(Long minPayoutAmount) {

    this.minPayoutAmount = minPayoutAmount;
    isSetMinPayoutAmount = true; // mark as set
    return this;
  }
  /**
   * The minimum amount per batch of automatic payouts.
   *
   * @return minPayoutAmount
   */
  @JsonProperty(JSON_PROPERTY_MIN_PAYOUT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getMinPayoutAmount() {
    return minPayoutAmount;
  }
  /**
   * The minimum amount per batch of automatic payouts.
   *
   * @param minPayoutAmount
   */
  @JsonProperty(JSON_PROPERTY_MIN_PAYOUT_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinPayoutAmount(Long minPayoutAmount) {
    this.minPayoutAmount = minPayoutAmount;
    isSetMinPayoutAmount = true; // mark as set
  }

  public BalancePlatformConfiguration payoutScheduleDescription(String payoutScheduleDescription) {

    this.payoutScheduleDescription = payoutScheduleDescription;
    isSetPayoutScheduleDescription = true; // mark as set
    return this;
  }
  /**
   * Description of the payout schedule.
   *
   * @return payoutScheduleDescription
   */
  @JsonProperty(JSON_PROPERTY_PAYOUT_SCHEDULE_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPayoutScheduleDescription() {
    return payoutScheduleDescription;
  }
  /**
   * Description of the payout schedule.
   *
   * @param payoutScheduleDescription
   */
  @JsonProperty(JSON_PROPERTY_PAYOUT_SCHEDULE_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayoutScheduleDescription(String payoutScheduleDescription) {
    this.payoutScheduleDescription = payoutScheduleDescription;
    isSetPayoutScheduleDescription = true; // mark as set
  }

  public BalancePlatformConfiguration retainedAmount(Long retainedAmount) {

    this.retainedAmount = retainedAmount;
    isSetRetainedAmount = true; // mark as set
    return this;
  }
  /**
   * The amount to withhold from batch payouts.
   *
   * @return retainedAmount
   */
  @JsonProperty(JSON_PROPERTY_RETAINED_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getRetainedAmount() {
    return retainedAmount;
  }
  /**
   * The amount to withhold from batch payouts.
   *
   * @param retainedAmount
   */
  @JsonProperty(JSON_PROPERTY_RETAINED_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetainedAmount(Long retainedAmount) {
    this.retainedAmount = retainedAmount;
    isSetRetainedAmount = true; // mark as set
  }

  public BalancePlatformConfiguration updatedAt(OffsetDateTime updatedAt) {

    this.updatedAt = updatedAt;
    isSetUpdatedAt = true; // mark as set
    return this;
  }
  /**
   * The date when this Balance Platform was updated.
   *
   * @return updatedAt
   */
  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }
  /**
   * The date when this Balance Platform was updated.
   *
   * @param updatedAt
   */
  @JsonProperty(JSON_PROPERTY_UPDATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    isSetUpdatedAt = true; // mark as set
  }

  public BalancePlatformConfiguration userSettlementDelay(Integer userSettlementDelay) {

    this.userSettlementDelay = userSettlementDelay;
    isSetUserSettlementDelay = true; // mark as set
    return this;
  }
  /**
   * Delay to withhold available funds.
   *
   * @return userSettlementDelay
   */
  @JsonProperty(JSON_PROPERTY_USER_SETTLEMENT_DELAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getUserSettlementDelay() {
    return userSettlementDelay;
  }
  /**
   * Delay to withhold available funds.
   *
   * @param userSettlementDelay
   */
  @JsonProperty(JSON_PROPERTY_USER_SETTLEMENT_DELAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserSettlementDelay(Integer userSettlementDelay) {
    this.userSettlementDelay = userSettlementDelay;
    isSetUserSettlementDelay = true; // mark as set
  }

  public BalancePlatformConfiguration userSettlementTime(ModelLocalTime userSettlementTime) {

    this.userSettlementTime = userSettlementTime;
    isSetUserSettlementTime = true; // mark as set
    return this;
  }
  /**
   * The local time on the day of settlement when the funds become available for payout.
   *
   * @return userSettlementTime
   */
  @JsonProperty(JSON_PROPERTY_USER_SETTLEMENT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public ModelLocalTime getUserSettlementTime() {
    return userSettlementTime;
  }
  /**
   * The local time on the day of settlement when the funds become available for payout.
   *
   * @param userSettlementTime
   */
  @JsonProperty(JSON_PROPERTY_USER_SETTLEMENT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserSettlementTime(ModelLocalTime userSettlementTime) {
    this.userSettlementTime = userSettlementTime;
    isSetUserSettlementTime = true; // mark as set
  }

  public BalancePlatformConfiguration userSettlementTimeZone(String userSettlementTimeZone) {

    this.userSettlementTimeZone = userSettlementTimeZone;
    isSetUserSettlementTimeZone = true; // mark as set
    return this;
  }
  /**
   * Time zone code of the user settlement time.
   *
   * @return userSettlementTimeZone
   */
  @JsonProperty(JSON_PROPERTY_USER_SETTLEMENT_TIME_ZONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getUserSettlementTimeZone() {
    return userSettlementTimeZone;
  }
  /**
   * Time zone code of the user settlement time.
   *
   * @param userSettlementTimeZone
   */
  @JsonProperty(JSON_PROPERTY_USER_SETTLEMENT_TIME_ZONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUserSettlementTimeZone(String userSettlementTimeZone) {
    this.userSettlementTimeZone = userSettlementTimeZone;
    isSetUserSettlementTimeZone = true; // mark as set
  }

  /**
   * If set to true, properties that were explicitly set to null are serialized as null values.
   * Default: false.
   * @param includeNullValues true to serialize explicitly set null values.
   * @return BalancePlatformConfiguration (this)
   */
  public BalancePlatformConfiguration includeNullValues(boolean includeNullValues) {
    // The field is @JsonIgnore, so it is never read from or written to JSON, and an object built
    // by fromJson always starts with this false. Call this after parsing to carry explicit nulls
    // back out on the next toJson.
    this.includeNullValues = includeNullValues;
    return this;
  }

  /**
   * Returns the includeNullValues flag.
   * @return boolean
   */
  public boolean isIncludeNullValues() {
    return includeNullValues;
  }

  /**
   * Sets the includeNullValues flag of the current object.
   * @param includeNullValues include null values true or false.
   */
  public void setIncludeNullValues(boolean includeNullValues) {
    // Same effect as includeNullValues(boolean), without chaining. The flag takes no part in
    // equals, hashCode or toString.
    this.includeNullValues = includeNullValues;
  }

  // Two instances are equal only if every value and every isSet flag match. An object whose
  // currency was set to null is therefore not equal to one whose currency was never set, even
  // though every getter returns the same result. includeNullValues is left out, so objects that
  // differ only in that flag compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BalancePlatformConfiguration balancePlatformConfiguration =
        (BalancePlatformConfiguration) o;
    // Objects.equals treats two nulls as equal and one null as unequal. For createdAt and
    // updatedAt, OffsetDateTime.equals compares both the local date-time and the offset. The same
    // instant written with different offsets is therefore unequal here.
    return Objects.equals(
            this.automaticApplication, balancePlatformConfiguration.automaticApplication)
        && Objects.equals(
            this.isSetAutomaticApplication, balancePlatformConfiguration.isSetAutomaticApplication)
        && Objects.equals(this.balancePlatformId, balancePlatformConfiguration.balancePlatformId)
        && Objects.equals(
            this.isSetBalancePlatformId, balancePlatformConfiguration.isSetBalancePlatformId)
        && Objects.equals(this.countryCode, balancePlatformConfiguration.countryCode)
        && Objects.equals(
            this.isSetCountryCode, balancePlatformConfiguration.isSetCountryCode)
        && Objects.equals(this.createdAt, balancePlatformConfiguration.createdAt)
        && Objects.equals(this.isSetCreatedAt, balancePlatformConfiguration.isSetCreatedAt)
        && Objects.equals(this.currency, balancePlatformConfiguration.currency)
        && Objects.equals(this.isSetCurrency, balancePlatformConfiguration.isSetCurrency)
        && Objects.equals(
            this.defaultDescription, balancePlatformConfiguration.defaultDescription)
        && Objects.equals(
            this.isSetDefaultDescription, balancePlatformConfiguration.isSetDefaultDescription)
        && Objects.equals(
            this.defaultFrequency, balancePlatformConfiguration.defaultFrequency)
        && Objects.equals(
            this.isSetDefaultFrequency, balancePlatformConfiguration.isSetDefaultFrequency)
        && Objects.equals(
            this.defaultFrequencyValue, balancePlatformConfiguration.defaultFrequencyValue)
        && Objects.equals(
            this.isSetDefaultFrequencyValue,
            balancePlatformConfiguration.isSetDefaultFrequencyValue)
        && Objects.equals(this.defaultReference, balancePlatformConfiguration.defaultReference)
        && Objects.equals(
            this.isSetDefaultReference, balancePlatformConfiguration.isSetDefaultReference)
        && Objects.equals(
            this.defaultReferenceForBeneficiary,
            balancePlatformConfiguration.defaultReferenceForBeneficiary)
        && Objects.equals(
            this.isSetDefaultReferenceForBeneficiary,
            balancePlatformConfiguration.isSetDefaultReferenceForBeneficiary)
        && Objects.equals(this.enabled, balancePlatformConfiguration.enabled)
        && Objects.equals(this.isSetEnabled, balancePlatformConfiguration.isSetEnabled)
        && Objects.equals(this.id, balancePlatformConfiguration.id)
        && Objects.equals(this.isSetId, balancePlatformConfiguration.isSetId)
        && Objects.equals(this.maxPayoutAmount, balancePlatformConfiguration.maxPayoutAmount)
        && Objects.equals(
            this.isSetMaxPayoutAmount, balancePlatformConfiguration.isSetMaxPayoutAmount)
        && Objects.equals(this.minPayoutAmount, balancePlatformConfiguration.minPayoutAmount)
        && Objects.equals(
            this.isSetMinPayoutAmount, balancePlatformConfiguration.isSetMinPayoutAmount)
        && Objects.equals(
            this.payoutScheduleDescription,
            balancePlatformConfiguration.payoutScheduleDescription)
        && Objects.equals(
            this.isSetPayoutScheduleDescription,
            balancePlatformConfiguration.isSetPayoutScheduleDescription)
        && Objects.equals(this.retainedAmount, balancePlatformConfiguration.retainedAmount)
        && Objects.equals(
            this.isSetRetainedAmount, balancePlatformConfiguration.isSetRetainedAmount)
        && Objects.equals(this.updatedAt, balancePlatformConfiguration.updatedAt)
        && Objects.equals(this.isSetUpdatedAt, balancePlatformConfiguration.isSetUpdatedAt)
        && Objects.equals(
            this.userSettlementDelay, balancePlatformConfiguration.userSettlementDelay)
        && Objects.equals(
            this.isSetUserSettlementDelay,
            balancePlatformConfiguration.isSetUserSettlementDelay)
        && Objects.equals(
            this.userSettlementTime, balancePlatformConfiguration.userSettlementTime)
        && Objects.equals(
            this.isSetUserSettlementTime, balancePlatformConfiguration.isSetUserSettlementTime)
        && Objects.equals(
            this.userSettlementTimeZone, balancePlatformConfiguration.userSettlementTimeZone)
        && Objects.equals(
            this.isSetUserSettlementTimeZone,
            balancePlatformConfiguration.isSetUserSettlementTimeZone);
  }

  @Override
  public int hashCode() {
    // Hashes the same values and flags, in the same pairing, that equals compares. A property
    // added to one must be added to the other so that equal objects keep equal hashes.
    return Objects.hash(
        automaticApplication,
        isSetAutomaticApplication,
        balancePlatformId,
        isSetBalancePlatformId,
        countryCode,
        isSetCountryCode,
        createdAt,
        isSetCreatedAt,
        currency,
        isSetCurrency,
        defaultDescription,
        isSetDefaultDescription,
        defaultFrequency,
        isSetDefaultFrequency,
        defaultFrequencyValue,
        isSetDefaultFrequencyValue,
        defaultReference,
        isSetDefaultReference,
        defaultReferenceForBeneficiary,
        isSetDefaultReferenceForBeneficiary,
        enabled,
        isSetEnabled,
        id,
        isSetId,
        maxPayoutAmount,
        isSetMaxPayoutAmount,
        minPayoutAmount,
        isSetMinPayoutAmount,
        payoutScheduleDescription,
        isSetPayoutScheduleDescription,
        retainedAmount,
        isSetRetainedAmount,
        updatedAt,
        isSetUpdatedAt,
        userSettlementDelay,
        isSetUserSettlementDelay,
        userSettlementTime,
        isSetUserSettlementTime,
        userSettlementTimeZone,
        isSetUserSettlementTimeZone);
  }

  // Lists values only. The isSet flags and includeNullValues are not printed, so objects that are
  // not equal can print identically. For example, a never-set currency and one set to null both
  // show "currency: null".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BalancePlatformConfiguration {\n");
    sb.append("    automaticApplication: ")
        .append(toIndentedString(automaticApplication))
        .append("\n");
    sb.append("    balancePlatformId: ")
        .append(toIndentedString(balancePlatformId))
        .append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    defaultDescription: ").append(toIndentedString(defaultDescription)).append("\n");
    sb.append("    defaultFrequency: ").append(toIndentedString(defaultFrequency)).append("\n");
    sb.append("    defaultFrequencyValue: ")
        .append(toIndentedString(defaultFrequencyValue))
        .append("\n");
    sb.append("    defaultReference: ").append(toIndentedString(defaultReference)).append("\n");
    sb.append("    defaultReferenceForBeneficiary: ")
        .append(toIndentedString(defaultReferenceForBeneficiary))
        .append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    maxPayoutAmount: ").append(toIndentedString(maxPayoutAmount)).append("\n");
    sb.append("    minPayoutAmount: ").append(toIndentedString(minPayoutAmount)).append("\n");
    sb.append("    payoutScheduleDescription: ")
        .append(toIndentedString(payoutScheduleDescription))
        .append("\n");
    sb.append("    retainedAmount: ").append(toIndentedString(retainedAmount)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    userSettlementDelay: ")
        .append(toIndentedString(userSettlementDelay))
        .append("\n");
    sb.append("    userSettlementTime: ")
        .append(toIndentedString(userSettlementTime))
        .append("\n");
    sb.append("    userSettlementTimeZone: ")
        .append(toIndentedString(userSettlementTimeZone))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so that a nested object's multi-line toString lines up under its
    // key. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Returns a Map of all properties set to null with their corresponding key.
   * @return Map with the explicit null values.
   */
  @JsonInclude(JsonInclude.Include.ALWAYS)
  @JsonAnyGetter
  public Map<String, Object> getExplicitNulls() {
    // Return an empty map if includeNullValues is false.
    if (!includeNullValues) {
      // Collections.emptyMap is shared and immutable, and Jackson only reads from it. With the
      // flag off, the any-getter adds no keys, so explicitly nulled properties are written or
      // dropped according to the mapper's own inclusion setting for the regular getters.
      return Collections.emptyMap();
    }

    // With @JsonAnyGetter, each entry of this map is written as an extra top-level property of the
    // object. The ALWAYS inclusion on this method keeps entries whose value is null from being
    // filtered out. A fresh HashMap is built on every call, so the order of these extra keys is
    // not fixed by @JsonPropertyOrder.
    Map<String, Object> nulls = new HashMap<>();

    // Only properties assigned since construction are considered. A property never assigned is
    // left out even though its value is also null, which keeps an untouched field from appearing
    // as "key": null.
    if (isSetAutomaticApplication) {
      addIfNull(nulls, JSON_PROPERTY_AUTOMATIC_APPLICATION, this.automaticApplication);
    }

    if (isSetBalancePlatformId) {
      addIfNull(nulls, JSON_PROPERTY_BALANCE_PLATFORM_ID, this.balancePlatformId);
    }

    if (isSetCountryCode) {
      addIfNull(nulls, JSON_PROPERTY_COUNTRY_CODE, this.countryCode);
    }

    if (isSetCreatedAt) {
      addIfNull(nulls, JSON_PROPERTY_CREATED_AT, this.createdAt);
    }

    if (isSetCurrency) {
      addIfNull(nulls, JSON_PROPERTY_CURRENCY, this.currency);
    }

    if (isSetDefaultDescription) {
      addIfNull(nulls, JSON_PROPERTY_DEFAULT_DESCRIPTION, this.defaultDescription);
    }

    if (isSetDefaultFrequency) {
      addIfNull(nulls, JSON_PROPERTY_DEFAULT_FREQUENCY, this.defaultFrequency);
    }

    if (isSetDefaultFrequencyValue) {
      addIfNull(nulls, JSON_PROPERTY_DEFAULT_FREQUENCY_VALUE, this.defaultFrequencyValue);
    }

    if (isSetDefaultReference) {
      addIfNull(nulls, JSON_PROPERTY_DEFAULT_REFERENCE, this.defaultReference);
    }

    if (isSetDefaultReferenceForBeneficiary) {
      addIfNull(
          nulls,
          JSON_PROPERTY_DEFAULT_REFERENCE_FOR_BENEFICIARY,
          this.defaultReferenceForBeneficiary);
    }

    if (isSetEnabled) {
      addIfNull(nulls, JSON_PROPERTY_ENABLED, this.enabled);
    }

    if (isSetId) {
      addIfNull(nulls, JSON_PROPERTY_ID, this.id);
    }

    if (isSetMaxPayoutAmount) {
      addIfNull(nulls, JSON_PROPERTY_MAX_PAYOUT_AMOUNT, this.maxPayoutAmount);
    }

    if (isSetMinPayoutAmount) {
      addIfNull(nulls, JSON_PROPERTY_MIN_PAYOUT_AMOUNT, this.minPayoutAmount);
    }

    if (isSetPayoutScheduleDescription) {
      addIfNull(
          nulls, JSON_PROPERTY_PAYOUT_SCHEDULE_DESCRIPTION, this.payoutScheduleDescription);
    }

    if (isSetRetainedAmount) {
      addIfNull(nulls, JSON_PROPERTY_RETAINED_AMOUNT, this.retainedAmount);
    }

    if (isSetUpdatedAt) {
      addIfNull(nulls, JSON_PROPERTY_UPDATED_AT, this.updatedAt);
    }

    if (isSetUserSettlementDelay) {
      addIfNull(nulls, JSON_PROPERTY_USER_SETTLEMENT_DELAY, this.userSettlementDelay);
    }

    if (isSetUserSettlementTime) {
      addIfNull(nulls, JSON_PROPERTY_USER_SETTLEMENT_TIME, this.userSettlementTime);
    }

    if (isSetUserSettlementTimeZone) {
      addIfNull(nulls, JSON_PROPERTY_USER_SETTLEMENT_TIME_ZONE, this.userSettlementTimeZone);
    }

    // Holds only the explicitly nulled keys, and is empty when every assigned property is
    // non-null. For example, currency set to null and id set to "x" gives {currency=null}.
    return nulls;
  }

  // Adds the key mapped to null only when the value is null. Non-null values are skipped because
  // the regular getter already writes them, and adding them here too would give the key from two
  // sources.
  private void addIfNull(Map<String, Object> nulls, String key, Object value) {
    if (value == null) {
      // HashMap accepts null values, which is what allows a key to be present here while mapping
      // to null.
      nulls.put(key, null);
    }
  }

  /**
   * Create an instance of BalancePlatformConfiguration given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BalancePlatformConfiguration
   * @throws JsonProcessingException if the JSON string is invalid with respect to
   *     BalancePlatformConfiguration
   */
  public static BalancePlatformConfiguration fromJson(String jsonString)
      throws JsonProcessingException {
    // Parses through the shared mapper. Only keys present in the input mark their properties as
    // set, and includeNullValues is never read, so it is false on the result. Throws
    // JsonProcessingException for malformed JSON or for values that do not fit the declared types.
    return JSON.getMapper().readValue(jsonString, BalancePlatformConfiguration.class);
  }

  /**
   * Convert an instance of BalancePlatformConfiguration to an JSON string
   *
   * @return JSON string
   */
  public String toJson() throws JsonProcessingException {
    // Writes regular properties in the @JsonPropertyOrder order, followed by any entries from
    // getExplicitNulls. Whether a null regular property appears depends on the shared mapper's
    // inclusion setting, because the getters only declare USE_DEFAULTS.
    return JSON.getMapper().writeValueAsString(this);
  }
}
