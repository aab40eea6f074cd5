package com.adyen.cco.plugin.adyenplugin;

/**
 * This class contains the constants used by the adyen plugin.
 */
public class PluginPropertiesConstants {

    /**
     * The constructor is package-private but always throws, so no instance can ever exist, even
     * from this package or through a subclass, since a subclass constructor must call it. Every
     * member is a static constant. Most message constants hold a key-style name equal to the field
     * name, but the *_NOT_SET ones hold the full text with its ADY:ERR code instead.
     */
    PluginPropertiesConstants() {
        // Hiding the constructor alone would not be enough, because package-private access still
        // lets same-package code compile a call to new; throwing makes such a call fail at run
        // time.
        throw new IllegalStateException("Utility class");
    }

    /** Unique identifier of the plugin. */
    public static final String PLUGIN_ID = "AdyenPlugin";

    /** Name of the plugin. */
    public static final String PLUGIN_NAME = "Adyen Payment Plugin";

    /** Company account identifier in the Adyen gateway. */
    public static final String ADYEN_COMPANY_ACCOUNT = "ADYEN_COMPANY_ACCOUNT";

    /** Merchant account identifier in the Adyen gateway. */
    public static final String ADYEN_MERCHANT_ACCOUNT = "ADYEN_MERCHANT_ACCOUNT";

    /** Store ID. External store ID that is mapped in the Adyen gateway. */
    public static final String ADYEN_STORE_ID = "ADYEN_STORE_ID";

    /** Option to activate the dynamic terminal choice feature. */
    public static final String ADYEN_ACTIVATE_DYNAMIC_TERMINAL = "ADYEN_ACTIVATE_DYNAMIC_TERMINAL";

    /** Company or merchant specific key identifier which is mapped in the Adyen gateway. */
    public static final String ADYEN_KEY_IDENTIFIER = "ADYEN_KEY_IDENTIFIER";

    /** Passphrase which is mapped to the key version attribute. */
    public static final String ADYEN_KEY_PASSPHRASE = "ADYEN_KEY_PASSPHRASE";

    /** Key version which is used in conjunction with the passphrase for encrypting sensitive payment data. */
    public static final String ADYEN_KEY_VERSION = "ADYEN_KEY_VERSION";

    /** Default terminal id. Used for all payment transactions if dynamic terminal choice is deactivated. */
    public static final String ADYEN_FALLBACK_TERMINAL = "ADYEN_FALLBACK_TERMINAL";

    /** Fallback serial number of the terminal which should be used during the transaction. */
    public static final String ADYEN_FALLBACK_SERIAL_NUMBER = "ADYEN_FALLBACK_SERIAL_NUMBER";

    /** Api key which must be provided in all Adyen gateway requests. */
    public static final String ADYEN_API_KEY = "ADYEN_API_KEY";

    /** Determines whether requests should be sent to the test gateway or the live one. */
    public static final String ADYEN_IS_TEST_ENV = "ADYEN_IS_TEST_ENV";

    /** Card which is used as fallback if the payment is made over the pay button.
     * Card from the payment modes (SCCO_PAYMENT_CARD_LIST) is used if no fallback card is provided.
     * If no card is found over the payment modes, an error is displayed to the user.
     * Default card ids can be overwritten dynamically.
     * See {@link com.adyen.cco.plugin.adyenplugin.services.OverwritePayButtonDefaultCardServiceImpl} */
    public static final String ADYEN_FALLBACK_CARD = "ADYEN_FALLBACK_CARD";

    /** Mapping for card(payment) types between CCO and Adyen gateway. */
    public static final String ADYEN_CARD_MAPPING = "ADYEN_CARD_MAPPING";

    /** Option to activate unreferenced refunds.
     * An unreferenced refund is an independent payment transaction instead of creating a refund for an original payment.
     * Therefore the original transaction time stamp and the transaction reference won't be needed. */
    public static final String ADYEN_ACTIVATE_UNREFERENCED_REFUNDS = "ADYEN_ACTIVATE_UNREFERENCED_REFUNDS";

    /** The connection timeout duration in milliseconds used when a new connection with the connected terminal is established. */
    public static final String ADYEN_TERMINAL_CONNECTION_TIMEOUT = "ADYEN_TERMINAL_CONNECTION_TIMEOUT";

    /** The connection read timeout duration in milliseconds used when a new read connection with the connected terminal is established. */
    public static final String ADYEN_TERMINAL_READ_TIMEOUT = "ADYEN_TERMINAL_READ_TIMEOUT";

    /** Patterns to filter values from the receipt print strings. */
    public static final String ADYEN_RECEIPT_PRINT_KEY_FILTER = "ADYEN_RECEIPT_PRINT_KEY_FILTER";

    /** Patterns to exclude card ids from the available payment methods in the payment screen. */
    public static final String ADYEN_EXCLUDE_CARD_IDS = "ADYEN_EXCLUDE_CARD_IDS";

    /** Option to create a new abstract payment item. */
    public static final String ADYEN_CREATE_NEW_ABSTRACT_PAYMENT_ITEM = "ADYEN_CREATE_NEW_ABSTRACT_PAYMENT_ITEM";

    /** Pattern containing all the fields used to generate the payment reference.
     *  E.g. {FIRST_NAME} {LAST_NAME} {PHONE_NUMBER}*/
    public static final String ADYEN_PAYMENT_REFERENCE_PATTERN = "ADYEN_PAYMENT_REFERENCE_PATTERN";

    /** Error message displayed to the user if the merchant account identifier (merchantAccount) isn't configured. */
    public static final String ADYEN_MERCHANT_ACCOUNT_NOT_SET = "ADY:ERR:11000 - The merchant account was not set.";

    /** Error message displayed to the user if the company account identifier (companyAccount) isn't configured. */
    public static final String ADYEN_COMPANY_ACCOUNT_NOT_SET = "ADY:ERR:11001 - The company account was not set";

    /** Error message displayed to the user if the fallback card id isn't configured. */
    public static final String ADYEN_FALLBACK_CARD_ID_NOT_SET = "ADY:ERR:11002 - The fallback card id was not set.";

    /** Error message displayed to the user if the key identifier isn't configured. */
    public static final String ADYEN_KEY_IDENTIFIER_NOT_SET = "ADY:ERR:11003 - The key identifier was not set.";

    /** Error message displayed to the user if the fallback terminal isn't configured. */
    public static final String ADYEN_FALLBACK_TERMINAL_NOT_SET = "ADY:ERR:11004 - The fallback terminal was not set. A fallback terminal must be configured if dynamic terminal choice is deactivated.";

    /** Error message displayed to the user if the key passphrase isn't configured. */
    public static final String ADYEN_KEY_PASSPHRASE_NOT_SET = "ADY:ERR:11005 - The key passphrase was not set.";

    /** Error message displayed to the user if the key version isn't configured. */
    public static final String ADYEN_KEY_VERSION_NOT_SET = "ADY:ERR:11006 - The key version was not set.";

    /** Error message displayed to the user if the api key isn't configured. */
    public static final String ADYEN_API_KEY_NOT_SET = "ADY:ERR:11007 - The api key was not set.";

    /** Error message displayed to the user if no terminals are available. */
    public static final String ADYEN_NO_TERMINAL_AVAILABLE = "ADYEN_NO_TERMINAL_AVAILABLE";

    /** Error message displayed to the user if no terminal is chosen for the payment. */
    public static final String ADYEN_NO_TERMINAL_CHOSEN = "ADYEN_NO_TERMINAL_CHOSEN";

    /** Error message displayed to the user if a payment process is already in progress. */
    public static final String ADYEN_PAYMENT_PROCESS_IN_PROGRESS = "ADYEN_PAYMENT_PROCESS_IN_PROGRESS";

    /** Error message displayed to the user if any error occurs during the transaction start. */
    public static final String ADYEN_PAYMENT_TRANSACTION_START = "ADYEN_PAYMENT_TRANSACTION_START";

    /** Error message displayed to the user if any error occurs during the payment.Receipt callback process . */
    public static final String ADYEN_CALLBACK_RECEIPT_FAILURE = "ADYEN_CALLBACK_RECEIPT_FAILURE";

    /** Error message displayed to the user if the payment has failed. */
    public static final String ADYEN_PAYMENT_FAILURE = "ADYEN_PAYMENT_FAILURE";

    /** Success message displayed to the user if a void transaction was successful. */
    public static final String ADYEN_VOID_SUCCESSFUL = "ADYEN_VOID_SUCCESSFUL";

    /** Success message displayed to the user if the refund transaction was successful. */
    public static final String ADYEN_REFUND_SUCCESSFUL = "ADYEN_REFUND_SUCCESSFUL";

    /** Success message displayed to the user if the payment transaction was successful. */
    public static final String ADYEN_PAYMENT_SUCCESSFUL = "ADYEN_PAYMENT_SUCCESSFUL";

    /** Error message displayed to the user if no reference could be found for the void transaction. */
    public static final String ADYEN_VOID_TRANSACTION_REFERENCE_MISSING = "ADYEN_VOID_TRANSACTION_REFERENCE_MISSING";

    /** Success message displayed to the user after the payment was refunded but user still has to confirm if the receipt
     * should be printed or not. */
    public static final String ADYEN_REFUND_TRANSACTION = "ADYEN_REFUND_TRANSACTION";

    /** Error message displayed to the user if the cancellation of the transaction failed. */
    public static final String ADYEN_CANCELLATION_FAILED = "ADYEN_CANCELLATION_FAILED";

    /** Message displayed to the user after selecting the fallback terminal with the message
     * {@link PluginPropertiesConstants#ADYEN_FALLBACK_TERMINAL}. */
    public static final String ADYEN_NO_TERMINAL_CHOSEN_FALLBACK_TERMINAL = "ADYEN_NO_TERMINAL_CHOSEN_FALLBACK_TERMINAL";

    /** Error message displayed to the user if the generated payment reference is too long. */
    public static final String ADYEN_PAYMENT_REFERENCE_TOO_LONG = "ADYEN_PAYMENT_REFERENCE_TOO_LONG";

    /** Error message displayed to the user if any error occurs during the crypto process. */
    public static final String ADYEN_CRYPTO_ERROR = "ADYEN_CRYPTO_ERROR";

    /** Message displayed to the user to wait and not perform any action until the transaction status is received. */
    public static final String ADYEN_CHECK_TRANSACTION_STATUS = "ADYEN_CHECK_TRANSACTION_STATUS";

    /** Error message displayed to the user if the settlement process is already running. */
    public static final String ADYEN_SETTLEMENT_ALREADY_RUNNING = "ADYEN_SETTLEMENT_ALREADY_RUNNING";

    /** Message displayed to the user if the settlement process is being executed. */
    public static final String ADYEN_PERFORMING_SETTLEMENT = "ADYEN_PERFORMING_SETTLEMENT";

    /** Message displayed to the user if the settlement process is finished. */
    public static final String ADYEN_SETTLEMENT_FINISHED = "ADYEN_SETTLEMENT_FINISHED";

    /** Unique identifier of the adyen payment handler. */
    public static final String HANDLER_ID = "AdyenPaymentHandler";

    /** Name of the adyen payment handler. */
    public static final String HANDLER_NAME = "EFT (Adyen)";

    /** Result of {@link com.adyen.cco.plugin.adyenplugin.validators.PluginConfigValidator#validatePluginConfiguration()}.
     * Error message shown to the user on incomplete plugin configurations. */
    public static final String ADY_INCOMPLETE_CONFIGURATION = "ADY_INCOMPLETE_CONFIGURATION";

    /** File configuration type for a string. */
    public static final String STRING = "string";

    /** File configuration type for a boolean. */
    public static final String BOOLEAN = "boolean";

    /** File configuration type for a integer. */
    public static final String INTEGER = "integer";

    /** File configuration type for a password. */
    public static final String PASSWORD = "password";

    /** Key name for the order header property in {@link com.sap.scco.ap.pos.dto.PosLineItem}. */
    public static final String ORIGINAL_TRANSACTION_TIME_STAMP = "ORIGINAL_TRANSACTION_TIME_STAMP";

    /** Key name for the order header property in {@link com.sap.scco.ap.pos.dto.PosLineItem}. */
    public static final String REVERSAL_TRANSACTION_TIME_STAMP = "REVERSAL_TRANSACTION_TIME_STAMP";

    /** Key name for the order header property in {@link com.sap.scco.ap.pos.dto.PosLineItem}. */
    public static final String REVERSAL_TERMINAL_ID = "REVERSAL_TERMINAL_ID";

    /** Key name for the order header property in {@link com.sap.scco.ap.pos.dto.PosLineItem}. */
    public static final String ORIGINAL_TERMINAL_ID = "ORIGINAL_TERMINAL_ID";

    /** Value of the {@link Constants#AP_STORE_CCO_PLUGIN_TYPES}.
     * Terminal choice config, which was provided as an array.
     * The actual config is inside of the {@link PluginPropertiesConstants#ADYEN_ACTIVATE_DYNAMIC_TERMINAL} property.*/
    public static final String ADY_GET_TERMINAL_CHOICE_CONFIG = "ADY_GET_TERMINAL_CHOICE_CONFIG";

    /** Value of the {@link Constants#AP_STORE_CCO_PLUGIN_TYPES}.
     * List of available terminals to use their connection details for a pairing request.
     * Value of the list is Record of all properties configured for the ADYEN_TERMINALS store plugin. */
    public static final String ADY_GET_AVAILABLE_TERMINALS = "ADY_GET_AVAILABLE_TERMINALS";

    /** Value of the {@link Constants#AP_STORE_CCO_PLUGIN_TYPES}.
     * Selected terminal to be used to stored in the persistence.
     * Value is the data from the selected terminal. To get it, you have to parse the payload of type Store plugin.
     * List of available terminals to use their connection details for a pairing request.
     * Value of the list is Record of all properties configured for the ADY_SET_SELECTED_TERMINAL store plugin.
     */
    public static final String ADY_SET_SELECTED_TERMINAL = "ADY_SET_SELECTED_TERMINAL";

    /** Value of the {@link Constants#AP_STORE_CCO_PLUGIN_TYPES}.
     * List of available terminals to make sure to only use terminals from the adyen cloud api.
     * Value is from the standard api from SAP.
     * Value of the list is Record of all properties configured for the ADY_REMOVE_STANDARD_TERMINAL store plugin.
     */
    public static final String ADY_REMOVE_STANDARD_TERMINAL = "ADY_REMOVE_STANDARD_TERMINAL";
}
