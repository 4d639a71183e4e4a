/*
 * Supplies the _iw localized message table for the ADF controller as a
 * java.util.ListResourceBundle, whose getContents method returns one static two-column array of
 * {key, value} rows. The first row maps a logging class name to the string "true". Every message
 * row after it is followed by a second row whose key adds ".MSGID" to the message key and whose
 * value is an "ADFC-" id. Message values are patterns with numbered placeholders such as {0},
 * filled by whoever formats them. The public String constants after the array are compile-time
 * names for many of those row keys, so lookups can avoid spelling the key text by hand.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name alone, so it needs a
 * public no-argument constructor. Java supplies one implicitly because none is declared here. The
 * class keeps no instance state of its own.
 */
public class AdfcMessagesArb_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a lookup needs the table and copies the rows
     * into its own key-to-value map. That copy throws NullPointerException if any key or value is
     * null. If two rows share a key, the later row replaces the earlier one, because each row is
     * put into the map in turn.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows into its own lookup map.
        return contents;
    }

    /**
     * Row order does not affect lookup, because the rows end up in a map; the banner comments only
     * group them. The ids in the .MSGID rows rise in table order and jump between blocks, for
     * example from ADFC-50023 to ADFC-52000. Formatted as a java.text.MessageFormat pattern,
     * ''{0}'' prints the first argument between single quotes, and \n starts a new line before the
     * XML text in several parse messages. Placeholder counts differ from row to row, so check a
     * row before passing arguments for it.
     */
    static final Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

            // ******************************* INITIAL_REDIRECT ******************************** 
            { "INITIAL_REDIRECT", "ADFc: \u05E9\u05D5\u05DC\u05D7 \u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9 \u05E9\u05DC \u05D4\u05D1\u05E7\u05E9\u05D4 \u05D4\u05E8\u05D0\u05E9\u05D5\u05E0\u05D9\u05EA \u05DC\u05DC\u05E7\u05D5\u05D7, viewId=''{0}''." },
            { "INITIAL_REDIRECT.MSGID", "ADFC-50000" },


            // ******************************* USING_CLASS ******************************** 
            { "USING_CLASS", "ADFc: \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D1-''{0}''." },
            { "USING_CLASS.MSGID", "ADFC-50001" },


            // ******************************* STATE_INITIALIZED ******************************** 
            { "STATE_INITIALIZED", "ADFc: \u05DE\u05D0\u05EA\u05D7\u05DC \u05D0\u05EA \u05DE\u05E6\u05D1 \u05D1\u05E7\u05E8 ADF." },
            { "STATE_INITIALIZED.MSGID", "ADFC-50002" },

            // ******************************* INITIALIZED_ROOT_VIEWPORT ******************************** 
            { "INITIALIZED_ROOT_VIEWPORT", "ADFc: \u05DE\u05D0\u05EA\u05D7\u05DC \u05D9\u05E6\u05D9\u05D0\u05EA view \u05E9\u05D5\u05E8\u05E9." },
            { "INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003" },


            // ******************************* BOOKMARK_BOUNDED ******************************** 
            { "BOOKMARK_BOUNDED", "ADFc: \u05E1\u05D9\u05DE\u05E0\u05D9\u05D9\u05D4 \u05DC\u05D0 \u05E0\u05EA\u05DE\u05DB\u05EA \u05E9\u05DC \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view ''{0}'' \u05D1\u05EA\u05D5\u05DA \u05EA\u05D6\u05E8\u05D9\u05DD \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05DB\u05E8\u05D5\u05DA." },
            { "BOOKMARK_BOUNDED.MSGID", "ADFC-50004" },


            // ******************************* WINDOW_CLOSE_EXCEPTION ******************************** 
            { "WINDOW_CLOSE_EXCEPTION", "ADFc: \u05D7\u05E8\u05D9\u05D2 \u05D4\u05D5\u05E2\u05DC\u05D4 \u05E2\u05DC \u05D9\u05D3\u05D9 listener \u05E9\u05DC \u05E1\u05D2\u05D9\u05E8\u05EA \u05D7\u05DC\u05D5\u05DF." },
            { "WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005" },


            // ******************************* INVALID_PROPERTY_VALUE ******************************** 
            { "INVALID_PROPERTY_VALUE", "ADFc: \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF ''{0}'' \u05DE\u05DB\u05D9\u05DC \u05E2\u05E8\u05DA \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 ''{1}''." },
            { "INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006" },


            // ******************************* CONFIG_READ_PROPERTY ******************************** 
            { "CONFIG_READ_PROPERTY", "ADFc: \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF ''{0}'' \u05E0\u05E7\u05E8\u05D0 \u05DE-adf-config.xml. \u05E2\u05E8\u05DA = ''{1}''." },
            { "CONFIG_READ_PROPERTY.MSGID", "ADFC-50007" },


            // ******************************* PAGE_RESOLVER_NULL_VIEW_ID ******************************** 
            { "PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: \u05E4\u05D5\u05EA\u05E8 \u05D3\u05E4\u05D9\u05DD \u05D4\u05E2\u05D1\u05D9\u05E8 \u05DE\u05D6\u05D4\u05D4 view null." },
            { "PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008" },


            // ******************************* CACHE_MDS_OBJECTS_SETTING ******************************** 
            { "CACHE_MDS_OBJECTS_SETTING", "ADFc: \u05D4\u05D4\u05E2\u05D1\u05E8\u05D4 \u05DC\u05DE\u05D8\u05DE\u05D5\u05DF \u05E9\u05DC \u05DE\u05E9\u05D0\u05D1\u05D9 metadata \u05E9\u05DC MDS \u05E2\u05DC \u05D9\u05D3\u05D9 \u05D4\u05D1\u05E7\u05E8 \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05DB-''{0}''." },
            { "CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009" },


            // ******************************* PHASE_LISTENER_IGNORED ******************************** 
            { "PHASE_LISTENER_IGNORED", "ADFc: \u05D4\u05EA\u05D5\u05DB\u05E0\u05D4 \u05DE\u05EA\u05E2\u05DC\u05DE\u05EA \u05DE-Phase Listener ''{0}''. Phase Listener \u05D1\u05E9\u05DD \u05D6\u05D4 \u05E0\u05E8\u05E9\u05DD \u05DB\u05D1\u05E8." },
            { "PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010" },


            // ******************************* ADF_SCOPE_HA_SUPPORT ******************************** 
            { "ADF_SCOPE_HA_SUPPORT", "ADFc: \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05EA\u05E6\u05D5\u05E8\u05D4 adf-scope-ha-support \u05D4\u05D5\u05D2\u05D3\u05E8 \u05DB-''{0}''." },
            { "ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011" },

            // ******************************* URL_INVOKE_DISALLOWED ******************************** 
            { "URL_INVOKE_DISALLOWED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E7\u05E8\u05D5\u05D0 \u05D9\u05E9\u05D9\u05E8\u05D5\u05EA \u05DC\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 ''{0}'' \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA URL" },
            { "URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012" },

            // ******************************* DESERAILIZED_SESSION_DETECTED ******************************** 
            { "DESERAILIZED_SESSION_DETECTED", "ADFc: \u05D0\u05D5\u05EA\u05E8\u05D4 Deserialization \u05E9\u05DC \u05DE\u05E6\u05D1 \u05DE\u05D5\u05E9\u05D1 \u05D4\u05E2\u05D1\u05D5\u05D3\u05D4, \u05D0\u05DA ADF scope HA support \u05D0\u05D9\u05E0\u05D5 \u05D0\u05E4\u05E9\u05E8\u05D9. \u05DB\u05D3\u05D9 \u05DC\u05D4\u05D1\u05D8\u05D9\u05D7 \u05E9\u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \u05D9\u05D9\u05EA\u05E4\u05E7\u05D3 \u05DB\u05D9\u05D0\u05D5\u05EA \u05D9\u05E9 \u05DC\u05D0\u05E4\u05E9\u05E8 \u05D0\u05EA ADF scope HA support \u05D1\u05E7\u05D5\u05D1\u05E5 adf-config.xml." },
            { "DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013" },

            // ******************************* APP_HOME_PAGE ******************************** 
            { "APP_HOME_PAGE", "ADFc: \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05EA\u05E6\u05D5\u05D2\u05D4 ''{0}'' \u05DB\u05D1\u05D3\u05E3 \u05D4\u05D1\u05D9\u05EA \u05E9\u05DC \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD." },
            { "APP_HOME_PAGE.MSGID", "ADFC-50014" },

            // ******************************* REQUEST_LOCK_TIMEOUT ******************************** 
            { "REQUEST_LOCK_TIMEOUT", "ADFc: \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05E7\u05D1\u05DC \u05E0\u05E2\u05D9\u05DC\u05EA \u05D1\u05E7\u05E9\u05D4 \u05E9\u05DC \u05D9\u05E6\u05D9\u05D0\u05EA \u05EA\u05E6\u05D5\u05D2\u05EA \u05E9\u05D5\u05E8\u05E9, \u05E0\u05DB\u05E9\u05DC \u05E2\u05E7\u05D1 \u05E4\u05E1\u05E7 \u05D6\u05DE\u05DF. \u05DE\u05D7\u05D6\u05D9\u05E7 \u05DE\u05E1\u05E4\u05E8 \u05D1\u05E7\u05E9\u05D4 = ''{0}''. \u05E0\u05E2\u05D9\u05DC\u05D4 \u05D4\u05EA\u05E7\u05D1\u05DC\u05D4 \u05D1\u05D4\u05DC\u05D9\u05DA \u05DE\u05E9\u05E0\u05D4 ''{1}''." },
            { "REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015" },


            // ******************************* EXCEPTION_HANDLER_FAILED ******************************** 
            { "EXCEPTION_HANDLER_FAILED", "ADFc: \u05D1\u05E2\u05EA \u05D4\u05D8\u05D9\u05E4\u05D5\u05DC \u05D1\u05D7\u05E8\u05D9\u05D2, \u05D4-exception handler \u05D4\u05E2\u05DC\u05D4 \u05D7\u05E8\u05D9\u05D2 \u05E0\u05D5\u05E1\u05E3." },
            { "EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016" },


            // ******************************* EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION ******************************** 
            { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: \u05D4-exception handler \u05E0\u05DB\u05E9\u05DC \u05D1\u05E2\u05EA \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05D8\u05E4\u05DC \u05D1\u05D7\u05E8\u05D9\u05D2 \u05D4\u05D6\u05D4." },
            { "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017" },


            // ******************************* NO_EXCEPTION_HANDLER ******************************** 
            { "NO_EXCEPTION_HANDLER", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 exception handler \u05DC\u05D7\u05E8\u05D9\u05D2 \u05E9\u05DC \u05D9\u05D9\u05E9\u05D5\u05DD." },
            { "NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018" },


            // ******************************* EL_NO_CONTEXT ******************************** 
            { "EL_NO_CONTEXT", "ADFc: \u05D1\u05D9\u05D8\u05D5\u05D9 EL \u05DE\u05E4\u05E0\u05D4 \u05DC\u05D8\u05D5\u05D5\u05D7 ADF \u05D0\u05DA \u05D4\u05D1\u05E7\u05E9\u05D4 \u05D0\u05D9\u05E0\u05D4 \u05D1\u05E7\u05E9\u05EA ADF \u05EA\u05E7\u05E4\u05D4." },
            { "EL_NO_CONTEXT.MSGID", "ADFC-50019" },


            // ******************************* CANNOT_REGISTER_DFW_DUMP ******************************** 
            { "CANNOT_REGISTER_DFW_DUMP", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E8\u05E9\u05D5\u05DD \u05D0\u05EA \u05D4-diagnostic dump \u05E9\u05DC \u05D1\u05E7\u05E8 ADF \u05D1-Oracle DFW." },
            { "CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020" },


            // ******************************* CANNOT_ADD_LOG_CONTEXT ******************************** 
            { "CANNOT_ADD_LOG_CONTEXT", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D5\u05E1\u05D9\u05E3 \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4\u05E7\u05E9\u05E8 \u05DC\u05D9\u05D5\u05DE\u05DF \u05D4\u05D3\u05D9\u05D0\u05D2\u05E0\u05D5\u05E1\u05D8\u05D9\u05E7\u05D4." },
            { "CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021" },


            // ******************************* CANNOT_GET_CONFIG_SERVICE ******************************** 
            { "CANNOT_GET_CONFIG_SERVICE", "ADFc: \u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D7\u05E7\u05D5\u05E8 \u05D0\u05EA Trinidad ConfigPropertyService." },
            { "CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022" },

            // ******************************* RELEASE_VIEWPORT_ERROR ******************************** 
            { "RELEASE_VIEWPORT_ERROR", "ADFc: \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05E9\u05D7\u05E8\u05E8 \u05D0\u05EA viewport ''{0}'' \u05D4\u05E2\u05DC\u05D4 \u05D7\u05E8\u05D9\u05D2." },
            { "RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023" },


            // ******************************* CANNOT_GET_MDS_SESSION ******************************** 
            { "CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.findCurrent().getMDSSessionAsObject() \u05D4\u05D7\u05D6\u05D9\u05E8 \u05E2\u05E8\u05DA null." },
            { "CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000" },


            // ******************************* PARSE_ACTIVITY_FAILED ******************************** 
            { "PARSE_ACTIVITY_FAILED", "ADFc: ''{0}'': \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E0\u05EA\u05D7 \u05DE\u05D8\u05D0\u05D3\u05D8\u05D4 \u05E9\u05DC \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA. [\u05E1\u05D5\u05D2 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA, \u05DE\u05D6\u05D4\u05D4] = = [''{1}'', ''{2}'']. XML = \n''{3}''." },
            { "PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001" },


            // ******************************* PARSE_EMPTY_ELEMENT ******************************** 
            { "PARSE_EMPTY_ELEMENT", "ADFc: ''{0}'': \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D4\u05E8\u05DB\u05D9\u05D1 ''{1}'': \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5 \u05D1\u05E0\u05D9\u05DD." },
            { "PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002" },


            // ******************************* PARSE_NULL_VALUE ******************************** 
            { "PARSE_NULL_VALUE", "ADFc: ''{0}'': \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D4\u05E8\u05DB\u05D9\u05D1 ''{1}'': \u05E0\u05DE\u05E6\u05D0 \u05E2\u05E8\u05DA null \u05E9\u05DC ''{2}''." },
            { "PARSE_NULL_VALUE.MSGID", "ADFC-52003" },


            // ******************************* PARSE_INVALID_VALUE ******************************** 
            { "PARSE_INVALID_VALUE", "ADFc: ''{0}'': \u05E0\u05DB\u05E9\u05DC \u05D4\u05E0\u05D9\u05EA\u05D5\u05D7 \u05E9\u05DC \u05D4\u05E8\u05DB\u05D9\u05D1 ''{1}'': \u05E2\u05E8\u05DA \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3: ''{2}''." },
            { "PARSE_INVALID_VALUE.MSGID", "ADFC-52004" },


            // ******************************* PARSE_UNKNOWN_ELEMENT ******************************** 
            { "PARSE_UNKNOWN_ELEMENT", "ADFc: ''{0}'': \u05E8\u05DB\u05D9\u05D1 XML \u05D1\u05DC\u05EA\u05D9 \u05DE\u05D5\u05DB\u05E8 ''{1}'' \u05E0\u05DE\u05E6\u05D0 \u05D1-''{2}''." },
            { "PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005" },


            // ******************************* PARSE_UNKNOWN_TYPE ******************************** 
            { "PARSE_UNKNOWN_TYPE", "ADFc: ''{0}'': \u05E0\u05DB\u05E9\u05DC \u05E0\u05D9\u05EA\u05D5\u05D7 ''{1}'': \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05D0\u05EA \u05D4\u05E1\u05D5\u05D2." },
            { "PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006" },


            // ******************************* PARSE_ACTIVITY_ID_FAIL_WITH_XML ******************************** 
            { "PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: ''{0}'': \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D1\u05E0\u05D9\u05D9\u05EA \u05DE\u05D6\u05D4\u05D4 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA ADFc \u05DE: ''{1}''. XML = \n''{2}''." },
            { "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007" },

            // ******************************* PARSE_UNKNOWN_ACTIVITY_TYPE ******************************** 
            { "PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: ''{0}'': \u05E1\u05D5\u05D2 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA ADFc \u05DC\u05D0 \u05DE\u05D5\u05DB\u05E8 ''{1}''. XML = \n''{2}''." },
            { "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008" },


            // ******************************* PARSE_ACTIVITY_ID_FAIL ******************************** 
            { "PARSE_ACTIVITY_ID_FAIL", "ADFc: ''{0}'': \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D1\u05E0\u05D9\u05D9\u05EA \u05DE\u05D6\u05D4\u05D4 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA ADFc \u05DE-''{1}''." },
            { "PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009" },


            // ******************************* DUPLICATE_ACTIVITY ******************************** 
            { "DUPLICATE_ACTIVITY", "ADFc: ''{0}'': \u05D4\u05EA\u05D2\u05DC\u05EA\u05D4 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05DB\u05E4\u05D5\u05DC\u05D4 ''{1}''. \u05DE\u05D5\u05D2\u05D3\u05E8 \u05D2\u05DD \u05D1-''{2}''." },
            { "DUPLICATE_ACTIVITY.MSGID", "ADFC-52010" },


            // ******************************* DUPLICATE_TASKFLOW_ID ******************************** 
            { "DUPLICATE_TASKFLOW_ID", "ADFc: ''{0}'': \u05D4\u05EA\u05D2\u05DC\u05EA\u05D4 \u05D4\u05D2\u05D3\u05E8\u05D4 \u05DB\u05E4\u05D5\u05DC\u05D4 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 ''{1}''." },
            { "DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011" },


            // ******************************* DUPLICATE_MANAGED_BEAN ******************************** 
            { "DUPLICATE_MANAGED_BEAN", "ADFc: ''{0}'': \u05D4\u05EA\u05D2\u05DC\u05EA\u05D4 \u05D4\u05D2\u05D3\u05E8\u05D4 \u05DB\u05E4\u05D5\u05DC\u05D4 \u05E9\u05DC bean \u05DE\u05E0\u05D5\u05D4\u05DC \u05DC-''{1}''. \u05DE\u05D5\u05D2\u05D3\u05E8 \u05D2\u05DD \u05D1-''{2}''." },
            { "DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012" },


            // ******************************* DUPLICATE_EXCEPTION_HANDLER ******************************** 
            { "DUPLICATE_EXCEPTION_HANDLER", "ADFc: ''{0}'': \u05D4\u05EA\u05D2\u05DC\u05D4 exception handler \u05DB\u05E4\u05D5\u05DC ''{1}''." },
            { "DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013" },


            // ******************************* NO_ACTIVITIES ******************************** 
            { "NO_ACTIVITIES", "ADFc: {0}'': \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 \u05DB\u05DC \u05E4\u05E2\u05D9\u05DC\u05D5\u05D9\u05D5\u05EA \u05DC\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 ''{1}''." },
            { "NO_ACTIVITIES.MSGID", "ADFC-52014" },


            // ******************************* NO_REFNODE ******************************** 
            { "NO_REFNODE", "ADFc: {0}'': \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05E6\u05D5\u05DE\u05EA \u05D4\u05E4\u05E0\u05D9\u05D4 \u05DC\u05E7\u05E8\u05D9\u05D0\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 ''{1}''." },
            { "NO_REFNODE.MSGID", "ADFC-52015" },


            // ******************************* INCOMPLETE_CASE ******************************** 
            { "INCOMPLETE_CASE", "ADFc: ''{0}'': \u05E0\u05EA\u05D5\u05E0\u05D9 \u05DE\u05D8\u05D0\u05D3\u05D8\u05D4 \u05E9\u05DC \u05DE\u05E7\u05E8\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4, \u05D0\u05D9\u05E0\u05DD \u05E9\u05DC\u05DE\u05D9\u05DD." },
            { "INCOMPLETE_CASE.MSGID", "ADFC-52016" },

            // ******************************* MUST_SPECIFY_OR ******************************** 
            { "MUST_SPECIFY_OR", "ADFc: ''{0}'': \u05D7\u05D5\u05D1\u05D4 \u05DC\u05E6\u05D9\u05D9\u05DF ''{1}'' \u05D0\u05D5 ''{2}'' \u05D1-''{3}''." },
            { "MUST_SPECIFY_OR.MSGID", "ADFC-52017" },

            // ******************************* DUPLICATE_RESOURCE_NAME ******************************** 
            { "DUPLICATE_RESOURCE_NAME", "ADFc: \u05D4\u05EA\u05D2\u05DC\u05D4 \u05E9\u05DD \u05DB\u05E4\u05D5\u05DC \u05E9\u05DC \u05DE\u05E9\u05D0\u05D1 \u05EA\u05E6\u05D5\u05E8\u05EA bootstrap ''{0}''." },
            { "DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018" },

            // ******************************* UNEXPECTED_CLIENT_OBJECT_TYPE ******************************** 
            { "UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: \u05E1\u05D5\u05D2 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E9\u05DC \u05DC\u05E7\u05D5\u05D7 metadata \u05D1\u05DC\u05EA\u05D9 \u05E6\u05E4\u05D5\u05D9. \u05E6\u05E4\u05D5\u05D9 ''{0}'' \u05D0\u05DA \u05E0\u05DE\u05E6\u05D0 ''{1}''." },
            { "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019" },

            // ******************************* DUPLICATE_VIEW_ID ******************************** 
            { "DUPLICATE_VIEW_ID", "ADFc: \u05D1\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05D6\u05D4, ''{0}'' \u05E6\u05D5\u05D9\u05DF \u05DB\u05DE\u05D6\u05D4\u05D4 \u05D4\u05EA\u05E6\u05D5\u05D2\u05D4 \u05DC\u05DE\u05E1\u05E4\u05E8 \u05E4\u05E2\u05D9\u05DC\u05D5\u05D9\u05D5\u05EA \u05EA\u05E6\u05D5\u05D2\u05D4." },
            { "DUPLICATE_VIEW_ID.MSGID", "ADFC-52020" },

            // ******************************* NO_MOS_FOUND ******************************** 
            { "NO_MOS_FOUND", "ADFc: GetMetadataObjects(''{0}''): \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5 MOs \u05D1\u05E7\u05E8\u05D9\u05D0\u05D4 \u05DC-MOResolver.getMetadataObjects()." },
            { "NO_MOS_FOUND.MSGID", "ADFC-52021" },

            // ******************************* RETURNING_EMPTY_LIST ******************************** 
            { "RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(''{0}''): \u05DE\u05D7\u05D6\u05D9\u05E8 \u05E8\u05E9\u05D9\u05DE\u05D4 \u05E8\u05D9\u05E7\u05D4." },
            { "RETURNING_EMPTY_LIST.MSGID", "ADFC-52022" },

            // ******************************* NULL_DOM ******************************** 
            { "NULL_DOM", "ADFc: ParseResource(''{0}''): \u05E0\u05DE\u05E6\u05D0 \u05DE\u05E1\u05DE\u05DA DOM \u05E8\u05D9\u05E7." },
            { "NULL_DOM.MSGID", "ADFC-52023" },

            // ******************************* NULL_DOM_OR_NAME ******************************** 
            { "NULL_DOM_OR_NAME", "ADFc: \u05E0\u05D9\u05EA\u05D5\u05D7(''{0}''): \u05E0\u05DE\u05E6\u05D0\u05D5 \u05DE\u05E1\u05DE\u05DA DOM \u05D0\u05D5 \u05E9\u05DD \u05DE\u05E1\u05DE\u05DA, \u05E9\u05D4\u05DD null." },
            { "NULL_DOM_OR_NAME.MSGID", "ADFC-52024" },

            // ******************************* NULL_DOC_ELEMENT ******************************** 
            { "NULL_DOC_ELEMENT", "ADFc: \u05E0\u05D9\u05EA\u05D5\u05D7(''{0}''): \u05E0\u05DE\u05E6\u05D0 \u05E8\u05DB\u05D9\u05D1 \u05DE\u05E1\u05DE\u05DA DOM \u05E9\u05D4\u05D5\u05D0 null." },
            { "NULL_DOC_ELEMENT.MSGID", "ADFC-52025" },



            // ******************************* CANNOT_SET_BINDINGS ******************************** 
            { "CANNOT_SET_BINDINGS", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05D4'\u05DB\u05E8\u05D9\u05DB\u05D5\u05EA'', ADFContext \u05D0\u05D9\u05E0\u05D5 \u05D6\u05DE\u05D9\u05DF." },
            { "CANNOT_SET_BINDINGS.MSGID", "ADFC-54000" },


            // ******************************* RETURN_INVALID_TYPE ******************************** 
            { "RETURN_INVALID_TYPE", "ADFc: \u05E1\u05D5\u05D2 \u05D7\u05D6\u05E8\u05D4 \u05DC\u05D0 \u05EA\u05E7\u05E3 \u05DC\u05E9\u05D9\u05D8\u05D4 ''{0}''." },
            { "RETURN_INVALID_TYPE.MSGID", "ADFC-54001" },


            // ******************************* RETURN_EXCEPTION ******************************** 
            { "RETURN_EXCEPTION", "ADFc: \u05D7\u05E8\u05D9\u05D2 \u05D4\u05D5\u05D7\u05D6\u05E8 \u05DE\u05E9\u05D9\u05D8\u05D4 ''{0}''." },
            { "RETURN_EXCEPTION.MSGID", "ADFC-54002" },


            // ******************************* METHOD_EXECUTION_ERROR ******************************** 
            { "METHOD_EXECUTION_ERROR", "ADFc: \u05D7\u05E8\u05D9\u05D2 \u05D1\u05D4\u05E8\u05E6\u05EA \u05E9\u05D9\u05D8\u05D4 ''{0}''." },
            { "METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003" },


            // ******************************* METHOD_DOES_NOT_EXIST ******************************** 
            { "METHOD_DOES_NOT_EXIST", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5 \u05E9\u05D9\u05D8\u05D4 ''{0}'' \u05D5-actionBinding ''{1}''." },
            { "METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004" },


            // ******************************* CANNOT_CREATE_CONTROLLERCLASS ******************************** 
            { "CANNOT_CREATE_CONTROLLERCLASS", "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D9\u05E6\u05D9\u05E8\u05EA ControllerClass ''{0}'', \u05EA\u05D5\u05DA \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05DE\u05D9\u05DE\u05D5\u05E9 \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC PageLifecycle." },
            { "CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005" },


            // ******************************* CANNOT_CREATE_LIFECYCLE_CONTEXT ******************************** 
            { "CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05D5\u05E4\u05E2 \u05E9\u05DC \u05D4\u05E7\u05E9\u05E8 \u05DE\u05D7\u05D6\u05D5\u05E8 \u05D7\u05D9\u05D9\u05DD \u05E9\u05DC ADF." },
            { "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006" },


            // ******************************* CANNOT_CREATE_PAGELIFECYCLE_FACTORY ******************************** 
            { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05D5\u05E4\u05E2 \u05E9\u05DC PageLifecycleFactory \u05DE\u05D5\u05EA\u05D0\u05DD \u05D0\u05D9\u05E9\u05D9\u05EA ''{0}'' \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC factory." },
            { "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007" },

            // ******************************* CHANGING_LIFECYCLE_IMPLEMENTATION ******************************** 
            { "CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: \u05DE\u05D0\u05EA\u05D7\u05DC \u05DE\u05D7\u05D6\u05D5\u05E8 \u05D4\u05D7\u05D9\u05D9\u05DD \u05E9\u05DC \u05D3\u05E3 ADF \u05DC\u05E1\u05D1\u05D9\u05D1\u05EA JSF, LifecycleContextBuilder \u05D4\u05D5\u05D0 ''{0}''." },
            { "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008" },



            // ******************************* CANNOT_FIND_CONTROL_RULE ******************************** 
            { "CANNOT_FIND_CONTROL_RULE", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5 case \u05D5\u05DB\u05DC\u05DC \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']." },
            { "CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000" },


            // ******************************* MISSING_REQUIRED_PARAMETERS ******************************** 
            { "MISSING_REQUIRED_PARAMETERS", "ADFc: \u05DC\u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D5\u05EA \u05DC\u05D0 \u05D4\u05D5\u05E2\u05D1\u05E8\u05D5 \u05D7\u05DC\u05E7 \u05DE\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9 \u05D4\u05E7\u05DC\u05D8 \u05D4\u05D3\u05E8\u05D5\u05E9\u05D9\u05DD, [taskFlow, paramName] = [''{0}'', ''{1}''] \u05D7\u05E1\u05E8." },
            { "MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001" },


            // ******************************* INVOKE_METHOD_FAILED ******************************** 
            { "INVOKE_METHOD_FAILED", "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05E4\u05E2\u05DC\u05EA \u05E9\u05D9\u05D8\u05EA \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD" },
            { "INVOKE_METHOD_FAILED.MSGID", "ADFC-56002" },


            // ******************************* CANNOT_RESOLVE_VIEWID ******************************** 
            { "CANNOT_RESOLVE_VIEWID", "ADFc: \u05E0\u05DB\u05E9\u05DC \u05E4\u05EA\u05E8\u05D5\u05DF \u05D4\u05D3\u05E3 \u05DC-viewId ''{0}''." },
            { "CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003" },


            // ******************************* REDIRECT_FAILED ******************************** 
            { "REDIRECT_FAILED", "ADFc: \u05E0\u05DB\u05E9\u05DC \u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9 \u05DC-URL ''{0}''." },
            { "REDIRECT_FAILED.MSGID", "ADFC-56004" },


            // ******************************* EXCEPTION_NAVIGATION_LISTENER ******************************** 
            { "EXCEPTION_NAVIGATION_LISTENER", "ADFc: \u05D7\u05E8\u05D9\u05D2 \u05DE-listener \u05D4\u05E0\u05D9\u05D5\u05D5\u05D8." },
            { "EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005" },


            // ******************************* REMOTE_RETURN_FAILED ******************************** 
            { "REMOTE_RETURN_FAILED", "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05D7\u05D6\u05E8\u05D4 \u05DE\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DE\u05E8\u05D5\u05D7\u05E7." },
            { "REMOTE_RETURN_FAILED.MSGID", "ADFC-56006" },


            // ******************************* DIALOG_INVOKE_FAILED ******************************** 
            { "DIALOG_INVOKE_FAILED", "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05E4\u05E2\u05DC\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05E9\u05DC \u05D3\u05D5-\u05E9\u05D9\u05D7." },
            { "DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007" },


            // ******************************* URL_INVOKE_FAILED ******************************** 
            { "URL_INVOKE_FAILED", "ADFc: \u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05E4\u05E2\u05DC\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DE-URL." },
            { "URL_INVOKE_FAILED.MSGID", "ADFC-56008" },


            // ******************************* MISSING_REQUIRED_PARAMETER ******************************** 
            { "MISSING_REQUIRED_PARAMETER", "ADFc: \u05E4\u05E8\u05DE\u05D8\u05E8 \u05E7\u05DC\u05D8 \u05E0\u05D3\u05E8\u05E9 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D5\u05EA ''{0}'' \u05DC\u05D0 \u05D4\u05D5\u05E2\u05D1\u05E8 \u05DC\u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D5\u05EA ''{1}''." },
            { "MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009" },


            // ******************************* CIRCULAR_TRAIN ******************************** 
            { "CIRCULAR_TRAIN", "ADFc: \u05E0\u05DE\u05E6\u05D0\u05D4 \u05E8\u05DB\u05D1\u05EA \u05E4\u05E2\u05D5\u05DC\u05D5\u05EA \u05DE\u05E2\u05D2\u05DC\u05D9\u05EA \u05DC\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05E9\u05DE\u05D6\u05D4\u05D4\u05D4 ''{0}''." },
            { "CIRCULAR_TRAIN.MSGID", "ADFC-56010" },


            // ******************************* INVALID_ROOT_PARENT_ACTION ******************************** 
            { "INVALID_ROOT_PARENT_ACTION", "ADFc: \u05EA\u05D5\u05E6\u05D0\u05D4 \u05DC\u05D0 \u05EA\u05E7\u05E4\u05D4 ''{0}\" \u05E9\u05DC \u05E4\u05E2\u05D5\u05DC\u05EA \u05D0\u05D1 \u05E0\u05D5\u05E6\u05E8\u05D4 \u05D1\u05D9\u05E6\u05D9\u05D0\u05EA view \u05E9\u05D5\u05E8\u05E9." },
            { "INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011" },


            // ******************************* BAD_REDIRECT_OUTCOME ******************************** 
            { "BAD_REDIRECT_OUTCOME", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05DB\u05EA\u05D5\u05D1\u05EA URL \u05DC\u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9 \u05DE\u05EA\u05D5\u05DA \u05EA\u05D5\u05E6\u05D0\u05EA \u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9 ''{0}''." },
            { "BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012" },


            // ******************************* METHOD_CALL_EL_EXCEPTION ******************************** 
            { "METHOD_CALL_EL_EXCEPTION", "ADFc: ''{0}'': \u05D7\u05E8\u05D9\u05D2\u05D4 \u05D1\u05E2\u05EA \u05D4\u05E2\u05E8\u05DB\u05EA \u05D1\u05D9\u05D8\u05D5\u05D9 EL \u05E9\u05DC \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05E7\u05E8\u05D9\u05D0\u05D4 \u05DC\u05E9\u05D9\u05D8\u05D4 ''{0}''." },
            { "METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013" },


            // ******************************* BAD_EXCEPTION_HANDLER_NAVIGATION ******************************** 
            { "BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: \u05D1\u05DE\u05D4\u05DC\u05DA \u05D8\u05D9\u05E4\u05D5\u05DC \u05D1\u05D7\u05E8\u05D9\u05D2, \u05DE\u05D7\u05E1\u05E0\u05D9\u05EA \u05EA\u05D6\u05E8\u05D9\u05DE\u05D9 \u05D4\u05D3\u05E4\u05D9\u05DD \u05E9\u05DC \u05D9\u05E6\u05D9\u05D0\u05EA \u05D4-view \u05D4\u05D5\u05E7\u05E4\u05E6\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05D7\u05E4\u05E9 \u05DE\u05D6\u05D4\u05D4 \u05D9\u05D9\u05D7\u05D5\u05D3\u05D9 (handler) \u05E9\u05DC \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \u05D0\u05D1\u05DC \u05D4-view \u05E9\u05D4\u05D5\u05E6\u05D2\u05D4 \u05DC\u05D0 \u05E2\u05D5\u05D3\u05DB\u05E0\u05D4. \u05DB\u05E0\u05E8\u05D0\u05D4 \u05E9\u05D4-view \u05E0\u05DE\u05E6\u05D0\u05EA \u05E2\u05DB\u05E9\u05D9\u05D5 \u05D1\u05DE\u05E6\u05D1 \u05DC\u05D0 \u05EA\u05E7\u05E3, viewId=''{0}''." },
            { "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014" },


            // ******************************* ROUTER_EXPRESSION_RETURNED_NULL ******************************** 
            { "ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: \u05D1\u05D9\u05D8\u05D5\u05D9 case \u05E9\u05DC \u05E0\u05EA\u05D1 ''{0}'' \u05D1\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05E0\u05EA\u05D1 ''{1}'' \u05D4\u05DE\u05D5\u05D2\u05D3\u05E8 \u05D1-''{2}'' \u05DE\u05D5\u05E2\u05E8\u05DA \u05DB\u05E2\u05E8\u05DA null, \u05D3\u05E8\u05D5\u05E9 \u05E2\u05E8\u05DA \u05D1\u05D5\u05DC\u05D9\u05D0\u05E0\u05D9." },
            { "ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015" },

            // ******************************* ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN ******************************** 
            { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: \u05D1\u05D9\u05D8\u05D5\u05D9 case \u05E9\u05DC \u05E0\u05EA\u05D1 ''{0}'' \u05D1\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05E0\u05EA\u05D1 ''{1}'' \u05D4\u05DE\u05D5\u05D2\u05D3\u05E8 \u05D1-''{2}'' \u05DE\u05D5\u05E2\u05E8\u05DA \u05DB\u05E2\u05E8\u05DA \u05E9\u05D0\u05D9\u05E0\u05D5 \u05D1\u05D5\u05DC\u05D9\u05D0\u05E0\u05D9 \u05DE\u05E1\u05D5\u05D2 ''{3}'', \u05D3\u05E8\u05D5\u05E9 \u05E2\u05E8\u05DA \u05D1\u05D5\u05DC\u05D9\u05D0\u05E0\u05D9." },
            { "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016" },

            // ******************************* ACTIVITY_METADATA_NOT_FOUND ******************************** 
            { "ACTIVITY_METADATA_NOT_FOUND", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5 \u05E0\u05EA\u05D5\u05E0\u05D9 \u05DE\u05D8\u05D0\u05D3\u05D8\u05D4 \u05DC\u05E4\u05E2\u05D9\u05DC\u05EA \u05D4\u05D1\u05D0\u05D4 \u05D1\u05E0\u05D9\u05D5\u05D5\u05D8. activityId=''{0}''." },
            { "ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017" },

            // ******************************* DEPRICATED_URL_PARAMETER_CONVERTER ******************************** 
            { "DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: \u05DE\u05DE\u05D9\u05E8\u05D9 \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05DC\u05DB\u05E8\u05D9\u05DB\u05D4 \u05DC\u05E4\u05D9 \u05E9\u05D9\u05D8\u05D4 \u05D0\u05D9\u05E0\u05DD \u05E2\u05D5\u05D3 \u05D1\u05E9\u05D9\u05DE\u05D5\u05E9. \u05D1\u05DE\u05E7\u05D5\u05DD \u05D6\u05D0\u05EA \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1-oracle.adf.controller.UrlParameterConverter \u05DC-''{0}''." },
            { "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018" },


            // ******************************* SAVEPOINT_COMMIT_FAILED ******************************** 
            { "SAVEPOINT_COMMIT_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D1\u05E6\u05E2 commit \u05E9\u05DC \u05D8\u05E8\u05E0\u05D6\u05D0\u05E7\u05E6\u05D9\u05EA \u05DE\u05E1\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000" },

            // ******************************* SAVEPOINT_CONN_FAILED ******************************** 
            { "SAVEPOINT_CONN_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E4\u05EA\u05D5\u05D7 \u05D0\u05EA \u05D4\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001" },

            // ******************************* SAVEPOINT_CONN_UNKNOWN ******************************** 
            { "SAVEPOINT_CONN_UNKNOWN", "ADFc: \u05D7\u05E1\u05E8\u05D9\u05DD \u05E4\u05E8\u05D8\u05D9\u05DD \u05E2\u05DC \u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002" },

            // ******************************* SAVEPOINT_CREATE_LOB ******************************** 
            { "SAVEPOINT_CREATE_LOB", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D8\u05D1\u05DC\u05EA \u05E2\u05D6\u05E8 \u05DC\u05E2\u05DE\u05D5\u05D3\u05EA LOB." },
            { "SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003" },

            // ******************************* SAVEPOINT_CREATE_TB ******************************** 
            { "SAVEPOINT_CREATE_TB", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D8\u05D1\u05DC\u05EA \u05DE\u05E1\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D5 \u05D0\u05D9\u05E0\u05D3\u05E7\u05E1\u05D9\u05DD." },
            { "SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004" },

            // ******************************* SAVEPOINT_DATASRC_FAILED ******************************** 
            { "SAVEPOINT_DATASRC_FAILED", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DE\u05E7\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D0\u05D5 URL \u05DC\u05D7\u05D9\u05D1\u05D5\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005" },

            // ******************************* SAVEPOINT_DB_LOGIN_FAILED ******************************** 
            { "SAVEPOINT_DB_LOGIN_FAILED", "ADFc: \u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8 \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD" },
            { "SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006" },

            // ******************************* SAVEPOINT_DELETEALL_FAILED ******************************** 
            { "SAVEPOINT_DELETEALL_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05DB\u05DC \u05E8\u05E9\u05D5\u05DE\u05D5\u05EA \u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05D4\u05E9\u05DE\u05D9\u05E8\u05D4 \u05DE\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007" },

            // ******************************* SAVEPOINT_DELETE_FAILED ******************************** 
            { "SAVEPOINT_DELETE_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05DE\u05D7\u05D5\u05E7 \u05E8\u05E9\u05D5\u05DE\u05EA savepoint \u05DE\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008" },

            // ******************************* SAVEPOINT_INSERT_FAILED ******************************** 
            { "SAVEPOINT_INSERT_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D5\u05E1\u05D9\u05E3 \u05E8\u05E9\u05D5\u05DE\u05EA savepoint \u05DC\u05DE\u05E1\u05D3 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009" },

            // ******************************* SAVEPOINT_JDBC_FAILED ******************************** 
            { "SAVEPOINT_JDBC_FAILED", "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05E8\u05D9\u05E9\u05D5\u05DD \u05DE\u05E0\u05D4\u05DC \u05D4\u05EA\u05E7\u05DF JDBC." },
            { "SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010" },

            // ******************************* SAVEPOINT_NO_JDBC_DRV ******************************** 
            { "SAVEPOINT_NO_JDBC_DRV", "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05DE\u05D7\u05DC\u05E7\u05D4 \u05E9\u05DC JDBC driver." },
            { "SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011" },

            // ******************************* SAVEPOINT_NO_JNDI ******************************** 
            { "SAVEPOINT_NO_JNDI", "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E9\u05DD JNDI \u05E9\u05DC \u05DE\u05E7\u05D5\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012" },

            // ******************************* SAVEPOINT_NULL ******************************** 
            { "SAVEPOINT_NULL", "ADFc: savepoint \u05E8\u05D9\u05E7\u05D4." },
            { "SAVEPOINT_NULL.MSGID", "ADFC-58013" },

            // ******************************* SAVEPOINT_PMGR_FAILED ******************************** 
            { "SAVEPOINT_PMGR_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05E0\u05D4\u05DC \u05D4\u05EA\u05DE\u05D3\u05D4." },
            { "SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014" },

            // ******************************* SAVEPOINT_QUERY_FAILED ******************************** 
            { "SAVEPOINT_QUERY_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D1\u05E6\u05E2 \u05E9\u05D0\u05D9\u05DC\u05EA\u05EA \u05DE\u05E1\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E2\u05DC \u05DE\u05D6\u05D4\u05D9 savepoint \u05E9\u05DC \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9." },
            { "SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015" },

            // ******************************* SAVEPOINT_RETRIEVE_FAILED ******************************** 
            { "SAVEPOINT_RETRIEVE_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D0\u05D7\u05D6\u05E8 savepoint \u05DE\u05DE\u05E1\u05D3 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016" },

            // ******************************* SAVEPOINT_STATEMT_FAILED ******************************** 
            { "SAVEPOINT_STATEMT_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05E9\u05E4\u05D8 SQL \u05DE\u05D4\u05D7\u05D9\u05D1\u05D5\u05E8." },
            { "SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017" },

            // ******************************* SAVEPOINT_TXN_JNDI_ERROR ******************************** 
            { "SAVEPOINT_TXN_JNDI_ERROR", "ADFc: \u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05DE\u05E6\u05D5\u05D0 \u05D0\u05EA \u05DE\u05E0\u05D4\u05DC \u05D4\u05D8\u05E8\u05E0\u05D6\u05D0\u05E7\u05E6\u05D9\u05D5\u05EA." },
            { "SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018" },

            // ******************************* SAVEPOINT_TXN_RESUME_ERROR ******************************** 
            { "SAVEPOINT_TXN_RESUME_ERROR", "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D7\u05D9\u05D3\u05D5\u05E9 \u05D8\u05E8\u05E0\u05D6\u05D0\u05E7\u05E6\u05D9\u05D4." },
            { "SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019" },

            // ******************************* SAVEPOINT_TXN_SUSPEND_ERROR ******************************** 
            { "SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D4\u05E9\u05D4\u05D9\u05D9\u05EA \u05D8\u05E8\u05E0\u05D6\u05D0\u05E7\u05E6\u05D9\u05D4." },
            { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020" },

            // ******************************* SAVEPOINT_UPDATE_FAILED ******************************** 
            { "SAVEPOINT_UPDATE_FAILED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E2\u05D3\u05DB\u05DF \u05D0\u05EA \u05E8\u05E9\u05D5\u05DE\u05EA \u05E0\u05E7\u05D5\u05D3\u05EA \u05D4\u05E9\u05DE\u05D9\u05E8\u05D4." },
            { "SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021" },

            // ******************************* SAVEPOINT_EXPIRATION_PARSING_FAILED ******************************** 
            { "SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: \u05E0\u05DB\u05E9\u05DC \u05E0\u05D9\u05EA\u05D5\u05D7 \u05EA\u05E4\u05D5\u05D2\u05EA-\u05E0\u05E7\u05D5\u05D3\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4." },
            { "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022" },

            // ******************************* SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR ******************************** 
            { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: \u05DE\u05E0\u05D4\u05DC-\u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4 \u05DC\u05D0 \u05DE\u05D6\u05D5\u05D4\u05D4: ''{0}''." },
            { "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023" },

            // ******************************* SAVEPOINT_CANNOT_LOAD_LISTENER ******************************** 
            { "SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D8\u05E2\u05D5\u05DF listener \u05E9\u05DC savepoint: ''{0}''." },
            { "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024" },

            // ******************************* SAVEPOINT_CANNOT_LOAD_LISTENER_FILE ******************************** 
            { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D8\u05E2\u05D5\u05DF \u05E7\u05D5\u05D1\u05E5 \u05D4\u05E8\u05E9\u05DE\u05D4 \u05E9\u05DC savepoint listener: ''{0}''." },
            { "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025" },

            // ******************************* SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED ******************************** 
            { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: \u05D0\u05D9\u05DF \u05EA\u05DE\u05D9\u05DB\u05D4 \u05D1\u05D9\u05E6\u05D9\u05E8\u05EA savepoint \u05DE\u05D9\u05E6\u05D9\u05D0\u05EA view \u05D1\u05DF. savepoint \u05DC\u05D0 \u05E0\u05D5\u05E6\u05E8\u05D4." },
            { "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026" },

            // ******************************* MODEL_LAYER *******************************

            // ******************************* USING_MODEL_APIS ******************************** 
            { "USING_MODEL_APIS", "ADFc: BindingContext \u05E0\u05D5\u05DB\u05D7, \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D1-ADFm APIs \u05DC-DataControlFrames." },
            { "USING_MODEL_APIS.MSGID", "ADFC-60000" },


            // ******************************* NOT_USING_MODEL_APIS ******************************** 
            { "NOT_USING_MODEL_APIS", "ADFc: BindingContext \u05D0\u05D9\u05E0\u05D5 \u05E0\u05D5\u05DB\u05D7, \u05DC\u05D0 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D1-ADFm APIs \u05DC-DataControlFrames." },
            { "NOT_USING_MODEL_APIS.MSGID", "ADFC-60001" },


            // ******************************* CANNOT_INSTANTIATE_BEAN ******************************** 
            { "CANNOT_INSTANTIATE_BEAN", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05D5\u05E4\u05E2 \u05E9\u05DC bean \u05DE\u05E0\u05D5\u05D4\u05DC ''{0}''." },
            { "CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002" },


            // ******************************* ARGUMENTS_SPECIFIED ******************************** 
            { "ARGUMENTS_SPECIFIED", "ADFc: \u05DC\u05E9\u05D9\u05D8\u05D4 ''{0}'' \u05E2\u05DD \u05D4\u05D4\u05E2\u05E8\u05D4 ''{1}'' \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC\u05D9\u05DD \u05DC\u05D4\u05D9\u05D5\u05EA \u05D0\u05E8\u05D2\u05D5\u05DE\u05E0\u05D8\u05D9\u05DD." },
            { "ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003" },


            // ******************************* NO_VOID_RETURN ******************************** 
            { "NO_VOID_RETURN", "ADFc: \u05DC\u05E9\u05D9\u05D8\u05D4 ''{0}'' \u05E2\u05DD \u05D4\u05D4\u05E2\u05E8\u05D4 ''{1}'' \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05D9\u05D5\u05EA \u05E1\u05D5\u05D2 \u05D4\u05D7\u05D6\u05E8\u05D4 \u05E8\u05D9\u05E7." },
            { "NO_VOID_RETURN.MSGID", "ADFC-60004" },

            // ******************************* CHECKED_EXCEPTION ******************************** 
            { "CHECKED_EXCEPTION", "ADFc: \u05E9\u05D9\u05D8\u05D4 ''{0}'' \u05E2\u05DD \u05D4\u05D4\u05E2\u05E8\u05D4 ''{1}'' \u05D0\u05D9\u05E0\u05D4 \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05D4\u05DB\u05E8\u05D9\u05D6 \u05E2\u05DC \u05D7\u05E8\u05D9\u05D2\u05D9\u05DD \u05E9\u05E0\u05D1\u05D3\u05E7\u05D5." },
            { "CHECKED_EXCEPTION.MSGID", "ADFC-60005" },

            // ******************************* EXCEPTION_DURING_INVOKE ******************************** 
            { "EXCEPTION_DURING_INVOKE", "ADFc: \u05D0\u05D9\u05E8\u05E2 \u05D7\u05E8\u05D9\u05D2 \u05D1\u05E2\u05EA \u05D4\u05E4\u05E2\u05DC\u05EA \u05D4\u05E9\u05D9\u05D8\u05D4 ''{0}''." },
            { "EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006" },

            // ******************************* NON_SERIALIZABLE_BEAN ******************************** 
            { "NON_SERIALIZABLE_BEAN", "ADFc: bean \u05DE\u05E0\u05D5\u05D4\u05DC ''{0}'', \u05DE\u05D5\u05DE\u05E9 \u05E2\u05DC-\u05D9\u05D3\u05D9 ''{1}'', \u05DE\u05D5\u05D2\u05D3\u05E8 \u05D1-''{2}'', \u05DC\u05D0 \u05DE\u05DE\u05DE\u05E9 \u05D0\u05EA Serializable \u05D4\u05D5\u05D0 \u05D9\u05DE\u05D5\u05E7\u05DD \u05D1\u05D8\u05D5\u05D5\u05D7 ''{3}'' \u05E9\u05E2\u05DC\u05D9\u05D5 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D1\u05E6\u05E2 serializing." },
            { "NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007" },

            // ******************************* PAGEFLOW_STACK *******************************

            // ******************************* INVALID_PAGEFLOW_STACK_POP ******************************** 
            { "INVALID_PAGEFLOW_STACK_POP", "ADFc: \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05D4\u05E7\u05E4\u05D9\u05E5 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D3\u05E4\u05D9 ADF \u05E2\u05DC\u05D9\u05D5\u05DF \u05DE\u05DE\u05D7\u05E1\u05E0\u05D9\u05EA \u05EA\u05D6\u05E8\u05D9\u05DE\u05D9 \u05D4\u05D3\u05E4\u05D9\u05DD \u05E9\u05DC ADFc." },
            { "INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000" },

            // ******************************* SCOPE **********************************

            // ******************************* MISSING_MODEL_CONTEXT ******************************** 
            { "MISSING_MODEL_CONTEXT", "ADFc: \u05D4\u05EA\u05D2\u05DC\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DC\u05DC\u05D0 \u05D4\u05E7\u05E9\u05E8 \u05DE\u05D5\u05D3\u05DC." },
            { "MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001" },

            // ******************************* INVALID_REQUEST_STATE ******************************** 
            { "INVALID_REQUEST_STATE", "ADFc: \u05D4\u05EA\u05D2\u05DC\u05D4 \u05DE\u05E6\u05D1 \u05D1\u05E7\u05E9\u05EA ADFc \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 \u05D0\u05D5 \u05D7\u05E1\u05E8." },
            { "INVALID_REQUEST_STATE.MSGID", "ADFC-62002" },

            // ******************************* PAGEFLOW_SCOPE_NOT_IN_SESSION ******************************** 
            { "PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: \u05DE\u05D5\u05E4\u05E2 PageFlowScope \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05D1\u05DE\u05D5\u05E9\u05D1 \u05D4\u05E2\u05D1\u05D5\u05D3\u05D4, \u05DE\u05E4\u05EA\u05D7=''{0}''." },
            { "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003" },

            // ******************************* SCOPE_SERIALIZATION_ERROR ******************************** 
            { "SCOPE_SERIALIZATION_ERROR", "ADFc: \u05D1\u05D9\u05E6\u05D5\u05E2 serialization \u05DC\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05D8\u05D5\u05D5\u05D7 \u05E0\u05DB\u05E9\u05DC, \u05D4\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05D0\u05D9\u05E0\u05D5 serializable, scope=''{0}'', objectKey=''{1}'', objectType=''{2}''." },
            { "SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004" },

            // ******************************* EXCEPTION_SERIALIZATION_ERROR ******************************** 
            { "EXCEPTION_SERIALIZATION_ERROR", "ADFc: \u05D7\u05E8\u05D9\u05D2 \u05D1-viewPort \u05D0\u05D9\u05E0\u05D5 serializable, \u05D7\u05E8\u05D9\u05D2=''{0}'', \u05D4\u05D5\u05D3\u05E2\u05D4=''{1}''." },
            { "EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005" },

            // ******************************* WINDOW_ALREADY_CLOSED ******************************** 
            { "WINDOW_ALREADY_CLOSED", "ADFc: \u05D4\u05D7\u05DC\u05D5\u05DF ''{0}'' \u05DB\u05D1\u05E8 \u05E0\u05E1\u05D2\u05E8. \u05E0\u05E1\u05D2\u05E8 \u05D1-''{1}''." },
            { "WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006" },

            // ******************************* INPUT_PARAMETER_NOT_SERIALIZABLE ******************************** 
            { "INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05E7\u05DC\u05D8 ''{0}'' \u05DE\u05E1\u05D5\u05D2 ''{1}'' \u05D0\u05D9\u05E0\u05D5 serializable. \u05D4\u05D3\u05D1\u05E8 \u05E2\u05E9\u05D5\u05D9 \u05DC\u05D2\u05E8\u05D5\u05DD \u05DC\u05D1\u05E2\u05D9\u05D5\u05EA \u05D1\u05E1\u05D1\u05D9\u05D1\u05EA HA." },
            { "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007" },

            // ******************************* HA_MODE_NOT_ENABLED ******************************** 
            { "HA_MODE_NOT_ENABLED", "ADFc: \u05D9\u05D9\u05E9\u05D5\u05DD \u05D6\u05D4 \u05E4\u05D5\u05E2\u05DC \u05D1\u05D0\u05E9\u05DB\u05D5\u05DC \u05D0\u05D1\u05DC \u05DE\u05E6\u05D1 \u05D6\u05DE\u05D9\u05E0\u05D5\u05EA \u05D2\u05D1\u05D5\u05D4\u05D4 \u05DC\u05D0 \u05DE\u05D0\u05D5\u05E4\u05E9\u05E8 \u05D1-adf-config.xml." },
            { "HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008" },

            // ******************************* HA_MODE_NOT_DETERMINED ******************************** 
            { "HA_MODE_NOT_DETERMINED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05D0\u05DD \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD \u05E4\u05D5\u05E2\u05DC \u05D1\u05E1\u05D1\u05D9\u05D1\u05EA \u05D0\u05E9\u05DB\u05D5\u05DC\u05D5\u05EA. \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05DE\u05E0\u05D9\u05D7\u05D4 \u05E9\u05D4\u05D5\u05D0 \u05D0\u05D9\u05E0\u05D5 \u05E4\u05D5\u05E2\u05DC \u05D1\u05E1\u05D1\u05D9\u05D1\u05EA \u05D0\u05E9\u05DB\u05D5\u05DC\u05D5\u05EA." },
            { "HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009" },

            // ******************************* NULL_PAGE ******************************** 
            { "NULL_PAGE", "ADFc: \u05DE\u05E0\u05E1\u05D4 \u05DC\u05E2\u05E7\u05D5\u05D1 \u05D0\u05D7\u05E8 \u05DE\u05E6\u05D1 \u05D1\u05E7\u05E8 \u05D0\u05DA \u05E2\u05E8\u05DA \u05D3\u05E3 \u05D4\u05D5\u05D0 Null." },
            { "NULL_PAGE.MSGID", "ADFC-62010" },

            // ******************************* DEFAULT_BACKINGBEANSCOPE_POPPED ******************************** 
            { "DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05E9\u05DC backingBeanScope \u05D4\u05D5\u05E7\u05E4\u05E6\u05D4 \u05D5\u05D0\u05E1\u05D5\u05E8 \u05E9\u05D6\u05D4 \u05D9\u05E7\u05E8\u05D4. \u05DE\u05D7\u05E1\u05E0\u05D9\u05EA \u05E7\u05E8\u05D9\u05D0\u05D5\u05EA \u05D1\u05D6\u05DE\u05DF \u05D4\u05D4\u05E7\u05E4\u05E6\u05D4: ''{0}''." },
            { "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011" },


            // ******************************* WINDOW_SCOPE *******************************

            // ******************************* NO_VIEW_SCOPE_WINDOW_CLOSED ******************************** 
            { "NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: \u05D0\u05D9\u05DF \u05D8\u05D5\u05D5\u05D7 \u05EA\u05E6\u05D5\u05D2\u05D4 \u05D6\u05DE\u05D9\u05DF \u05DB\u05D9\u05D5\u05D5\u05DF \u05E9\u05D4\u05D7\u05DC\u05D5\u05DF \u05E0\u05E1\u05D2\u05E8; windowId = ''{0}''." },
            { "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012" },


            // ******************************* NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED ******************************** 
            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: \u05D0\u05D9\u05DF \u05D8\u05D5\u05D5\u05D7 \u05D6\u05DE\u05D9\u05DF \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DE\u05D9 \u05D3\u05E4\u05D9\u05DD \u05DB\u05D9\u05D5\u05D5\u05DF \u05E9\u05D4\u05D7\u05DC\u05D5\u05DF \u05E0\u05E1\u05D2\u05E8; windowId = ''{0}''." },
            { "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013" },


            // ******************************* HA_RELATED *******************************
            
            // ******************************* SCOPE_DESERIALIZATION_ERROR ******************************** 
            { "SCOPE_DESERIALIZATION_ERROR", "ADFc: \u05E0\u05DB\u05E9\u05DC \u05D1\u05D9\u05E6\u05D5\u05E2 deserialization. \u05DC\u05D0\u05D9\u05EA\u05D5\u05E8 \u05E1\u05D9\u05D1\u05EA \u05D4\u05E9\u05D5\u05E8\u05E9 \u05E9\u05DC \u05D4\u05E9\u05D2\u05D9\u05D0\u05D4, \u05E2\u05D9\u05D9\u05DF \u05D1\u05DE\u05D7\u05E1\u05E0\u05D9\u05EA \u05D4\u05E7\u05E8\u05D9\u05D0\u05D5\u05EA." },
            { "SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014" },

            // ******************************* SCOPE_NULL_NEW_SESSION ******************************** 
            { "SCOPE_NULL_NEW_SESSION", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05D8\u05D5\u05D5\u05D7 \u05DC\u05DE\u05E4\u05EA\u05D7 ''{0}''. \u05E0\u05D5\u05E6\u05E8 \u05DE\u05D5\u05E9\u05D1 \u05E2\u05D1\u05D5\u05D3\u05D4 \u05D7\u05D3\u05E9 \u05D1\u05E2\u05EA \u05D4\u05D1\u05E7\u05E9\u05D4: \u05DE\u05D6\u05D4\u05D4 \u05DE\u05E7\u05D5\u05E8\u05D9 = ''{1}'', \u05DE\u05D6\u05D4\u05D4 \u05E0\u05D5\u05DB\u05D7\u05D9 = ''{2}'', isNew = ''{3}''." },
            { "SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015" },



            // ******************************* VIEWPORT *******************************

            // ******************************* VIEW_PORT_RELEASE ******************************** 
            { "VIEW_PORT_RELEASE", "ADFc: \u05DE\u05E9\u05D7\u05E8\u05E8 \u05D9\u05E6\u05D9\u05D0\u05EA view, viewPortId =''{0}''." },
            { "VIEW_PORT_RELEASE.MSGID", "ADFC-64000" },

            // ******************************* CANNOT_FIND_VIEWPORT ******************************** 
            { "CANNOT_FIND_VIEWPORT", "ADFc: \u05D0\u05D9\u05DF \u05D9\u05E6\u05D9\u05D0\u05EA view \u05E2\u05DD \u05DE\u05D6\u05D4\u05D4 ''{0}''." },
            { "CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001" },

            // ******************************* NO_STATE_ON_THE_STACK ******************************** 
            { "NO_STATE_ON_THE_STACK", "ADFc: \u05D4\u05DE\u05D7\u05E1\u05E0\u05D9\u05EA \u05E8\u05D9\u05E7\u05D4, \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E9\u05D7\u05D6\u05E8 \u05D0\u05EA \u05D4\u05DE\u05E6\u05D1 \u05E9\u05E7\u05D5\u05D3\u05DD \u05DC-viewPortId ''{0}''." },
            { "NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002" },


            // ******************************* UNMATCHED_STATE_ON_STACK ******************************** 
            { "UNMATCHED_STATE_ON_STACK", "ADFc: \u05D0\u05D9\u05DF \u05D4\u05EA\u05D0\u05DE\u05D4 \u05E9\u05DC beginRegion/endRegion. \u05E6\u05E4\u05D5\u05D9 \u05DC-viewPortId ''{0}'' \u05D0\u05DA \u05E0\u05DE\u05E6\u05D0 ''{1}''." },
            { "UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003" },


            // ******************************* TASKFLOW **********************

            // ******************************* RELEASED_TASKFLOW_BINDING ******************************** 
            { "RELEASED_TASKFLOW_BINDING", "ADFc: \u05DE\u05E0\u05E1\u05D4 \u05DC\u05D2\u05E9\u05EA \u05DC\u05DB\u05E8\u05D9\u05DB\u05EA \u05EA\u05D6\u05E8\u05D9\u05DE\u05D9 \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA ''{0}'' \u05E9\u05E9\u05D5\u05D7\u05E8\u05E8\u05D4 \u05E7\u05D5\u05D3\u05DD \u05DC\u05DB\u05DF." },
            { "RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004" },

            // ******************************* TASKFLOW_ID_EL_NULL ******************************** 
            { "TASKFLOW_ID_EL_NULL", "ADFc: \u05D1\u05D9\u05D8\u05D5\u05D9 EL \u05DC\u05DE\u05D6\u05D4\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA \u05D4\u05D7\u05D6\u05D9\u05E8 \u05E2\u05E8\u05DA null, EL=''{0}'', taskFlowBindingName=''{1}''." },
            { "TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005" },

            // ******************************* TASKFLOW_ID_EL_INVALID_TYPE ******************************** 
            { "TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: \u05D1\u05D9\u05D8\u05D5\u05D9EL \u05DC\u05DE\u05D6\u05D4\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA \u05D4\u05D7\u05D6\u05D9\u05E8 \u05DC\u05E1\u05D5\u05D2 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05DC\u05D0 \u05EA\u05E7\u05E3. EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''." },
            { "TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006" },

            // ******************************* TASKFLOW_PARAM_NOT_SERIALIZABLE ******************************** 
            { "TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: \u05E4\u05E8\u05DE\u05D8\u05E8 \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA \u05DB\u05D5\u05E8\u05DA ''{0}'' \u05DE\u05E1\u05D5\u05D2 ''{1}'' \u05D1\u05DB\u05E8\u05D9\u05DB\u05D4 ''{2}'' \u05D0\u05D9\u05E0\u05D5 serializable. \u05D6\u05D4\u05D5 \u05E4\u05D5\u05D8\u05E0\u05E6\u05D9\u05D0\u05DC \u05DC\u05D4\u05EA\u05E0\u05D4\u05D2\u05D5\u05EA \u05D9\u05D9\u05E9\u05D5\u05DD \u05E9\u05D2\u05D5\u05D9\u05D4 \u05D0\u05D5 \u05DC\u05D0\u05D5\u05D1\u05D3\u05DF \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD." },
            { "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007" },

            // ******************************* REMOTE_EXCEPTION_RETURNED ******************************** 
            { "REMOTE_EXCEPTION_RETURNED", "ADFc: \u05D4\u05D5\u05D7\u05D6\u05E8 \u05D7\u05E8\u05D9\u05D2 \u05DE\u05D9\u05D9\u05E9\u05D5\u05DD \u05D9\u05E6\u05E8\u05DF \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA \u05DE\u05E8\u05D5\u05D7\u05E7, producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''." },
            { "REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008" },

            // ******************************* REGION ***************************

            // ******************************* REGION_HIERARCHY ******************************** 
            { "REGION_HIERARCHY", "ADFc: \u05D4\u05D9\u05E8\u05E8\u05DB\u05D9\u05D9\u05EA \u05D0\u05D6\u05D5\u05E8: ''{0}''." },
            { "REGION_HIERARCHY.MSGID", "ADFC-64009" },

            // ******************************* MULTIPLE_TASK_FLOW_BINDING_USE ******************************** 
            { "MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: \u05D4\u05D3\u05E3 ''{0}'' \u05DE\u05E4\u05E0\u05D4 \u05DC\u05DB\u05E8\u05D9\u05DB\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05DE\u05E9\u05D9\u05DE\u05D5\u05EA ''{1}'' \u05D9\u05D5\u05EA\u05E8 \u05DE\u05E4\u05E2\u05DD \u05D0\u05D7\u05EA, \u05D5\u05D4\u05D3\u05D1\u05E8 \u05D0\u05D9\u05E0\u05D5 \u05E0\u05EA\u05DE\u05DA. \u05DE\u05D6\u05D4\u05D9 \u05D4\u05E8\u05DB\u05D9\u05D1\u05D9\u05DD \u05E9\u05D0\u05DC\u05D9\u05D4\u05DD \u05D1\u05D5\u05E6\u05E2\u05D4 \u05D4\u05E4\u05E0\u05D9\u05D4 \u05D4\u05DD: ''{2}''." },
            { "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010" },

            // ******************************* XML ******************************

            // ******************************* CANNOT_SET_FACTORY_FEATURE ******************************** 
            { "CANNOT_SET_FACTORY_FEATURE", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \u05EA\u05DB\u05D5\u05E0\u05EA XML Factory ''{0}''." },
            { "CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011" },



            // ********** DTRT ***************************


            // ******************************* DTRT_NULL_CONTROL_FLOW_RULE ******************************** 
            { "DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 null." },
            { "DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001" },

            // ******************************* DTRT_CONTROL_RULE_ALREADY_DEFINED ******************************** 
            { "DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: \u05DB\u05D1\u05E8 \u05D4\u05D5\u05D2\u05D3\u05E8 \u05DB\u05DC\u05DC \u05D1\u05E7\u05E8\u05D4 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''." },
            { "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002" },

            // ******************************* DTRT_CONTROL_RULE_NOT_FOUND ******************************** 
            { "DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: \u05D0\u05D9\u05DF \u05DB\u05DC\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''." },
            { "DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003" },

            // ******************************* DTRT_NULL_FROM_ACTIVITY_ID ******************************** 
            { "DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DE\u05D6\u05D4\u05D4 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05DE\u05E7\u05D5\u05E8 \u05DC\u05DB\u05DC\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05D6\u05D4." },
            { "DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004" },

            // ******************************* DTRT_NODE_NOT_DETERMINED ******************************** 
            { "DTRT_NODE_NOT_DETERMINED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E7\u05D1\u05D5\u05E2 \u05E6\u05D5\u05DE\u05EA DOM \u05E9\u05DE\u05E7\u05D1\u05D9\u05DC \u05DC\u05DB\u05DC\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D4\u05D1\u05E7\u05E8\u05D4 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''." },
            { "DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005" },

            // ******************************* DTRT_CASES_NOT_SPECIFIED ******************************** 
            { "DTRT_CASES_NOT_SPECIFIED", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 \u05DB\u05DC \u05DE\u05E7\u05E8\u05D9 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4." },
            { "DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006" },

            // ******************************* DTRT_CASE_NOT_SPECIFIED ******************************** 
            { "DTRT_CASE_NOT_SPECIFIED", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05DE\u05E7\u05E8\u05D4 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4." },
            { "DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007" },

            // ******************************* DTRT_CASE_NOT_FOUND ******************************** 
            { "DTRT_CASE_NOT_FOUND", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05DE\u05E7\u05E8\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05DE\u05EA\u05D0\u05D9\u05DD, [action, outcome] = [''{0}'', ''{1}'']." },
            { "DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008" },

            // ******************************* DTRT_CASE_ALREADY_DEFINED ******************************** 
            { "DTRT_CASE_ALREADY_DEFINED", "ADFc: \u05DE\u05E7\u05E8\u05D4 \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05DE\u05D5\u05D2\u05D3\u05E8 \u05DB\u05D1\u05E8, [action, outcome] = [''{0}'', ''{1}'']." },
            { "DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009" },

            // ******************************* DTRT_NULL_TO_ACTIVITY_ID ******************************** 
            { "DTRT_NULL_TO_ACTIVITY_ID", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DE\u05D6\u05D4\u05D4 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05D9\u05E2\u05D3 \u05DC-case \u05E9\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05D1\u05E7\u05E8\u05D4 \u05D6\u05D4." },
            { "DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010" },

            // ******************************* DTRT_NULL_VIEW_ACTIVITY_ID ******************************** 
            { "DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DE\u05D6\u05D4\u05D4 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view." },
            { "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011" },

            // ******************************* DTRT_NULL_ACTIVITY_ID ******************************** 
            { "DTRT_NULL_ACTIVITY_ID", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DE\u05D6\u05D4\u05D4 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA." },
            { "DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012" },

            // ******************************* DTRT_NULL_ACTIVITY_TYPE ******************************** 
            { "DTRT_NULL_ACTIVITY_TYPE", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05E1\u05D5\u05D2 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA." },
            { "DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013" },

            // ******************************* DTRT_NULL_ACTIVITY_METADATA ******************************** 
            { "DTRT_NULL_ACTIVITY_METADATA", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 metadata \u05E9\u05DC \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA." },
            { "DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014" },

            // ******************************* DTRT_ACTIVITY_ALREADY_DEFINED ******************************** 
            { "DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: \u05DB\u05D1\u05E8 \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA \u05D4\u05DE\u05EA\u05D0\u05D9\u05DE\u05D4 \u05DC-''{0}''." },
            { "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015" },

            // ******************************* DTRT_PAGE_NAME_NOT_SPECIFIED ******************************** 
            { "DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E9\u05DD \u05E9\u05DC \u05D3\u05E3." },
            { "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016" },

            // ******************************* DTRT_TO_FROM_VALUE_NOT_SPECIFIED ******************************** 
            { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05DE-\u05E2\u05E8\u05DA \u05D5\u05E2\u05D3-\u05E2\u05E8\u05DA." },
            { "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017" },

            // ******************************* DTRT_NAME_VALUE_NOT_SPECIFIED ******************************** 
            { "DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E9\u05DD \u05D5\u05E2\u05E8\u05DA." },
            { "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018" },

            // ******************************* DTRT_NULL_PARAMETER_NAME ******************************** 
            { "DTRT_NULL_PARAMETER_NAME", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E9\u05DD \u05E9\u05DC \u05E4\u05E8\u05DE\u05D8\u05E8." },
            { "DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019" },

            // ******************************* DTRT_NULL_PARAMETER ******************************** 
            { "DTRT_NULL_PARAMETER", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E4\u05E8\u05DE\u05D8\u05E8." },
            { "DTRT_NULL_PARAMETER.MSGID", "ADFC-90020" },

            // ******************************* DTRT_PARAMETER_ALREADY_DEFINED ******************************** 
            { "DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: \u05DB\u05D1\u05E8 \u05D4\u05D5\u05D2\u05D3\u05E8 \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''." },
            { "DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021" },

            // ******************************* DTRT_PARAMETER_NOT_FOUND ******************************** 
            { "DTRT_PARAMETER_NOT_FOUND", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05E4\u05E8\u05DE\u05D8\u05E8 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DD \u05DC-''{0}''." },
            { "DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022" },

            // ******************************* DTRT_REDIRECT_ALREADY_SET ******************************** 
            { "DTRT_REDIRECT_ALREADY_SET", "ADFc: \u05E0\u05D9\u05EA\u05D5\u05D1 \u05DE\u05D7\u05D3\u05E9 \u05D4\u05D5\u05D2\u05D3\u05E8 \u05DB\u05D1\u05E8 \u05DC-''{0}''." },
            { "DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023" },

            // ******************************* DTRT_NULL_BOOKMARK ******************************** 
            { "DTRT_NULL_BOOKMARK", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E1\u05D9\u05DE\u05E0\u05D9\u05D9\u05D4." },
            { "DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024" },

            // ******************************* DTRT_NULL_TASKFLOW_ID ******************************** 
            { "DTRT_NULL_TASKFLOW_ID", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05DE\u05D6\u05D4\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4." },
            { "DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025" },

            // ******************************* DTRT_TASKFLOW_NOT_FOUND ******************************** 
            { "DTRT_TASKFLOW_NOT_FOUND", "ADFc: \u05D0\u05D9\u05DF \u05D1-''{1}'' \u05D4\u05D2\u05D3\u05E8\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05D4\u05DE\u05EA\u05D0\u05D9\u05DE\u05D4 \u05DC-''{0}''." },
            { "DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026" },

            // ******************************* DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED ******************************** 
            { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05DC\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA." },
            { "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027" },

            // ******************************* DTRT_NULL_TRAIN_STOP ******************************** 
            { "DTRT_NULL_TRAIN_STOP", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05EA\u05D7\u05E0\u05EA \u05E8\u05DB\u05D1\u05EA." },
            { "DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028" },

            // ******************************* DTRT_NULL_UI_INFO ******************************** 
            { "DTRT_NULL_UI_INFO", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D5 \u05E4\u05E8\u05D8\u05D9 \u05DE\u05DE\u05E9\u05E7 \u05DE\u05E9\u05EA\u05DE\u05E9." },
            { "DTRT_NULL_UI_INFO.MSGID", "ADFC-90029" },

            // ******************************* DTRT_ACTIVTY_TYPE_NOT_SUPPORTED ******************************** 
            { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: \u05E1\u05D5\u05D2 \u05D4\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA ''{0}'' \u05DC\u05D0 \u05E0\u05EA\u05DE\u05DA." },
            { "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030" },

            // ******************************* DTRT_NO_BOOKMARK_IN_BOUNDED ******************************** 
            { "DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E1\u05D9\u05DE\u05E0\u05D9\u05D9\u05D4 \u05D1\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view \u05D1\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DB\u05E8\u05D5\u05DA." },
            { "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031" },

            // ******************************* DTRT_NO_TRAIN_STOP_IN_UNBOUNDED ******************************** 
            { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E6\u05D9\u05D9\u05DF \u05EA\u05D7\u05E0\u05EA \u05E8\u05DB\u05D1\u05EA \u05D1\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view \u05D1\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0 \u05DB\u05E8\u05D5\u05DA." },
            { "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032" },

            // ******************************* DTRT_NO_TEMPLATE_CUSTOMIZATIONS ******************************** 
            { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: \u05D4\u05EA\u05D0\u05DE\u05D5\u05EA \u05D0\u05D9\u05E9\u05D9\u05D5\u05EA \u05E9\u05DC \u05EA\u05D1\u05E0\u05D9\u05D5\u05EA \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0 \u05E0\u05EA\u05DE\u05DB\u05D5\u05EA." },
            { "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033" },

            // ******************************* DTRT_NO_TRAIN ******************************** 
            { "DTRT_NO_TRAIN", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D5\u05E1\u05D9\u05E3 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA view \u05E2\u05DD \u05EA\u05D7\u05E0\u05EA \u05E8\u05DB\u05D1\u05EA \u05DC\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4 \u05E9\u05D0\u05D9\u05E0\u05E0\u05D5 \u05E8\u05DB\u05D1\u05EA." },
            { "DTRT_NO_TRAIN.MSGID", "ADFC-90034" },

            // ******************************* DTRT_NULL_TASKFLOW ******************************** 
            { "DTRT_NULL_TASKFLOW", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05DB\u05DC \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4." },
            { "DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035" },

            // ******************************* DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET ******************************** 
            { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05DE\u05E7\u05D8\u05E2\u05D9 \u05D3\u05E3 \u05DE\u05D5\u05D2\u05D3\u05E8 \u05DB\u05D1\u05E8 \u05DC-''{0}''." },
            { "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036" },

            // ******************************* DTRT_TRAIN_ALREADY_SET ******************************** 
            { "DTRT_TRAIN_ALREADY_SET", "ADFc: \u05D4\u05E8\u05DB\u05D1\u05EA \u05DB\u05D1\u05E8 \u05E0\u05E7\u05D1\u05E2\u05D4 \u05DB-''{0}''." },
            { "DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037" },

            // ******************************* DTRT_RESOURCE_NOT_MUTABLE ******************************** 
            { "DTRT_RESOURCE_NOT_MUTABLE", "ADFc: \u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05D0\u05D9\u05E0\u05DD \u05DE\u05D5\u05EA\u05E8\u05D9\u05DD \u05DB\u05D9\u05D5\u05D5\u05DF \u05E9\u05D4\u05DE\u05E9\u05D0\u05D1 \u05D0\u05D9\u05E0\u05D5 \u05E0\u05D9\u05EA\u05DF \u05DC\u05E9\u05D9\u05E0\u05D5\u05D9." },
            { "DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038" },

            // ******************************* DTRT_NULL_PARAMETER_TYPE ******************************** 
            { "DTRT_NULL_PARAMETER_TYPE", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05E1\u05D5\u05D2 \u05E4\u05E8\u05DE\u05D8\u05E8." },
            { "DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039" },

            // ******************************* DTRT_METHOD_NOT_SPECIFIED ******************************** 
            { "DTRT_METHOD_NOT_SPECIFIED", "ADFc: \u05DC\u05D0 \u05E6\u05D5\u05D9\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9 \u05E9\u05D9\u05D8\u05D4." },
            { "DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040" },

            // ******************************* DTRT_FIXED_OUTCOME_NOT_SPECIFIED ******************************** 
            { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: \u05EA\u05D5\u05E6\u05D0\u05D4 \u05DE\u05EA\u05D5\u05E7\u05E0\u05EA \u05D0\u05D9\u05E0\u05D4 \u05D9\u05DB\u05D5\u05DC\u05D4 \u05DC\u05D4\u05D9\u05D5\u05EA null." },
            { "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041" },

            // ******************************* DTRT_VALUE_NOT_SPECIFIED ******************************** 
            { "DTRT_VALUE_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9 \u05E2\u05E8\u05DA." },
            { "DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042" },

            // ******************************* DTRT_NAME_NOT_SPECIFIED ******************************** 
            { "DTRT_NAME_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E9\u05DD." },
            { "DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043" },

            // ******************************* DTRT_MAP_KEY_NOT_SPECIFIED ******************************** 
            { "DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05DE\u05E4\u05EA\u05D7 \u05DE\u05E4\u05D4." },
            { "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044" },

            // ******************************* DTRT_SCOPE_NOT_SPECIFIED ******************************** 
            { "DTRT_SCOPE_NOT_SPECIFIED", "ADFc: \u05D7\u05D5\u05D1\u05D4 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D8\u05D5\u05D5\u05D7." },
            { "DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045" },

            // ******************************* DTRT_CLASS_NOT_SPECIFIED ******************************** 
            { "DTRT_CLASS_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05DE\u05D7\u05DC\u05E7\u05D4." },
            { "DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046" },

            // ******************************* DTRT_TYPE_NOT_SPECIFIED ******************************** 
            { "DTRT_TYPE_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E1\u05D5\u05D2." },
            { "DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047" },

            // ******************************* DTRT_NULL_LIST_ENTRY ******************************** 
            { "DTRT_NULL_LIST_ENTRY", "ADFc: \u05E8\u05E9\u05D5\u05DE\u05D4 \u05D1\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05DB-null." },
            { "DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048" },

            // ******************************* DTRT_NULL_MAP_ENTRY ******************************** 
            { "DTRT_NULL_MAP_ENTRY", "ADFc: \u05E8\u05E9\u05D5\u05DE\u05D4 \u05D1\u05DE\u05E4\u05D4 \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05DB-null." },
            { "DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049" },

            // ******************************* DTRT_NULL_MANAGED_BEAN ******************************** 
            { "DTRT_NULL_MANAGED_BEAN", "ADFc: bean \u05DE\u05E0\u05D5\u05D4\u05DC \u05DE\u05D5\u05D2\u05D3\u05E8 \u05DB-null." },
            { "DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050" },

            // ******************************* DTRT_MANAGED_BEAN_ALREADY_DEFINED ******************************** 
            { "DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: bean \u05DE\u05E0\u05D5\u05D4\u05DC ''{0}'' \u05DB\u05D1\u05E8 \u05DE\u05D5\u05D2\u05D3\u05E8." },
            { "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051" },

            // ******************************* DTRT_NULL_MANAGED_BEAN_PROPERTY ******************************** 
            { "DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF bean \u05DE\u05E0\u05D5\u05D4\u05DC \u05DE\u05D5\u05D2\u05D3\u05E8 \u05DB-null." },
            { "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052" },

            // ******************************* DTRT_MAP_ENTRY_NOT_FOUND ******************************** 
            { "DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05E8\u05E9\u05D5\u05DE\u05D4 \u05D1\u05DE\u05E4\u05D4 \u05E9\u05E6\u05D5\u05D9\u05E0\u05D4." },
            { "DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053" },

            // ******************************* DTRT_LIST_ENTRY_NOT_FOUND ******************************** 
            { "DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05E8\u05E9\u05D5\u05DE\u05D4 \u05D1\u05E8\u05E9\u05D9\u05DE\u05D4 \u05E9\u05E6\u05D5\u05D9\u05E0\u05D4." },
            { "DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054" },

            // ******************************* DTRT_MANAGED_PROPERTY_NOT_FOUND ******************************** 
            { "DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF \u05DE\u05E0\u05D5\u05D4\u05DC \u05E9\u05E6\u05D5\u05D9\u05DF \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0." },
            { "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055" },

            // ******************************* DTRT_MANAGED_BEAN_NOT_FOUND ******************************** 
            { "DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: bean \u05DE\u05E0\u05D5\u05D4\u05DC \u05E9\u05E6\u05D5\u05D9\u05DF \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0." },
            { "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056" },

            // ******************************* DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED ******************************** 
            { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: \u05D8\u05D5\u05D5\u05D7 bean \u05DE\u05E0\u05D5\u05D4\u05DC ''{0}'' \u05DB\u05D1\u05E8 \u05E6\u05D5\u05D9\u05DF." },
            { "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057" },

            // ******************************* DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED ******************************** 
            { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: \u05DE\u05D7\u05DC\u05E7\u05EA bean \u05DE\u05E0\u05D5\u05D4\u05DC ''{0}'' \u05DB\u05D1\u05E8 \u05E6\u05D5\u05D9\u05E0\u05D4." },
            { "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058" },

            // ******************************* DTRT_TRAIN_STOP_ALREADY_DEFINED ******************************** 
            { "DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: \u05EA\u05D7\u05E0\u05EA \u05E8\u05DB\u05D1\u05EA \u05DB\u05D1\u05E8 \u05E6\u05D5\u05D9\u05E0\u05D4." },
            { "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059" },

            // ******************************* DTRT_PASS_BY_VALUE_ALREADY_DEFINED ******************************** 
            { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: \u05E2\u05E8\u05DA '\u05D4\u05D5\u05E2\u05D1\u05E8 \u05E2\u05DC-\u05D9\u05D3\u05D9' \u05DB\u05D1\u05E8 \u05E6\u05D5\u05D9\u05DF." },
            { "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060" },

            // ******************************* DTRT_ID_EXPRESSION_NOT_SPECIFIED ******************************** 
            { "DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9 \u05DE\u05D6\u05D4\u05D4 \u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4." },
            { "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061" },

            // ******************************* DTRT_SAVE_POINT_ID_NOT_SPECIFIED ******************************** 
            { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E0\u05E7\u05D5\u05D3\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4." },
            { "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062" },

            // ******************************* DTRT_CRITICAL_ALREADY_DEFINED ******************************** 
            { "DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: \u05D3\u05D2\u05DC '\u05E7\u05E8\u05D9\u05D8\u05D9' \u05DB\u05D1\u05E8 \u05E6\u05D5\u05D9\u05DF." },
            { "DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063" },

            // ******************************* DTRT_NO_SAVE_POINT_ALREADY_DEFINED ******************************** 
            { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: \u05D3\u05D2\u05DC '\u05DC\u05DC\u05D0 \u05E0\u05E7\u05D5\u05D3\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4' \u05DB\u05D1\u05E8 \u05E6\u05D5\u05D9\u05DF." },
            { "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064" },

            // ******************************* DTRT_OUTCOME_NOT_SPECIFIED ******************************** 
            { "DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05EA\u05D5\u05E6\u05D0\u05D4." },
            { "DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065" },

            // ******************************* DTRT_ROUTER_CASE_NOT_SPECIFIED ******************************** 
            { "DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9 case \u05E9\u05DC \u05E0\u05EA\u05D1." },
            { "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066" },

            // ******************************* DTRT_URL_NOT_SPECIFIED ******************************** 
            { "DTRT_URL_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05DB\u05EA\u05D5\u05D1\u05EA url." },
            { "DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067" },

            // ******************************* DTRT_REENTRY_ALREADY_DEFINED ******************************** 
            { "DTRT_REENTRY_ALREADY_DEFINED", "ADFc: \u05DB\u05E0\u05D9\u05E1\u05D4 \u05D7\u05D5\u05D6\u05E8\u05EA \u05DB\u05D1\u05E8 \u05E6\u05D5\u05D9\u05E0\u05D4." },
            { "DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068" },

            // ******************************* DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED ******************************** 
            { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: '\u05E9\u05D7\u05D6\u05E8 \u05E0\u05E7\u05D5\u05D3\u05EA \u05E9\u05DE\u05D9\u05E8\u05D4' \u05DB\u05D1\u05E8 \u05E6\u05D5\u05D9\u05DF." },
            { "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069" },

            // ******************************* DTRT_EXPRESSION_NOT_SPECIFIED ******************************** 
            { "DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9." },
            { "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070" },

            // ******************************* DTRT_NODE_NAME_NOT_EXPECTED ******************************** 
            { "DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: \u05E9\u05DD \u05E6\u05D5\u05DE\u05EA \u05DC\u05D0 \u05E6\u05E4\u05D5\u05D9: ''{0}'' \u05D1\u05DE\u05E7\u05D5\u05DD : ''{1}''." },
            { "DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071" },

            // ******************************* DTRT_VALUE_ALREADY_SPECIFIED ******************************** 
            { "DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: \u05D4\u05E2\u05E8\u05DA \u05E9\u05DC ''{0}'' \u05DB\u05D1\u05E8 \u05D4\u05D5\u05D2\u05D3\u05E8 \u05DB-''{1}''." },
            { "DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072" },

            // ******************************* DTRT_VISIBILITY_NOT_SPECIFIED ******************************** 
            { "DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: \u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E1\u05D5\u05D2 \u05E0\u05D9\u05E8\u05D0\u05D5\u05EA." },
            { "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073" },

            // ******************************* DTRT_UNSUPPORTED_ACTIVTY_TYPE ******************************** 
            { "DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: \u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05D5\u05E1\u05D9\u05E3 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA ''{0}'' \u05DC\u05EA\u05D6\u05E8\u05D9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D5\u05EA \u05E0\u05D9\u05D9\u05D3." },
            { "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074" },

            // ******************************* DTRT_CANNOT_FIND_ACTIVITY ******************************** 
            { "DTRT_CANNOT_FIND_ACTIVITY", "ADFc: \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA: ''{0}''." },
            { "DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075" }

    };

  // Keys of the controller's messages, each with its matching message id key.
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The INITIAL_REDIRECT pattern takes one argument, {0}, printed between quotes after viewId=.
   * For example, the argument "/home" formats to viewId='/home' at the end of the message.
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * INITIAL_REDIRECT + ".MSGID" is a constant expression, so the compiler copies the joined text
   * into every class that uses this field. Changing it therefore means recompiling those classes
   * as well. The row it names holds ADFC-50000.
   */
  public static final String INITIAL_REDIRECT_MSGID = INITIAL_REDIRECT + ".MSGID";

  /**
   * USING_CLASS takes one quoted argument, {0}. MessageFormat ignores arguments beyond the highest
   * index used, so passing two values here prints only the first.
   */
  public static final String USING_CLASS = "USING_CLASS";
  /**
   * Names the row holding ADFC-50001.
   */
  public static final String USING_CLASS_MSGID = USING_CLASS + ".MSGID";

  /**
   * STATE_INITIALIZED has no placeholders, so its text prints the same whatever arguments are
   * given.
   */
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  /**
   * Names the row holding ADFC-50002.
   */
  public static final String STATE_INITIALIZED_MSGID = STATE_INITIALIZED + ".MSGID";

  /**
   * INITIALIZED_ROOT_VIEWPORT is fixed text with no placeholders. The word "view" in it is plain
   * text, not a parameter.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  /**
   * Names the row holding ADFC-50003.
   */
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = INITIALIZED_ROOT_VIEWPORT + ".MSGID";

  /**
   * BOOKMARK_BOUNDED takes one argument, {0}, printed in quotes next to the word "view".
   */
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  /**
   * Names the row holding ADFC-50004.
   */
  public static final String BOOKMARK_BOUNDED_MSGID = BOOKMARK_BOUNDED + ".MSGID";

  /**
   * WINDOW_CLOSE_EXCEPTION has no placeholders. The word "listener" in it is plain text.
   */
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  /**
   * Names the row holding ADFC-50005.
   */
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = WINDOW_CLOSE_EXCEPTION + ".MSGID";

  /**
   * INVALID_PROPERTY_VALUE takes two arguments, {0} then {1}, each between quotes. If only one is
   * passed, MessageFormat leaves the literal text {1} in the output.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  /**
   * Names the row holding ADFC-50006.
   */
  public static final String INVALID_PROPERTY_VALUE_MSGID = INVALID_PROPERTY_VALUE + ".MSGID";

  /**
   * CONFIG_READ_PROPERTY takes two quoted arguments, and {1} follows the "=" sign. The file name
   * adf-config.xml is literal text, not an argument.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  /**
   * Names the row holding ADFC-50007.
   */
  public static final String CONFIG_READ_PROPERTY_MSGID = CONFIG_READ_PROPERTY + ".MSGID";

  /**
   * PAGE_RESOLVER_NULL_VIEW_ID has no placeholders. Its text ends with the words "view null" as
   * plain text.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  /**
   * Names the row holding ADFC-50008.
   */
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = PAGE_RESOLVER_NULL_VIEW_ID + ".MSGID";

  /**
   * CACHE_MDS_OBJECTS_SETTING takes one quoted argument, {0}. The words metadata and MDS in it are
   * literal.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  /**
   * Names the row holding ADFC-50009.
   */
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = CACHE_MDS_OBJECTS_SETTING + ".MSGID";

  /**
   * PHASE_LISTENER_IGNORED takes one quoted argument, {0}. "Phase Listener" appears twice in the
   * text, but neither occurrence is a placeholder.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  /**
   * Names the row holding ADFC-50010.
   */
  public static final String PHASE_LISTENER_IGNORED_MSGID = PHASE_LISTENER_IGNORED + ".MSGID";

  /**
   * ADF_SCOPE_HA_SUPPORT takes one quoted argument, {0}. The parameter name adf-scope-ha-support
   * is written literally in the pattern.
   */
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  /**
   * Names the row holding ADFC-50011.
   */
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = ADF_SCOPE_HA_SUPPORT + ".MSGID";

  /**
   * URL_INVOKE_DISALLOWED takes one quoted argument, {0}. The word URL in it is literal text.
   */
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  /**
   * Names the row holding ADFC-50012.
   */
  public static final String URL_INVOKE_DISALLOWED_MSGID = URL_INVOKE_DISALLOWED + ".MSGID";

  /**
   * The key text must match the table row exactly, spelling included. ResourceBundle.getString
   * throws MissingResourceException for a key that no row, and no parent bundle, supplies. This
   * pattern has no placeholders.
   */
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
  /**
   * Names the row holding ADFC-50013.
   */
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = DESERAILIZED_SESSION_DETECTED + ".MSGID";

  /**
   * APP_HOME_PAGE takes one quoted argument, {0}.
   */
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  /**
   * Names the row holding ADFC-50014.
   */
  public static final String APP_HOME_PAGE_MSGID = APP_HOME_PAGE + ".MSGID";

  /**
   * REQUEST_LOCK_TIMEOUT takes two quoted arguments, {0} and {1}. MessageFormat formats a Number
   * argument with the locale's grouping, so an Integer 50015 may print as 50,015; passing a String
   * prints it unchanged.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  /**
   * Names the row holding ADFC-50015.
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT + ".MSGID";

  /**
   * EXCEPTION_HANDLER_FAILED has no placeholders. The term exception handler in it is literal.
   */
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
  /**
   * Names the row holding ADFC-50016.
   */
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = EXCEPTION_HANDLER_FAILED + ".MSGID";

  /**
   * EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION has no placeholders. It is a separate row from
   * EXCEPTION_HANDLER_FAILED, with its own id.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  /**
   * Names the row holding ADFC-50017.
   */
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION + ".MSGID";

  /**
   * NO_EXCEPTION_HANDLER is fixed text with no placeholders.
   */
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  /**
   * Names the row holding ADFC-50018.
   */
  public static final String NO_EXCEPTION_HANDLER_MSGID = NO_EXCEPTION_HANDLER + ".MSGID";

  /**
   * EL_NO_CONTEXT has no placeholders. EL and ADF appear in it only as literal words.
   */
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  /**
   * Names the row holding ADFC-50019.
   */
  public static final String EL_NO_CONTEXT_MSGID = EL_NO_CONTEXT + ".MSGID";

  /**
   * CANNOT_REGISTER_DFW_DUMP is fixed text with no placeholders.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  /**
   * Names the row holding ADFC-50020.
   */
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = CANNOT_REGISTER_DFW_DUMP + ".MSGID";

  /**
   * CANNOT_ADD_LOG_CONTEXT is fixed text with no placeholders.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  /**
   * Names the row holding ADFC-50021.
   */
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = CANNOT_ADD_LOG_CONTEXT + ".MSGID";

  /**
   * CANNOT_GET_CONFIG_SERVICE has no placeholders. The service class it names is plain text.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  /**
   * Names the row holding ADFC-50022.
   */
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = CANNOT_GET_CONFIG_SERVICE + ".MSGID";

  /**
   * RELEASE_VIEWPORT_ERROR takes one quoted argument, {0}, placed beside the word viewport.
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  /**
   * Names the row holding ADFC-50023, the last id before the table jumps to ADFC-52000.
   */
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = RELEASE_VIEWPORT_ERROR + ".MSGID";

  /**
   * CANNOT_GET_MDS_SESSION has no placeholders. Its text quotes
   * ADFContext.findCurrent().getMDSSessionAsObject() literally; parentheses and dots have no
   * meaning in MessageFormat, so they print as written.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  /**
   * Names the row holding ADFC-52000.
   */
  public static final String CANNOT_GET_MDS_SESSION_MSGID = CANNOT_GET_MDS_SESSION + ".MSGID";

  /**
   * PARSE_ACTIVITY_FAILED takes four arguments, {0} through {3}. {1} and {2} sit inside a
   * bracketed pair, and {3} comes after "XML = \n", so with arguments ("f","view","a1","<x/>") the
   * XML '<x/>' starts on its own line.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  /**
   * Names the row holding ADFC-52001.
   */
  public static final String PARSE_ACTIVITY_FAILED_MSGID = PARSE_ACTIVITY_FAILED + ".MSGID";

  /**
   * PARSE_EMPTY_ELEMENT takes two quoted arguments. {0} leads the message, followed by a colon,
   * and {1} comes later.
   */
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  /**
   * Names the row holding ADFC-52002.
   */
  public static final String PARSE_EMPTY_ELEMENT_MSGID = PARSE_EMPTY_ELEMENT + ".MSGID";

  /**
   * PARSE_NULL_VALUE takes three quoted arguments, {0}, {1} and {2}, in that order. The word null
   * between them is literal.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  /**
   * Names the row holding ADFC-52003.
   */
  public static final String PARSE_NULL_VALUE_MSGID = PARSE_NULL_VALUE + ".MSGID";

  /**
   * PARSE_INVALID_VALUE takes three quoted arguments, {0}, {1} and {2}.
   */
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  /**
   * Names the row holding ADFC-52004.
   */
  public static final String PARSE_INVALID_VALUE_MSGID = PARSE_INVALID_VALUE + ".MSGID";

  /**
   * PARSE_UNKNOWN_ELEMENT takes three quoted arguments, {0}, {1} and {2}. The word XML in it is
   * literal.
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  /**
   * Names the row holding ADFC-52005.
   */
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = PARSE_UNKNOWN_ELEMENT + ".MSGID";

  /**
   * PARSE_UNKNOWN_TYPE takes two quoted arguments, {0} and {1}.
   */
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  /**
   * Names the row holding ADFC-52006.
   */
  public static final String PARSE_UNKNOWN_TYPE_MSGID = PARSE_UNKNOWN_TYPE + ".MSGID";

  /**
   * PARSE_ACTIVITY_ID_FAIL_WITH_XML takes three arguments, and {2} follows "XML = \n" on a new
   * line. PARSE_ACTIVITY_ID_FAIL takes only two and has no XML part, so pick the key by whether
   * XML text is at hand.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  /**
   * Names the row holding ADFC-52007.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = PARSE_ACTIVITY_ID_FAIL_WITH_XML + ".MSGID";

  /**
   * PARSE_UNKNOWN_ACTIVITY_TYPE takes three arguments. As in the other XML rows, {2} prints on a
   * line of its own after "XML =".
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  /**
   * Names the row holding ADFC-52008.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = PARSE_UNKNOWN_ACTIVITY_TYPE + ".MSGID";

  /**
   * PARSE_ACTIVITY_ID_FAIL takes two quoted arguments, {0} and {1}.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
  /**
   * Names the row holding ADFC-52009.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = PARSE_ACTIVITY_ID_FAIL + ".MSGID";

  /**
   * DUPLICATE_ACTIVITY takes three quoted arguments, {0}, {1} and {2}.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  /**
   * Names the row holding ADFC-52010.
   */
  public static final String DUPLICATE_ACTIVITY_MSGID = DUPLICATE_ACTIVITY + ".MSGID";

  /**
   * DUPLICATE_TASKFLOW_ID takes two quoted arguments, {0} and {1}.
   */
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  /**
   * Names the row holding ADFC-52011.
   */
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = DUPLICATE_TASKFLOW_ID + ".MSGID";

  /**
   * DUPLICATE_MANAGED_BEAN takes three quoted arguments. The word bean in it is literal.
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  /**
   * Names the row holding ADFC-52012.
   */
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = DUPLICATE_MANAGED_BEAN + ".MSGID";

  /**
   * DUPLICATE_EXCEPTION_HANDLER takes two quoted arguments, {0} and {1}.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  /**
   * Names the row holding ADFC-52013.
   */
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = DUPLICATE_EXCEPTION_HANDLER + ".MSGID";

  /**
   * NO_ACTIVITIES takes two arguments, {0} and {1}.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  /**
   * Names the row holding ADFC-52014.
   */
  public static final String NO_ACTIVITIES_MSGID = NO_ACTIVITIES + ".MSGID";

  /**
   * NO_REFNODE takes two arguments, {0} and {1}, and its pattern is laid out the same way as
   * NO_ACTIVITIES.
   */
  public static final String NO_REFNODE = "NO_REFNODE";
  /**
   * Names the row holding ADFC-52015.
   */
  public static final String NO_REFNODE_MSGID = NO_REFNODE + ".MSGID";

  /**
   * INCOMPLETE_CASE takes one quoted argument, {0}, at the start of the message.
   */
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  /**
   * Names the row holding ADFC-52016.
   */
  public static final String INCOMPLETE_CASE_MSGID = INCOMPLETE_CASE + ".MSGID";

  /**
   * MUST_SPECIFY_OR takes four quoted arguments, {0} through {3}. For example, ("f","a","b","c")
   * fills the slots in that order.
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  /**
   * Names the row holding ADFC-52017.
   */
  public static final String MUST_SPECIFY_OR_MSGID = MUST_SPECIFY_OR + ".MSGID";

  /**
   * DUPLICATE_RESOURCE_NAME takes one quoted argument, {0}. The word bootstrap in it is literal.
   */
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  /**
   * Names the row holding ADFC-52018.
   */
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = DUPLICATE_RESOURCE_NAME + ".MSGID";

  /**
   * UNEXPECTED_CLIENT_OBJECT_TYPE takes two quoted arguments, {0} and {1}.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  /**
   * Names the row holding ADFC-52019.
   */
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = UNEXPECTED_CLIENT_OBJECT_TYPE + ".MSGID";

  /**
   * DUPLICATE_VIEW_ID takes one quoted argument, {0}.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  /**
   * Names the row holding ADFC-52020.
   */
  public static final String DUPLICATE_VIEW_ID_MSGID = DUPLICATE_VIEW_ID + ".MSGID";

  /**
   * NO_MOS_FOUND takes one argument, printed inside GetMetadataObjects('...'). The call
   * MOResolver.getMetadataObjects() in the text is literal.
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  /**
   * Names the row holding ADFC-52021.
   */
  public static final String NO_MOS_FOUND_MSGID = NO_MOS_FOUND + ".MSGID";

  /**
   * RETURNING_EMPTY_LIST takes one argument, printed inside GetMetadataObjects('...') just like
   * NO_MOS_FOUND.
   */
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  /**
   * Names the row holding ADFC-52022.
   */
  public static final String RETURNING_EMPTY_LIST_MSGID = RETURNING_EMPTY_LIST + ".MSGID";

  /**
   * NULL_DOM takes one argument, printed inside ParseResource('...'). The word DOM in it is
   * literal.
   */
  public static final String NULL_DOM = "NULL_DOM";
  /**
   * Names the row holding ADFC-52023.
   */
  public static final String NULL_DOM_MSGID = NULL_DOM + ".MSGID";

  /**
   * NULL_DOM_OR_NAME takes one quoted argument, {0}, inside a parenthesised call form.
   */
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  /**
   * Names the row holding ADFC-52024.
   */
  public static final String NULL_DOM_OR_NAME_MSGID = NULL_DOM_OR_NAME + ".MSGID";

  /**
   * NULL_DOC_ELEMENT takes one quoted argument, {0}, laid out like NULL_DOM_OR_NAME.
   */
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  /**
   * Names the row holding ADFC-52025, after which the ids jump to ADFC-54000.
   */
  public static final String NULL_DOC_ELEMENT_MSGID = NULL_DOC_ELEMENT + ".MSGID";

  /**
   * CANNOT_SET_BINDINGS has no numbered placeholders. ADFContext appears in it only as literal
   * text.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  /**
   * Names the row holding ADFC-54000.
   */
  public static final String CANNOT_SET_BINDINGS_MSGID = CANNOT_SET_BINDINGS + ".MSGID";

  /**
   * RETURN_INVALID_TYPE takes one quoted argument, {0}.
   */
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  /**
   * Names the row holding ADFC-54001.
   */
  public static final String RETURN_INVALID_TYPE_MSGID = RETURN_INVALID_TYPE + ".MSGID";

  /**
   * RETURN_EXCEPTION takes one quoted argument, {0}.
   */
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  /**
   * Names the row holding ADFC-54002.
   */
  public static final String RETURN_EXCEPTION_MSGID = RETURN_EXCEPTION + ".MSGID";

  /**
   * METHOD_EXECUTION_ERROR takes one quoted argument, {0}.
   */
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  /**
   * Names the row holding ADFC-54003.
   */
  public static final String METHOD_EXECUTION_ERROR_MSGID = METHOD_EXECUTION_ERROR + ".MSGID";

  /**
   * METHOD_DOES_NOT_EXIST takes two quoted arguments. {1} appears next to the literal word
   * actionBinding.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  /**
   * Names the row holding ADFC-54004.
   */
  public static final String METHOD_DOES_NOT_EXIST_MSGID = METHOD_DOES_NOT_EXIST + ".MSGID";

  /**
   * CANNOT_CREATE_CONTROLLERCLASS takes one quoted argument, {0}. ControllerClass and
   * PageLifecycle are literal words in the text.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  /**
   * Names the row holding ADFC-54005.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = CANNOT_CREATE_CONTROLLERCLASS + ".MSGID";

  /**
   * CANNOT_CREATE_LIFECYCLE_CONTEXT is fixed text with no placeholders.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  /**
   * Names the row holding ADFC-54006.
   */
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = CANNOT_CREATE_LIFECYCLE_CONTEXT + ".MSGID";

  /**
   * CANNOT_CREATE_PAGELIFECYCLE_FACTORY takes one quoted argument, {0}. PageLifecycleFactory and
   * factory are literal words.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  /**
   * Names the row holding ADFC-54007.
   */
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = CANNOT_CREATE_PAGELIFECYCLE_FACTORY + ".MSGID";

  /**
   * CHANGING_LIFECYCLE_IMPLEMENTATION takes one quoted argument, {0}, after the literal words
   * LifecycleContextBuilder and JSF.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  /**
   * Names the row holding ADFC-54008.
   */
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = CHANGING_LIFECYCLE_IMPLEMENTATION + ".MSGID";

  /**
   * CANNOT_FIND_CONTROL_RULE takes three arguments, matched to the literal label [fromActivity,
   * action, outcome]. For example, ("home","save","done") prints ['home', 'save', 'done'].
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  /**
   * Names the row holding ADFC-56000.
   */
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = CANNOT_FIND_CONTROL_RULE + ".MSGID";

  /**
   * MISSING_REQUIRED_PARAMETERS takes two arguments, matched to the label [taskFlow, paramName] in
   * that order.
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  /**
   * Names the row holding ADFC-56001.
   */
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = MISSING_REQUIRED_PARAMETERS + ".MSGID";

  /**
   * INVOKE_METHOD_FAILED is fixed text with no placeholders.
   */
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  /**
   * Names the row holding ADFC-56002.
   */
  public static final String INVOKE_METHOD_FAILED_MSGID = INVOKE_METHOD_FAILED + ".MSGID";

  /**
   * CANNOT_RESOLVE_VIEWID takes one quoted argument, {0}, after the literal word viewId.
   */
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  /**
   * Names the row holding ADFC-56003.
   */
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = CANNOT_RESOLVE_VIEWID + ".MSGID";

  /**
   * REDIRECT_FAILED takes one quoted argument, {0}, after the literal word URL.
   */
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  /**
   * Names the row holding ADFC-56004.
   */
  public static final String REDIRECT_FAILED_MSGID = REDIRECT_FAILED + ".MSGID";

  /**
   * EXCEPTION_NAVIGATION_LISTENER is fixed text with no placeholders.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  /**
   * Names the row holding ADFC-56005.
   */
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = EXCEPTION_NAVIGATION_LISTENER + ".MSGID";

  /**
   * REMOTE_RETURN_FAILED is fixed text with no placeholders.
   */
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  /**
   * Names the row holding ADFC-56006.
   */
  public static final String REMOTE_RETURN_FAILED_MSGID = REMOTE_RETURN_FAILED + ".MSGID";

  /**
   * DIALOG_INVOKE_FAILED is fixed text with no placeholders.
   */
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  /**
   * Names the row holding ADFC-56007.
   */
  public static final String DIALOG_INVOKE_FAILED_MSGID = DIALOG_INVOKE_FAILED + ".MSGID";

  /**
   * URL_INVOKE_FAILED is fixed text with no placeholders. The word URL in it is literal.
   */
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  /**
   * Names the row holding ADFC-56008.
   */
  public static final String URL_INVOKE_FAILED_MSGID = URL_INVOKE_FAILED + ".MSGID";

  /**
   * MISSING_REQUIRED_PARAMETER takes two quoted arguments. It is a separate row from
   * MISSING_REQUIRED_PARAMETERS with its own id and wording, so only the key chooses between them.
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  /**
   * Names the row holding ADFC-56009.
   */
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = MISSING_REQUIRED_PARAMETER + ".MSGID";

  /**
   * CIRCULAR_TRAIN takes one quoted argument, {0}.
   */
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  /**
   * Names the row holding ADFC-56010.
   */
  public static final String CIRCULAR_TRAIN_MSGID = CIRCULAR_TRAIN + ".MSGID";

  /**
   * INVALID_ROOT_PARENT_ACTION takes one argument, {0}. The word view in it is literal.
   */
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  /**
   * Names the row holding ADFC-56011.
   */
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = INVALID_ROOT_PARENT_ACTION + ".MSGID";

  /**
   * BAD_REDIRECT_OUTCOME takes one quoted argument, {0}.
   */
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  /**
   * Names the row holding ADFC-56012.
   */
  public static final String BAD_REDIRECT_OUTCOME_MSGID = BAD_REDIRECT_OUTCOME + ".MSGID";

  /**
   * METHOD_CALL_EL_EXCEPTION uses index {0} in two places and has no {1}, so a single argument
   * fills both. For example, "m" prints 'm' twice.
   */
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  /**
   * Names the row holding ADFC-56013.
   */
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = METHOD_CALL_EL_EXCEPTION + ".MSGID";

  /**
   * BAD_EXCEPTION_HANDLER_NAVIGATION takes one argument, printed as viewId='...' at the end of a
   * long fixed text.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
  /**
   * Names the row holding ADFC-56014.
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = BAD_EXCEPTION_HANDLER_NAVIGATION + ".MSGID";

  /**
   * ROUTER_EXPRESSION_RETURNED_NULL takes three quoted arguments, {0}, {1} and {2}.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
  /**
   * Names the row holding ADFC-56015.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = ROUTER_EXPRESSION_RETURNED_NULL + ".MSGID";

  /**
   * ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN takes four quoted arguments. The first three are laid
   * out as in the null variant, and {3} is added after them.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  /**
   * Names the row holding ADFC-56016.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN + ".MSGID";

  /**
   * ACTIVITY_METADATA_NOT_FOUND takes one argument, printed as activityId='...'.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
  /**
   * Names the row holding ADFC-56017.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = ACTIVITY_METADATA_NOT_FOUND + ".MSGID";

  /**
   * DEPRICATED_URL_PARAMETER_CONVERTER takes one quoted argument, {0}. The class name
   * oracle.adf.controller.UrlParameterConverter in it is literal. The key keeps its spelling as
   * written, because it must match the row.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  /**
   * Names the row holding ADFC-56018.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = DEPRICATED_URL_PARAMETER_CONVERTER + ".MSGID";

  /**
   * SAVEPOINT_COMMIT_FAILED has no placeholders. Its .MSGID row holds ADFC-58000, the first of the
   * savepoint ids, which run to ADFC-58026.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";

  /*
   * The constants from here on hold only key names for message lookup. Each value equals its
   * constant's name, and each *_MSGID is that key plus ".MSGID". ResourceBundle lookup finds this
   * class by the _iw suffix, so renaming the class or its package changes which locale requests
   * load it.
   */
  /**
   * This MSGID is written as a literal rather than built from SAVEPOINT_COMMIT_FAILED. Its text
   * still follows the "<key>.MSGID" form, so it matches the pairs built by concatenation below.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    "SAVEPOINT_COMMIT_FAILED.MSGID";
  /**
   * SAVEPOINT_CONN_FAILED is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  /**
   * Names the row holding ADFC-58001.
   */
  public static final String SAVEPOINT_CONN_FAILED_MSGID =
    SAVEPOINT_CONN_FAILED + ".MSGID";
  /**
   * SAVEPOINT_CONN_UNKNOWN is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  /**
   * Names the row holding ADFC-58002.
   */
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID =
    SAVEPOINT_CONN_UNKNOWN + ".MSGID";
  /**
   * SAVEPOINT_CREATE_LOB has no placeholders. LOB appears in it as a literal word.
   */
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  /**
   * Names the row holding ADFC-58003.
   */
  public static final String SAVEPOINT_CREATE_LOB_MSGID =
    SAVEPOINT_CREATE_LOB + ".MSGID";
  /**
   * SAVEPOINT_CREATE_TB is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  /**
   * Names the row holding ADFC-58004.
   */
  public static final String SAVEPOINT_CREATE_TB_MSGID =
    SAVEPOINT_CREATE_TB + ".MSGID";
  /**
   * SAVEPOINT_DATASRC_FAILED has no placeholders, although the word URL appears in its text.
   */
  public static final String SAVEPOINT_DATASRC_FAILED =
    "SAVEPOINT_DATASRC_FAILED";
  /**
   * Names the row holding ADFC-58005.
   */
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID =
    SAVEPOINT_DATASRC_FAILED + ".MSGID";
  /**
   * SAVEPOINT_DB_LOGIN_FAILED is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED";
  /**
   * Names the row holding ADFC-58006.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";
  /**
   * SAVEPOINT_DELETEALL_FAILED is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";
  /**
   * Names the row holding ADFC-58007.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    SAVEPOINT_DELETEALL_FAILED + ".MSGID";
  /**
   * SAVEPOINT_DELETE_FAILED has no placeholders. The word savepoint in it is literal.
   */
  public static final String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";
  /**
   * Names the row holding ADFC-58008.
   */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID =
    SAVEPOINT_DELETE_FAILED + ".MSGID";
  /**
   * SAVEPOINT_INSERT_FAILED has no placeholders. The word savepoint in it is literal.
   */
  public static final String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";
  /**
   * Names the row holding ADFC-58009.
   */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    SAVEPOINT_INSERT_FAILED + ".MSGID";
  /**
   * SAVEPOINT_JDBC_FAILED has no placeholders. JDBC appears in it only as a literal word.
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  /**
   * Names the row holding ADFC-58010.
   */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID =
    SAVEPOINT_JDBC_FAILED + ".MSGID";
  /**
   * SAVEPOINT_NO_JDBC_DRV has no placeholders. The words JDBC driver in it are literal.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV =
    "SAVEPOINT_NO_JDBC_DRV";
  /**
   * Names the row holding ADFC-58011.
   */
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID =
    SAVEPOINT_NO_JDBC_DRV + ".MSGID";
  /**
   * SAVEPOINT_NO_JNDI has no placeholders. JNDI appears in it only as a literal word.
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  /**
   * Names the row holding ADFC-58012.
   */
  public static final String SAVEPOINT_NO_JNDI_MSGID =
    SAVEPOINT_NO_JNDI + ".MSGID";
  /**
   * SAVEPOINT_NULL is a short fixed text with no placeholders.
   */
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  /**
   * Names the row holding ADFC-58013.
   */
  public static final String SAVEPOINT_NULL_MSGID = SAVEPOINT_NULL + ".MSGID";
  /**
   * SAVEPOINT_PMGR_FAILED is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_PMGR_FAILED =
    "SAVEPOINT_PMGR_FAILED";
  /**
   * Names the row holding ADFC-58014.
   */
  public static final String SAVEPOINT_PMGR_FAILED_MSGID =
    SAVEPOINT_PMGR_FAILED + ".MSGID";
  /**
   * SAVEPOINT_QUERY_FAILED is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_QUERY_FAILED =
    "SAVEPOINT_QUERY_FAILED";
  /**
   * Names the row holding ADFC-58015.
   */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    SAVEPOINT_QUERY_FAILED + ".MSGID";
  /**
   * SAVEPOINT_RETRIEVE_FAILED is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED =
    "SAVEPOINT_RETRIEVE_FAILED";
  /**
   * Names the row holding ADFC-58016.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    SAVEPOINT_RETRIEVE_FAILED + ".MSGID";
  /**
   * SAVEPOINT_STATEMT_FAILED has no placeholders. SQL appears in it as a literal word, and the key
   * keeps its spelling as written to match its row.
   */
  public static final String SAVEPOINT_STATEMT_FAILED =
    "SAVEPOINT_STATEMT_FAILED";
  /**
   * Names the row holding ADFC-58017.
   */
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID =
    SAVEPOINT_STATEMT_FAILED + ".MSGID";
  /**
   * SAVEPOINT_TXN_JNDI_ERROR is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR =
    "SAVEPOINT_TXN_JNDI_ERROR";
  /**
   * Names the row holding ADFC-58018.
   */
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID =
    SAVEPOINT_TXN_JNDI_ERROR + ".MSGID";
  /**
   * SAVEPOINT_TXN_RESUME_ERROR is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR =
    "SAVEPOINT_TXN_RESUME_ERROR";
  /**
   * Names the row holding ADFC-58019.
   */
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID =
    SAVEPOINT_TXN_RESUME_ERROR + ".MSGID";
  /**
   * SAVEPOINT_TXN_SUSPEND_ERROR is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR =
    "SAVEPOINT_TXN_SUSPEND_ERROR";
  /**
   * Names the row holding ADFC-58020.
   */
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID =
    SAVEPOINT_TXN_SUSPEND_ERROR + ".MSGID";
  /**
   * SAVEPOINT_UPDATE_FAILED is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_UPDATE_FAILED =
    "SAVEPOINT_UPDATE_FAILED";
  /**
   * Names the row holding ADFC-58021.
   */
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID =
    SAVEPOINT_UPDATE_FAILED + ".MSGID";
  /**
   * SAVEPOINT_EXPIRATION_PARSING_FAILED is fixed text with no placeholders.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED =
    "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  /**
   * Names the row holding ADFC-58022.
   */
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID =
    SAVEPOINT_EXPIRATION_PARSING_FAILED + ".MSGID";

  /**
   * SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR takes one quoted argument, {0}, after a colon.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR =
    "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
    
    /**
     * Names the row holding ADFC-58023.
     */
    public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID =
      SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR + ".MSGID";

    /**
     * SAVEPOINT_CANNOT_LOAD_LISTENER takes one quoted argument, {0}, after a colon.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER =
      "SAVEPOINT_CANNOT_LOAD_LISTENER";

    /**
     * Names the row holding ADFC-58024.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID =
      SAVEPOINT_CANNOT_LOAD_LISTENER + ".MSGID";

    /**
     * SAVEPOINT_CANNOT_LOAD_LISTENER_FILE takes one quoted argument, {0}. It is a separate row
     * from SAVEPOINT_CANNOT_LOAD_LISTENER, with its own id.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE =
      "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";

    /**
     * Names the row holding ADFC-58025.
     */
    public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID =
      SAVEPOINT_CANNOT_LOAD_LISTENER_FILE + ".MSGID";

    /**
     * SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED has no placeholders. The word savepoint appears twice
     * as plain text.
     */
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED =
      "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
    /**
     * Names the row holding ADFC-58026, the last savepoint id; the next block starts at
     * ADFC-60000.
     */
    public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID =
      SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED + ".MSGID";


    /**
     * USING_MODEL_APIS has no placeholders. BindingContext, ADFm APIs and DataControlFrames appear
     * in it as literal words.
     */
    public static final String USING_MODEL_APIS = "USING_MODEL_APIS";

    /**
     * Names the row holding ADFC-60000.
     */
    public static final String USING_MODEL_APIS_MSGID =
      USING_MODEL_APIS + ".MSGID";

    /**
     * NOT_USING_MODEL_APIS has no placeholders. It mirrors USING_MODEL_APIS with its own text and
     * id, so only the key tells the two apart.
     */
    public static final String   NOT_USING_MODEL_APIS     = "NOT_USING_MODEL_APIS";
    /**
     * Names the row holding ADFC-60001.
     */
    public static final String   NOT_USING_MODEL_APIS_MSGID =
                                     NOT_USING_MODEL_APIS + ".MSGID";
    /**
     * CANNOT_INSTANTIATE_BEAN takes one quoted argument, {0}.
     */
    public static final String   CANNOT_INSTANTIATE_BEAN  = "CANNOT_INSTANTIATE_BEAN";
    /**
     * Names the row holding ADFC-60002.
     */
    public static final String   CANNOT_INSTANTIATE_BEAN_MSGID =
                                     CANNOT_INSTANTIATE_BEAN + ".MSGID";
    /**
     * ARGUMENTS_SPECIFIED takes two quoted arguments, {0} and {1}.
     */
    public static final String   ARGUMENTS_SPECIFIED      = "ARGUMENTS_SPECIFIED";
    /**
     * Names the row holding ADFC-60003.
     */
    public static final String   ARGUMENTS_SPECIFIED_MSGID =
                                     ARGUMENTS_SPECIFIED + ".MSGID";
    /**
     * NO_VOID_RETURN takes two quoted arguments, in the same order as ARGUMENTS_SPECIFIED.
     */
    public static final String   NO_VOID_RETURN           = "NO_VOID_RETURN";
    /**
     * Names the row holding ADFC-60004.
     */
    public static final String   NO_VOID_RETURN_MSGID =
                                     NO_VOID_RETURN + ".MSGID";
    /**
     * CHECKED_EXCEPTION takes two quoted arguments, in the same order as the two rows above it.
     */
    public static final String   CHECKED_EXCEPTION        = "CHECKED_EXCEPTION";
    /**
     * Names the row holding ADFC-60005.
     */
    public static final String   CHECKED_EXCEPTION_MSGID =
                                     CHECKED_EXCEPTION + ".MSGID";
    /**
     * EXCEPTION_DURING_INVOKE takes one quoted argument, {0}.
     */
    public static final String   EXCEPTION_DURING_INVOKE  = "EXCEPTION_DURING_INVOKE";
    /**
     * Names the row holding ADFC-60006.
     */
    public static final String   EXCEPTION_DURING_INVOKE_MSGID =
                                     EXCEPTION_DURING_INVOKE + ".MSGID";

    /**
     * NON_SERIALIZABLE_BEAN takes four quoted arguments, {0} through {3}. Serializable appears in
     * it as a literal word.
     */
    public static final String   NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
    /**
     * Names the row holding ADFC-60007.
     */
    public static final String   NON_SERIALIZABLE_BEAN_MSGID =
                                     NON_SERIALIZABLE_BEAN + ".MSGID";

    /**
     * INVALID_PAGEFLOW_STACK_POP is fixed text with no placeholders.
     */
    public static final String   INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
    /**
     * Names the row holding ADFC-62000.
     */
    public static final String   INVALID_PAGEFLOW_STACK_POP_MSGID =
                                     INVALID_PAGEFLOW_STACK_POP + ".MSGID";
    /**
     * MISSING_MODEL_CONTEXT is fixed text with no placeholders.
     */
    public static final String   MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
    /**
     * Names the row holding ADFC-62001.
     */
    public static final String   MISSING_MODEL_CONTEXT_MSGID =
                                     MISSING_MODEL_CONTEXT + ".MSGID";
    /**
     * INVALID_REQUEST_STATE is fixed text with no placeholders.
     */
    public static final String   INVALID_REQUEST_STATE  = "INVALID_REQUEST_STATE";
    /**
     * Names the row holding ADFC-62002.
     */
    public static final String   INVALID_REQUEST_STATE_MSGID =
                                     INVALID_REQUEST_STATE + ".MSGID";
    /**
     * PAGEFLOW_SCOPE_NOT_IN_SESSION takes one quoted argument, {0}, at the end of the message.
     * PageFlowScope in it is a literal word.
     */
    public static final String   PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
    /**
     * Names the row holding ADFC-62003.
     */
    public static final String   PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID =
                                     PAGEFLOW_SCOPE_NOT_IN_SESSION + ".MSGID";
    /**
     * SCOPE_SERIALIZATION_ERROR takes three arguments, printed as scope=, objectKey= and
     * objectType= in that order.
     */
    public static final String   SCOPE_SERIALIZATION_ERROR  = "SCOPE_SERIALIZATION_ERROR";
    /**
     * Names the row holding ADFC-62004.
     */
    public static final String   SCOPE_SERIALIZATION_ERROR_MSGID =
                                     SCOPE_SERIALIZATION_ERROR + ".MSGID";
    /**
     * EXCEPTION_SERIALIZATION_ERROR takes two quoted arguments, {0} and {1}. viewPort appears in
     * it as a literal word.
     */
    public static final String   EXCEPTION_SERIALIZATION_ERROR  = "EXCEPTION_SERIALIZATION_ERROR";
    /**
     * Names the row holding ADFC-62005.
     */
    public static final String   EXCEPTION_SERIALIZATION_ERROR_MSGID =
                                     EXCEPTION_SERIALIZATION_ERROR + ".MSGID";


    /**
     * WINDOW_ALREADY_CLOSED takes two quoted arguments, {0} and {1}.
     */
    public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
    /**
     * Written as a literal, but it holds the same text the concatenated form would give, so it
     * still names the ADFC-62006 row.
     */
    public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";

    /**
     * INPUT_PARAMETER_NOT_SERIALIZABLE takes two quoted arguments, {0} and {1}. HA appears in it
     * as a literal word.
     */
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
    /**
     * Literal key text, naming the row holding ADFC-62007.
     */
    public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
    /**
     * HA_MODE_NOT_ENABLED has no placeholders. It names adf-config.xml as literal text.
     */
    public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
    /**
     * Literal key text, naming the row holding ADFC-62008.
     */
    public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID";
    /**
     * HA_MODE_NOT_DETERMINED is fixed text with no placeholders.
     */
    public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
    /**
     * Literal key text, naming the row holding ADFC-62009.
     */
    public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID";

    //throw an exception if a null page gets returned
    public static final String NULL_PAGE = "NULL_PAGE";
    /**
     * The NULL_PAGE row has no placeholders, and this id row holds ADFC-62010.
     */
    public static final String NULL_PAGE_MSGID = NULL_PAGE + ".MSGID";
    /**
     * DEFAULT_BACKINGBEANSCOPE_POPPED takes one quoted argument, {0}, at the end of the message.
     * backingBeanScope in it is a literal word.
     */
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
    /**
     * Names the row holding ADFC-62011.
     */
    public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = DEFAULT_BACKINGBEANSCOPE_POPPED + ".MSGID";
      
    // If View scoped bean access is initiated from a closed window.
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
    /**
     * The matching pattern takes one argument, printed after "windowId =", and this id row holds
     * ADFC-62012.
     */
    public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = NO_VIEW_SCOPE_WINDOW_CLOSED + ".MSGID";
      
    // If PageFlow scoped bean access is initiated from a closed window.
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
    /**
     * Like the view-scope case, the pattern takes one argument after "windowId =", and this id row
     * holds ADFC-62013.
     */
    public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED + ".MSGID";

    /**
     * SCOPE_DESERIALIZATION_ERROR has no placeholders. The word deserialization in it is literal.
     */
    public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
    /**
     * Names the row holding ADFC-62014.
     */
    public static final String   SCOPE_DESERIALIZATION_ERROR_MSGID = SCOPE_DESERIALIZATION_ERROR + ".MSGID";

    /**
     * SCOPE_NULL_NEW_SESSION takes four quoted arguments, and {3} follows "isNew =". For example,
     * Boolean.TRUE as the fourth argument prints isNew = 'true'.
     */
    public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
    /**
     * Names the row holding ADFC-62015.
     */
    public static final String   SCOPE_NULL_NEW_SESSION_MSGID = SCOPE_NULL_NEW_SESSION + ".MSGID";

    /**
     * VIEW_PORT_RELEASE takes one argument, printed after "viewPortId =".
     */
    public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
    /**
     * The extra space before + does not change the value. It names the row holding ADFC-64000.
     */
    public static final String VIEW_PORT_RELEASE_MSGID = VIEW_PORT_RELEASE  + ".MSGID";
    
    // Exception message displayed to user when attempt to get ViewPort fails because it
    // cannot be found
    public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
    /**
     * The matching pattern takes one quoted argument, {0}, and this id row holds ADFC-64001.
     */
    public static final String   CANNOT_FIND_VIEWPORT_MSGID = CANNOT_FIND_VIEWPORT + ".MSGID";

    /**
     * NO_STATE_ON_THE_STACK takes one quoted argument, {0}, after the literal word viewPortId.
     */
    public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
    /**
     * Names the row holding ADFC-64002.
     */
    public static final String NO_STATE_ON_THE_STACK_MSGID = NO_STATE_ON_THE_STACK + ".MSGID";
    /**
     * UNMATCHED_STATE_ON_STACK takes two quoted arguments, {0} and {1}. beginRegion/endRegion
     * appears in it as literal text.
     */
    public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
    /**
     * Names the row holding ADFC-64003.
     */
    public static final String UNMATCHED_STATE_ON_STACK_MSGID = UNMATCHED_STATE_ON_STACK + ".MSGID";

    /**
     * RELEASED_TASKFLOW_BINDING takes one quoted argument, {0}.
     */
    public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
    /**
     * Names the row holding ADFC-64004.
     */
    public static final String RELEASED_TASKFLOW_BINDING_MSGID = RELEASED_TASKFLOW_BINDING + ".MSGID";

    /**
     * TASKFLOW_ID_EL_NULL takes two arguments, printed as EL='...' and then
     * taskFlowBindingName='...'.
     */
    public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
    /**
     * Names the row holding ADFC-64005.
     */
    public static final String TASKFLOW_ID_EL_NULL_MSGID = TASKFLOW_ID_EL_NULL + ".MSGID";

    /**
     * TASKFLOW_ID_EL_INVALID_TYPE takes three arguments, printed after EL=, taskFlowBindingName=
     * and objectType=.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
    /**
     * Names the row holding ADFC-64006.
     */
    public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = TASKFLOW_ID_EL_INVALID_TYPE + ".MSGID";

    /**
     * TASKFLOW_PARAM_NOT_SERIALIZABLE takes three quoted arguments, {0}, {1} and {2}.
     */
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
    /**
     * Names the row holding ADFC-64007.
     */
    public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = TASKFLOW_PARAM_NOT_SERIALIZABLE + ".MSGID";

    /**
     * REMOTE_EXCEPTION_RETURNED takes three arguments, printed after producerURL=, exceptionType=
     * and msg=.
     */
    public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
    /**
     * Names the row holding ADFC-64008.
     */
    public static final String REMOTE_EXCEPTION_RETURNED_MSGID = REMOTE_EXCEPTION_RETURNED + ".MSGID";
    /**
     * REGION_HIERARCHY takes one quoted argument, {0}, after a colon.
     */
    public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
    /**
     * Names the row holding ADFC-64009.
     */
    public static final String REGION_HIERARCHY_MSGID = REGION_HIERARCHY + ".MSGID";
    /**
     * MULTIPLE_TASK_FLOW_BINDING_USE takes three quoted arguments, {0}, {1} and {2}.
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE =
      "MULTIPLE_TASK_FLOW_BINDING_USE";
    /**
     * Names the row holding ADFC-64010.
     */
    public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID =
      MULTIPLE_TASK_FLOW_BINDING_USE + ".MSGID";
      
      /**
       * CANNOT_SET_FACTORY_FEATURE takes one quoted argument, {0}. "XML Factory" in it is literal
       * text.
       */
      public static final String CANNOT_SET_FACTORY_FEATURE =
        "CANNOT_SET_FACTORY_FEATURE";
      /**
       * Names the row holding ADFC-64011; the DTRT rows that follow start at ADFC-90001.
       */
      public static final String CANNOT_SET_FACTORY_FEATURE_MSGID =
        CANNOT_SET_FACTORY_FEATURE + ".MSGID";
        

      /**
       * DTRT_NULL_CONTROL_FLOW_RULE has no placeholders. The word null in it is literal text.
       */
      public static final String DTRT_NULL_CONTROL_FLOW_RULE =
        "DTRT_NULL_CONTROL_FLOW_RULE";
      /**
       * Names the row holding ADFC-90001.
       */
      public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID =
        DTRT_NULL_CONTROL_FLOW_RULE + ".MSGID";

      /**
       * DTRT_CONTROL_RULE_ALREADY_DEFINED takes one quoted argument, {0}.
       */
      public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED =
        "DTRT_CONTROL_RULE_ALREADY_DEFINED";
      /**
       * Names the row holding ADFC-90002.
       */
      public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID =
        DTRT_CONTROL_RULE_ALREADY_DEFINED + ".MSGID";

      /**
       * DTRT_CONTROL_RULE_NOT_FOUND takes one quoted argument, {0}.
       */
      public static final String DTRT_CONTROL_RULE_NOT_FOUND =
        "DTRT_CONTROL_RULE_NOT_FOUND";
      /**
       * Names the row holding ADFC-90003.
       */
      public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID =
        DTRT_CONTROL_RULE_NOT_FOUND + ".MSGID";

      /**
       * DTRT_NULL_FROM_ACTIVITY_ID is fixed text with no placeholders.
       */
      public static final String DTRT_NULL_FROM_ACTIVITY_ID =
        "DTRT_NULL_FROM_ACTIVITY_ID";
      /**
       * Names the row holding ADFC-90004.
       */
      public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID =
        DTRT_NULL_FROM_ACTIVITY_ID + ".MSGID";

      /**
       * DTRT_NODE_NOT_DETERMINED takes one quoted argument, {0}. DOM appears in it as a literal
       * word.
       */
      public static final String DTRT_NODE_NOT_DETERMINED =
        "DTRT_NODE_NOT_DETERMINED";
      /**
       * Names the row holding ADFC-90005.
       */
      public static final String DTRT_NODE_NOT_DETERMINED_MSGID =
        DTRT_NODE_NOT_DETERMINED + ".MSGID";

      /**
       * DTRT_CASES_NOT_SPECIFIED is fixed text with no placeholders.
       */
      public static final String DTRT_CASES_NOT_SPECIFIED =
        "DTRT_CASES_NOT_SPECIFIED";
      /**
       * Names the row holding ADFC-90006.
       */
      public static final String DTRT_CASES_NOT_SPECIFIED_MSGID =
        DTRT_CASES_NOT_SPECIFIED + ".MSGID";

      /**
       * DTRT_CASE_NOT_SPECIFIED has no placeholders. It is a separate row from
       * DTRT_CASES_NOT_SPECIFIED, with its own id.
       */
      public static final String DTRT_CASE_NOT_SPECIFIED =
        "DTRT_CASE_NOT_SPECIFIED";
      /**
       * Names the row holding ADFC-90007.
       */
      public static final String DTRT_CASE_NOT_SPECIFIED_MSGID =
        DTRT_CASE_NOT_SPECIFIED + ".MSGID";

      /**
       * DTRT_CASE_NOT_FOUND takes two arguments, matched to the label [action, outcome]. For
       * example, ("save","done") prints ['save', 'done'].
       */
      public static final String DTRT_CASE_NOT_FOUND =
        "DTRT_CASE_NOT_FOUND";
      /**
       * Names the row holding ADFC-90008.
       */
      public static final String DTRT_CASE_NOT_FOUND_MSGID =
        DTRT_CASE_NOT_FOUND + ".MSGID";
      /**
       * DTRT_CASE_ALREADY_DEFINED takes two arguments with the same [action, outcome] label as
       * DTRT_CASE_NOT_FOUND.
       */
      public static final String DTRT_CASE_ALREADY_DEFINED =
        "DTRT_CASE_ALREADY_DEFINED";
      /**
       * Names the row holding ADFC-90009.
       */
      public static final String DTRT_CASE_ALREADY_DEFINED_MSGID =
        DTRT_CASE_ALREADY_DEFINED + ".MSGID";
      /**
       * DTRT_NULL_TO_ACTIVITY_ID has no placeholders. The word case in it is literal.
       */
      public static final String DTRT_NULL_TO_ACTIVITY_ID =
        "DTRT_NULL_TO_ACTIVITY_ID";
      /**
       * Names the row holding ADFC-90010.
       */
      public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID =
        DTRT_NULL_TO_ACTIVITY_ID + ".MSGID";
        
      /**
       * DTRT_NULL_VIEW_ACTIVITY_ID has no placeholders. In the table its .MSGID row holds
       * ADFC-90011.
       */
      public static final String DTRT_NULL_VIEW_ACTIVITY_ID =
        "DTRT_NULL_VIEW_ACTIVITY_ID";
  

}
