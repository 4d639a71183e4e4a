/*
 * Supplies Greek-language texts for the controller's log and error messages as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle can choose this class by its
 * "_el" suffix when the requested locale is Greek. All data sits in one static two-column table.
 * ListResourceBundle reads that table through getContents and builds its own key lookup from it.
 * Each message takes two rows: one whose key is the message name and whose value is the pattern
 * text, and one whose key is that name plus ".MSGID" and whose value is an identifier string such
 * as "ADFC-50001".
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. ResourceBundle.getBundle creates this class through its
 * no-argument constructor, and ListResourceBundle then keeps the lookup built from getContents.
 * When the bundle is loaded through getBundle, any key missing from this table is sought next in
 * the parent bundle for a less specific locale.
 */
public class AdfcMessagesArb_el extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup map, normally once per instance and on first
   * access. Every row must hold a String key and a non-null value, because a null in either place
   * makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself and no copy, so every instance and every load reads the same
    // array. Changing its elements at run time would therefore change the messages for all of
    // them.
    return contents;
  }

  static final Object[][] contents = 
  {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
   "true"},
  {"INITIAL_REDIRECT",
   "ADFc: Αποστολή σε client της αρχικής ανακατεύθυνσης της αίτησης, αναγνωριστικό προβολής=''{0}''."},
  {"INITIAL_REDIRECT.MSGID",
   "ADFC-50000"},

  {"USING_CLASS",
   "ADFc: Χρήση \"{0}\"."},
  {"USING_CLASS.MSGID",
   "ADFC-50001"},
  {"STATE_INITIALIZED",
   "ADFc: Απόδοση αρχικών τιμών στην κατάσταση του ADF Controller."},
  {"STATE_INITIALIZED.MSGID",
   "ADFC-50002"},

  {"INITIALIZED_ROOT_VIEWPORT",
   "ADFc: Απόδοση αρχικών τιμών στην κεντρική θύρα προβολής."},
  {"INITIALIZED_ROOT_VIEWPORT.MSGID",
   "ADFC-50003"},

  {"BOOKMARK_BOUNDED",
   "ADFc: Μη υποστηριζόμενος σελιδοδείκτης δραστηριότητας προβολής ''{0}'' στη ροή εργασιών με περιορισμούς."},
  {"BOOKMARK_BOUNDED.MSGID",
   "ADFC-50004"},

  {"WINDOW_CLOSE_EXCEPTION",
   "ADFc: Σημειώθηκε εξαίρεση από τη διεργασία ακρόασης window close (κλείσιμο παραθύρου)."},
  {"WINDOW_CLOSE_EXCEPTION.MSGID",
   "ADFC-50005"},

  {"INVALID_PROPERTY_VALUE",
   "ADFc: Η ιδιότητα ''{0}'' περιέχει μη αποδεκτή τιμή ''{1}''."},
  {"INVALID_PROPERTY_VALUE.MSGID",
   "ADFC-50006"},

  {"CONFIG_READ_PROPERTY",
   "ADFc: Ανάγνωση ιδιότητας \"{0}\" από το adf-config.xml. Τιμή = ''{1}''."},
  {"CONFIG_READ_PROPERTY.MSGID",
   "ADFC-50007"},

  {"PAGE_RESOLVER_NULL_VIEW_ID",
   "ADFc: Η διαδικασία προσδιορισμού σελίδας μεταβίβασε μη ορισμένο (null) αναγνωριστικό προβολής."},
  {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID",
   "ADFC-50008"},

  {"CACHE_MDS_OBJECTS_SETTING",
   "ADFc: Η λειτουργία αποθήκευσης στην κρυφή μνήμη των πόρων μεταδεδομένων του MDS έχει οριστεί ως ''{0}''."},
  {"CACHE_MDS_OBJECTS_SETTING.MSGID",
   "ADFC-50009"},

  {"PHASE_LISTENER_IGNORED",
   "ADFc: Παράβλεψη της καταχώρισης phase-listener ''{0}''. Υπάρχει ήδη καταχώριση phase-listener με αυτό το όνομα."},
  {"PHASE_LISTENER_IGNORED.MSGID",
   "ADFC-50010"},

  {"ADF_SCOPE_HA_SUPPORT",
   "ADFc: Η παράμετρος διαμόρφωσης adf-scope-ha-support έχει οριστεί ως ''{0}''."},
  {"ADF_SCOPE_HA_SUPPORT.MSGID",
   "ADFC-50011"},

  {"URL_INVOKE_DISALLOWED",
   "ADFc: Δεν είναι δυνατή η απευθείας κλήση της ροής εργασιών ''{0}'' χρησιμοποιώντας τη διεύθυνση τοποθεσίας."},
  {"URL_INVOKE_DISALLOWED.MSGID",
   "ADFC-50012"},

  {"DESERAILIZED_SESSION_DETECTED",
    "ADFc: Εντοπίστηκε αποσειριοποίηση της κατάστασης περιόδου λειτουργίας, αλλά η υποστήριξη \u0397\u0391 αντικειμένου ADF δεν είναι ενεργοποιημένη. Ενεργοποιήστε την υποστήριξη \u0397\u0391 αντικειμένου ADF στο αρχείο adf-config.xml για να διασφαλιστεί η σωστή λειτουργία της εφαρμογής σας."},
  {"DESERAILIZED_SESSION_DETECTED.MSGID",
   "ADFC-50013"},

  {"APP_HOME_PAGE",
   "ADFc: Χρήση της προβολής ''{0}'' ως αρχική σελίδα της εφαρμογής."},
  {"APP_HOME_PAGE.MSGID",
   "ADFC-50014"},

  {"REQUEST_LOCK_TIMEOUT",
   "ADFc: Η προσπάθεια απόκτησης του κλειδώματος αίτησης θύρας ριζικής προβολής απέτυχε λόγω λήξης του χρονικού ορίου, αριθμός αίτησης διατήρησης = ''{0}'', το κλείδωμα αποκτήθηκε από το νήμα ''{1}''."},
  {"REQUEST_LOCK_TIMEOUT.MSGID",
   "ADFC-50015"},

  {"EXCEPTION_HANDLER_FAILED",
   "ADFc: Κατά το χειρισμό μιας εξαίρεσης, ο παράγοντας χειρισμού εξαίρεσης εμφάνισε μια νέα εξαίρεση."},
  {"EXCEPTION_HANDLER_FAILED.MSGID",
   "ADFC-50016"},

  {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION",
   "ADFc: Κατά την απόπειρα χειρισμού αυτής της εξαίρεσης, ο παράγοντας χειρισμού εξαίρεσης της εφαρμογής απέτυχε."},
  {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID",
   "ADFC-50017"},

  {"NO_EXCEPTION_HANDLER",
   "ADFc: Δεν βρέθηκε παράγοντας χειρισμού εξαίρεσης για μια εξαίρεση εφαρμογής."},
  {"NO_EXCEPTION_HANDLER.MSGID",
   "ADFC-50018"},

  {"EL_NO_CONTEXT",
   "ADFc: Η έκφραση EL αναφέρεται στην εμβέλεια ADF, αλλά το αίτημα δεν είναι έγκυρο αίτημα ADF."},
  {"EL_NO_CONTEXT.MSGID",
   "ADFC-50019"},

  {"CANNOT_REGISTER_DFW_DUMP",
   "ADFc: Δεν είναι δυνατή η εγγραφή του αρχείου αποτύπωσης διάγνωσης του Ελεγκτή ADF με το Oracle DFW."},
  {"CANNOT_REGISTER_DFW_DUMP.MSGID",
   "ADFC-50020"},

  {"CANNOT_ADD_LOG_CONTEXT",
   "ADFc: Δεν είναι δυνατή η προσθήκη πληροφοριών περιβάλλοντος στο αρχείο καταγραφής διαγνωστικών ελέγχων."},
  {"CANNOT_ADD_LOG_CONTEXT.MSGID",
   "ADFC-50021"},

  {"CANNOT_GET_CONFIG_SERVICE",
   "ADFc: Δεν ήταν δυνατός ο έλεγχος του ConfigPropertyService Trinidad."},
  {"CANNOT_GET_CONFIG_SERVICE.MSGID",
   "ADFC-50022"},

  {"RELEASE_VIEWPORT_ERROR",
   "ADFc: Προέκυψε εξαίρεση κατά την προσπάθεια αποδέσμευσης της θύρας προβολής \"{0}\"."},
  {"RELEASE_VIEWPORT_ERROR.MSGID",
   "ADFC-50023"},

  {"CANNOT_GET_MDS_SESSION",
   "ADFc: ADFContext.findCurrent().getMDSSessionAsObject() επέστρεψε τιμή null."},
  {"CANNOT_GET_MDS_SESSION.MSGID",
   "ADFC-52000"},

  {"PARSE_ACTIVITY_FAILED",
   "ADFc: \"{0}\": Δεν ήταν δυνατή η ανάλυση των μεταδεδομένων δραστηριότητας. [Τύπος δραστηριότητας, Αναγν.] = [''{1}'', ''{2}'']. XML = \n\"{3}\"."},
  {"PARSE_ACTIVITY_FAILED.MSGID",
   "ADFC-52001"},

  {"PARSE_EMPTY_ELEMENT",
   "ADFc: \"{0}\": Αποτυχία ανάλυσης του στοιχείου \"{1}'': δεν βρέθηκαν θυγατρικά στοιχεία."},
  {"PARSE_EMPTY_ELEMENT.MSGID",
   "ADFC-52002"},

  {"PARSE_NULL_VALUE",
   "ADFc: \"{0}\": Αποτυχία ανάλυσης του στοιχείου \"{1}\": βρέθηκε τιμή null για \"{2}\"."},
  {"PARSE_NULL_VALUE.MSGID",
   "ADFC-52003"},

  {"PARSE_INVALID_VALUE",
   "ADFc: \"{0}\": Αποτυχία ανάλυσης του στοιχείου ''{1}''.  Μη έγκυρη τιμή: \"{2}\"."},
  {"PARSE_INVALID_VALUE.MSGID",
   "ADFC-52004"},

  {"PARSE_UNKNOWN_ELEMENT",
   "ADFc: \"{0}\":  Βρέθηκε μη αναγνωρίσιμο στοιχείο XML \"{1}\" στο \"{2}\"."},
  {"PARSE_UNKNOWN_ELEMENT.MSGID",
   "ADFC-52005"},

  {"PARSE_UNKNOWN_TYPE",
   "ADFc: \"{0}\": Αποτυχία ανάλυσης ''{1}'': δεν μπορεί να προσδιοριστεί ο τύπος."},
  {"PARSE_UNKNOWN_TYPE.MSGID",
   "ADFC-52006"},

  {"PARSE_ACTIVITY_ID_FAIL_WITH_XML",
   "ADFc: \"{0}\": Αποτυχία δημιουργίας αναγνωριστικού δραστηριότητας ADFc από: {1}. XML = \n\"{2}\"."},
  {"PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID",
   "ADFC-52007"},

  {"PARSE_UNKNOWN_ACTIVITY_TYPE",
   "ADFc: \"{0}\": Άγνωστος τύπος δραστηριότητας ADFc \"{1}''. XML = \n\"{2}\"."},
  {"PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID",
   "ADFC-52008"},

  {"PARSE_ACTIVITY_ID_FAIL",
   "ADFc: \"{0}\": Αποτυχία δημιουργίας αναγνωριστικού δραστηριότητας ADFc από: {1}."},
  {"PARSE_ACTIVITY_ID_FAIL.MSGID",
   "ADFC-52009"},

  {"DUPLICATE_ACTIVITY",
   "ADFc: \"{0}\": Εντοπίστηκε διπλότυπη δραστηριότητα ''{1}''. Ορίστηκε επίσης στο \"{2}\"."},
  {"DUPLICATE_ACTIVITY.MSGID",
   "ADFC-52010"},

  {"DUPLICATE_TASKFLOW_ID",
   "ADFc: \"{0}\": Εντοπίστηκε διπλότυπος ορισμός ροής εργασιών ''{1}''."},
  {"DUPLICATE_TASKFLOW_ID.MSGID",
   "ADFC-52011"},

  {"DUPLICATE_MANAGED_BEAN",
   "ADFc: \"{0}\": Εντοπίστηκε διπλότυπος ορισμός διαχειριζόμενου bean για το \"{1}\". Ορίστηκε επίσης στο \"{2}\"."},
  {"DUPLICATE_MANAGED_BEAN.MSGID",
   "ADFC-52012"},

  {"DUPLICATE_EXCEPTION_HANDLER",
   "ADFc: \"{0}\": Εντοπίστηκε διπλότυπος παράγοντας χειρισμού εξαιρέσεων ''{1}''."},
  {"DUPLICATE_EXCEPTION_HANDLER.MSGID",
   "ADFC-52013"},

  {"NO_ACTIVITIES",
   "ADFc: \"{0}\": Δεν καθορίστηκαν δραστηριότητες για τη ροή εργασιών \"{1}\"."},
  {"NO_ACTIVITIES.MSGID",
   "ADFC-52014"},

  {"NO_REFNODE",
   "ADFc: \"{0}\": Δεν καθορίστηκε κόμβος αναφοράς για την κλήση ροής εργασιών \"{1}\"."},
  {"NO_REFNODE.MSGID",
   "ADFC-52015"},

  {"INCOMPLETE_CASE",
   "ADFc: \"{0}\": Τα μεταδεδομένα περίπτωσης ροής ελέγχου δεν είναι πλήρη."},
  {"INCOMPLETE_CASE.MSGID",
   "ADFC-52016"},

  {"MUST_SPECIFY_OR",
   "ADFc: \"{0}\": Πρέπει να καθορίζουν το \"{1}\" ή \"{2}\" στο \"{3}\"."},
  {"MUST_SPECIFY_OR.MSGID",
   "ADFC-52017"},

  {"DUPLICATE_RESOURCE_NAME",
   "ADFc: Εντοπίστηκε διπλότυπο όνομα \"{0}\" πόρου διαμόρφωσης δέσμευσης εκκίνησης."},
  {"DUPLICATE_RESOURCE_NAME.MSGID",
   "ADFC-52018"},

  {"UNEXPECTED_CLIENT_OBJECT_TYPE",
   "ADFc: Μη αναμενόμενος τύπος αντικειμένου client μεταδεδομένων. Αναμενόταν \"{0}\" αλλά βρέθηκε \"{1}\"."},
  {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID",
   "ADFC-52019"},

  {"DUPLICATE_VIEW_ID",
   "ADFc: Περισσότερες από μία δραστηριότητες προβολής σε αυτήν τη ροή εργασίας έχουν καθορισμένο \"{0}\" ως αναγνωριστικό προβολής."},
  {"DUPLICATE_VIEW_ID.MSGID",
   "ADFC-52020"},

  {"NO_MOS_FOUND",
   "ADFc: GetMetadataObjects(''{0}''): δεν βρέθηκαν αντικείμενα μεταδεδομένων με την κλήση της εντολής MOResolver.getMetadataObjects()."},
  {"NO_MOS_FOUND.MSGID",
   "ADFC-52021"},

  {"RETURNING_EMPTY_LIST",
   "ADFc: GetMetadataObjects(''{0}''): Η εντολή επιστρέφει κενή λίστα."},
  {"RETURNING_EMPTY_LIST.MSGID",
   "ADFC-52022"},

  {"NULL_DOM",
   "ADFc: ParseResource(''{0}''): Εντοπίστηκε έγγραφο DOM null."},
  {"NULL_DOM.MSGID",
   "ADFC-52023"},

  {"NULL_DOM_OR_NAME",
   "ADFc: Parse(''{0}''): Εντοπίστηκε έγγραφο DOM null ή null όνομα εγγράφου."},
  {"NULL_DOM_OR_NAME.MSGID",
   "ADFC-52024"},

  {"NULL_DOC_ELEMENT",
   "ADFc: Parse(''{0}''): Εντοπίστηκε στοιχείο εγγράφου DOM null."},
  {"NULL_DOC_ELEMENT.MSGID",
   "ADFC-52025"},

  {"CANNOT_SET_BINDINGS",
   "ADFc: Δεν είναι δυνατό να οριστούν \"συσχετίσεις\", ADFContext μη διαθέσιμο."},
  {"CANNOT_SET_BINDINGS.MSGID",
   "ADFC-54000"},

  {"RETURN_INVALID_TYPE",
   "ADFc: Μη αποδεκτός τύπος επιστροφής για τη μέθοδο \"{0}\"."},
  {"RETURN_INVALID_TYPE.MSGID",
   "ADFC-54001"},

  {"RETURN_EXCEPTION",
   "ADFc: Επιστράφηκε εξαίρεση από τη μέθοδο \"{0}\"."},
  {"RETURN_EXCEPTION.MSGID",
   "ADFC-54002"},

  {"METHOD_EXECUTION_ERROR",
   "ADFc: Εξαίρεση στην εκτέλεση της μεθόδου \"{0}\"."},
  {"METHOD_EXECUTION_ERROR.MSGID",
   "ADFC-54003"},

  {"METHOD_DOES_NOT_EXIST",
   "ADFc: Δεν βρέθηκε μέθοδος ''{0}'' και actionBinding ''{1}''."},
  {"METHOD_DOES_NOT_EXIST.MSGID",
   "ADFC-54004"},

  {"CANNOT_CREATE_CONTROLLERCLASS",
   "ADFc: Σφάλμα στη δημιουργία ControllerClass ''{0}'', χρησιμοποιώντας την προεπιλεγμένη υλοποίηση του PageLifecycle."},
  {"CANNOT_CREATE_CONTROLLERCLASS.MSGID",
   "ADFC-54005"},

  {"CANNOT_CREATE_LIFECYCLE_CONTEXT",
   "ADFc: Δεν είναι δυνατή η δημιουργία στιγμιότυπου για το περιβάλλον ADF Lifecycle."},
  {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID",
   "ADFC-54006"},

  {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
   "ADFc: Δεν είναι δυνατή η δημιουργία στιγμιότυπου για προσαρμοσμένο PageLifecycleFactory ''{0}'', θα χρησιμοποιηθεί το προεπιλεγμένο factory."},
  {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID",
   "ADFC-54007"},

  {"CHANGING_LIFECYCLE_IMPLEMENTATION",
   "ADFc: Αρχικοποίηση κύκλου ζωής σελίδας ADF για το περιβάλλον JSF, το LifecycleContextBuilder είναι ''{0}''."},
  {"CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID",
   "ADFC-54008"},

  {"CANNOT_FIND_CONTROL_RULE",
   "ADFc: Δεν βρέθηκαν ο κανόνας και η πρόταση Case της ροής ελέγχου, [fromActivity, action, outcome] = [''{0}'', ''{1}'', ''{2}'']."},
  {"CANNOT_FIND_CONTROL_RULE.MSGID",
   "ADFC-56000"},

  {"MISSING_REQUIRED_PARAMETERS",
   "ADFc: Η ροή εργασιών δεν έχει μεταβιβάσει όλες τις απαιτούμενες παραμέτρους εισόδου, η παράμετρος [taskFlow, paramName] = [''{0}'', ''{1}''] λείπει."},
  {"MISSING_REQUIRED_PARAMETERS.MSGID",
   "ADFC-56001"},

  {"INVOKE_METHOD_FAILED",
   "ADFc: Αποτυχία κλήσης της μεθόδου εφαρμογής."},
  {"INVOKE_METHOD_FAILED.MSGID",
   "ADFC-56002"},

  {"CANNOT_RESOLVE_VIEWID",
   "ADFc: Αποτυχία προσδιορισμού σελίδας για το αναγνωριστικό προβολής \"{0}\"."},
  {"CANNOT_RESOLVE_VIEWID.MSGID",
   "ADFC-56003"},

  {"REDIRECT_FAILED",
   "ADFc: Αποτυχία ανακατεύθυνσης στη διεύθυνση τοποθεσίας \"{0}\"."},
  {"REDIRECT_FAILED.MSGID",
   "ADFC-56004"},

  {"EXCEPTION_NAVIGATION_LISTENER",
   "ADFc: Εξαίρεση από τη διεργασία ακρόασης navigation (πλοήγησης)."},
  {"EXCEPTION_NAVIGATION_LISTENER.MSGID",
   "ADFC-56005"},

  {"REMOTE_RETURN_FAILED",
   "ADFc: Αποτυχία επιστροφής από απομακρυσμένη ροή εργασιών."},
  {"REMOTE_RETURN_FAILED.MSGID",
   "ADFC-56006"},

  {"DIALOG_INVOKE_FAILED",
   "ADFc: Αποτυχία κλήσης πλαισίου διαλόγου της ροής εργασιών."},
  {"DIALOG_INVOKE_FAILED.MSGID",
   "ADFC-56007"},

  {"URL_INVOKE_FAILED",
   "ADFc: Αποτυχία κλήσης της ροής εργασιών από τη διεύθυνση τοποθεσίας."},
  {"URL_INVOKE_FAILED.MSGID",
   "ADFC-56008"},

  {"MISSING_REQUIRED_PARAMETER",
   "ADFc: Στο στιγμιότυπο της ροής εργασιών δεν έχει μεταβιβαστεί η απαιτούμενη παράμετρος εισόδου ''{0}'' της ροής εργασιών ''{1}''."},
  {"MISSING_REQUIRED_PARAMETER.MSGID",
   "ADFC-56009"},

  {"CIRCULAR_TRAIN",
   "ADFc: Εντοπίστηκε κυκλική διαδοχική ροή δραστηριοτήτων (train) για το αναγνωριστικό ''{0}''."},
  {"CIRCULAR_TRAIN.MSGID",
   "ADFC-56010"},

  {"INVALID_ROOT_PARENT_ACTION",
   "ADFc: Δημιουργήθηκε μη αποδεκτό αποτέλεσμα γονικής ενέργειας ''{0}\" στη γονική θύρα προβολής."},
  {"INVALID_ROOT_PARENT_ACTION.MSGID",
   "ADFC-56011"},

  {"BAD_REDIRECT_OUTCOME",
   "ADFc: Δεν είναι δυνατός ο καθορισμός διεύθυνσης τοποθεσίας ανακατεύθυνσης από το αποτέλεσμα ανακατεύθυνσης ''{0}''."},
  {"BAD_REDIRECT_OUTCOME.MSGID",
   "ADFC-56012"},

  {"METHOD_CALL_EL_EXCEPTION",
   "ADFc: \"{0}\": Εξαίρεση κατά την αποτίμηση της έκφρασης EL ''{0}'' για δραστηριότητα κλήσης μεθόδου."},
  {"METHOD_CALL_EL_EXCEPTION.MSGID",
   "ADFC-56013"},

  {"BAD_EXCEPTION_HANDLER_NAVIGATION",
   "ADFc: Κατά τον χειρισμό της εξαίρεσης, εμφανίστηκε η στοίβα ροής σελίδων θύρας προβολής για την εύρεση ενός παράγοντα χειρισμού εφαρμογής, αλλά η εμφανιζόμενη προβολή δεν ενημερώθηκε. Η προβολή ενδέχεται να βρίσκεται τώρα σε μη έγκυρη κατάσταση, viewId=''{0}''."},
  {"BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID",
   "ADFC-56014"},

  {"ROUTER_EXPRESSION_RETURNED_NULL",
   "ADFc: Η έκφραση case της διαδικασίας δρομολόγησης \"{0}\" στη δραστηριότητα δρομολόγησης \"{1}\" που ορίζεται στο \"{2}\" αποτιμήθηκε σε τιμή null. Απαιτείται τιμή boolean."},
  {"ROUTER_EXPRESSION_RETURNED_NULL.MSGID",
   "ADFC-56015"},

  {"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN",
   "ADFc: Η έκφραση case της διαδικασίας δρομολόγησης \"{0}\" στη δραστηριότητα δρομολόγησης \"{1}\" που ορίζεται στο \"{2}\" αποτιμήθηκε σε τιμή \"{3}\" που δεν είναι boolean. Απαιτείται τιμή boolean."},
  {"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID",
   "ADFC-56016"},

  {"ACTIVITY_METADATA_NOT_FOUND",
   "ADFc: Δεν βρέθηκαν μεταδεδομένα για την επόμενη δραστηριότητα στην πλοήγηση. activityId={0}."},
  {"ACTIVITY_METADATA_NOT_FOUND.MSGID",
   "ADFC-56017"},

  {"DEPRICATED_URL_PARAMETER_CONVERTER",
   "ADFc: Οι μετατροπείς παραμέτρων δέσμευσης για μεθόδους δεν ισχύουν. Χρησιμοποιήστε το oracle.adf.controller.UrlParameterConverter για ''{0}''."},
  {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID",
   "ADFC-56018"},

  {"SAVEPOINT_COMMIT_FAILED",
   "ADFc: Δεν είναι δυνατή η οριστικοποίηση της συναλλαγής βάσης δεδομένων."},
  {"SAVEPOINT_COMMIT_FAILED.MSGID",
   "ADFC-58000"},

  {"SAVEPOINT_CONN_FAILED",
   "ADFc: Δεν είναι δυνατό το άνοιγμα σύνδεσης στη βάση δεδομένων."},
  {"SAVEPOINT_CONN_FAILED.MSGID",
   "ADFC-58001"},

  {"SAVEPOINT_CONN_UNKNOWN",
   "ADFc: Λείπουν πληροφορίες για τη σύνδεση στη βάση δεδομένων."},
  {"SAVEPOINT_CONN_UNKNOWN.MSGID",
   "ADFC-58002"},

  {"SAVEPOINT_CREATE_LOB",
   "ADFc: Δεν είναι δυνατή η δημιουργία βοηθητικού πίνακα για τη στήλη LOB."},
  {"SAVEPOINT_CREATE_LOB.MSGID",
   "ADFC-58003"},

  {"SAVEPOINT_CREATE_TB",
   "ADFc: Δεν είναι δυνατή η δημιουργία πίνακα ή ευρετηρίων βάσης δεδομένων."},
  {"SAVEPOINT_CREATE_TB.MSGID",
   "ADFC-58004"},

  {"SAVEPOINT_DATASRC_FAILED",
   "ADFc: Δεν προσδιορίστηκε προέλευση ή διεύθυνση τοποθεσίας για τη σύνδεση στη βάση δεδομένων."},
  {"SAVEPOINT_DATASRC_FAILED.MSGID",
   "ADFC-58005"},

  {"SAVEPOINT_DB_LOGIN_FAILED",
   "ADFc: Δεν είναι δυνατή η σύνδεση με τη βάση δεδομένων."},
  {"SAVEPOINT_DB_LOGIN_FAILED.MSGID",
   "ADFC-58006"},

  {"SAVEPOINT_DELETEALL_FAILED",
   "ADFc: Δεν είναι δυνατή η διαγραφή όλων των εγγραφών σημείων αποθήκευσης από τη βάση δεδομένων."},
  {"SAVEPOINT_DELETEALL_FAILED.MSGID",
   "ADFC-58007"},

  {"SAVEPOINT_DELETE_FAILED",
   "ADFc: Δεν είναι δυνατή η διαγραφή μιας εγγραφής σημείου αποθήκευσης από τη βάση δεδομένων."},
  {"SAVEPOINT_DELETE_FAILED.MSGID",
   "ADFC-58008"},

  {"SAVEPOINT_INSERT_FAILED",
   "ADFc: Δεν είναι δυνατή η εισαγωγή εγγραφής σημείου αποθήκευσης στη βάση δεδομένων."},
  {"SAVEPOINT_INSERT_FAILED.MSGID",
   "ADFC-58009"},

  {"SAVEPOINT_JDBC_FAILED",
   "ADFc: Σφάλμα κατά την καταχώριση του προγράμματος οδήγησης JDBC."},
  {"SAVEPOINT_JDBC_FAILED.MSGID",
   "ADFC-58010"},

  {"SAVEPOINT_NO_JDBC_DRV",
   "ADFc: Σφάλμα: Δεν έχει προσδιοριστεί η κλάση του προγράμματος οδήγησης JDBC."},
  {"SAVEPOINT_NO_JDBC_DRV.MSGID",
   "ADFC-58011"},

  {"SAVEPOINT_NO_JNDI",
   "ADFc: Σφάλμα: Δεν έχει προσδιοριστεί το όνομα JNDI της προέλευσης δεδομένων."},
  {"SAVEPOINT_NO_JNDI.MSGID",
   "ADFC-58012"},

  {"SAVEPOINT_NULL",
   "ADFc: Το σημείο αποθήκευσης είναι κενό."},
  {"SAVEPOINT_NULL.MSGID",
   "ADFC-58013"},

  {"SAVEPOINT_PMGR_FAILED",
   "ADFc: Δεν είναι δυνατή η δημιουργία λειτουργίας διαχείρισης μόνιμης αποθήκευσης."},
  {"SAVEPOINT_PMGR_FAILED.MSGID",
   "ADFC-58014"},

  {"SAVEPOINT_QUERY_FAILED",
   "ADFc: Δεν είναι δυνατή η εκτέλεση του ερωτήματος στη βάση δεδομένων για τα αναγνωριστικά σημείων αποθήκευσης του τρέχοντος χρήστη."},
  {"SAVEPOINT_QUERY_FAILED.MSGID",
   "ADFC-58015"},

  {"SAVEPOINT_RETRIEVE_FAILED",
   "ADFc: Δεν είναι δυνατή η ανάκτηση του σημείου αποθήκευσης από τη βάση δεδομένων."},
  {"SAVEPOINT_RETRIEVE_FAILED.MSGID",
   "ADFC-58016"},

  {"SAVEPOINT_STATEMT_FAILED",
   "ADFc: Δεν είναι δυνατή η δημιουργία πρότασης SQL από τη σύνδεση."},
  {"SAVEPOINT_STATEMT_FAILED.MSGID",
   "ADFC-58017"},

  {"SAVEPOINT_TXN_JNDI_ERROR",
   "ADFc: Δεν είναι δυνατό να βρεθεί η λειτουργία διαχείρισης συναλλαγών."},
  {"SAVEPOINT_TXN_JNDI_ERROR.MSGID",
   "ADFC-58018"},

  {"SAVEPOINT_TXN_RESUME_ERROR",
   "ADFc: Σφάλμα στη συνέχιση της συναλλαγής."},
  {"SAVEPOINT_TXN_RESUME_ERROR.MSGID",
   "ADFC-58019"},

  {"SAVEPOINT_TXN_SUSPEND_ERROR",
   "ADFc: Σφάλμα στην αναστολή της συναλλαγής."},
  {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
   "ADFC-58020"},

  {"SAVEPOINT_UPDATE_FAILED",
   "ADFc: Δεν είναι δυνατή η ενημέρωση της εγγραφής σημείου αποθήκευσης."},
  {"SAVEPOINT_UPDATE_FAILED.MSGID",
   "ADFC-58021"},

  {"SAVEPOINT_EXPIRATION_PARSING_FAILED",
   "ADFc: Αποτυχία ανάλυσης λήξης του σημείου αποθήκευσης."},
  {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID",
   "ADFC-58022"},

  {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
   "ADFc: Μη αναγνωρίσιμη λειτουργία διαχείρισης σημείων αποθήκευσης: ''{0}''."},
  {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID",
   "ADFC-58023"},

  {"SAVEPOINT_CANNOT_LOAD_LISTENER",
   "ADFc: Δεν είναι δυνατή η φόρτωση της διεργασίας ακρόασης για σημείο αποθήκευσης: ''{0}''."},
  {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID",
   "ADFC-58024"},

  {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
   "ADFc: Δεν είναι δυνατή η φόρτωση του αρχείου καταχώρησης της διεργασίας ακρόασης για σημείο αποθήκευσης: ''{0}''."},
  {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID",
   "ADFC-58025"},

  {"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED",
   "ADFc: Δεν υποστηρίζεται η δημιουργία σημείου αποθήκευσης από θυγατρική θύρα προβολής. Το σημείο αποθήκευσης δεν δημιουργήθηκε."},
  {"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID",
   "ADFC-58026"},

  {"USING_MODEL_APIS",
   "ADFc: Υπάρχει BindingContext, χρήση ADFm API για DataControlFrames."},
  {"USING_MODEL_APIS.MSGID",
   "ADFC-60000"},

  {"NOT_USING_MODEL_APIS",
   "ADFc: Δεν υπάρχει BindingContext, δεν είναι δυνατή η χρήση ADFm API για DataControlFrames."},
  {"NOT_USING_MODEL_APIS.MSGID",
   "ADFC-60001"},

  {"CANNOT_INSTANTIATE_BEAN",
   "ADFc: Δεν ήταν δυνατή η δημιουργία στιγμιότυπου για το διαχειριζόμενο επαναχρησιμοποιήσιμο στοιχείο \"{0}\"."},
  {"CANNOT_INSTANTIATE_BEAN.MSGID",
   "ADFC-60002"},

  {"ARGUMENTS_SPECIFIED",
   "ADFc: Η μέθοδος ''{0}'' με σχόλια ''{1}'' δεν πρέπει να έχει ορίσματα."},
  {"ARGUMENTS_SPECIFIED.MSGID",
   "ADFC-60003"},

  {"NO_VOID_RETURN",
   "ADFc: Η μέθοδος ''{0}'' με σχόλια ''{1}'' πρέπει να έχει κενό τύπο επιστροφής."},
  {"NO_VOID_RETURN.MSGID",
   "ADFC-60004"},

  {"CHECKED_EXCEPTION",
   "ADFc: Η μέθοδος ''{0}'' με σχόλια ''{1}'' δεν πρέπει να δηλώνει ελεγχόμενες εξαιρέσεις."},
  {"CHECKED_EXCEPTION.MSGID",
   "ADFC-60005"},

  {"EXCEPTION_DURING_INVOKE",
   "ADFc: Προέκυψε εξαίρεση κατά την κλήση της μεθόδου ''{0}''."},
  {"EXCEPTION_DURING_INVOKE.MSGID",
   "ADFC-60006"},

  {"NON_SERIALIZABLE_BEAN",
   "ADFc: Το διαχειριζόμενο bean \"{0}\" που υλοποιείται από το \"{1}\" και ορίζεται στο \"{2}\", δεν υλοποιεί τη φράση Serializable και θα τοποθετείται στην εμβέλεια \"{3}\", η οποία μπορεί να είναι σειριοποιημένη."},
  {"NON_SERIALIZABLE_BEAN.MSGID",
   "ADFC-60007"},

  {"INVALID_PAGEFLOW_STACK_POP",
   "ADFc: Προσπάθεια απόσπασης της ροής σελίδων ADF ανώτερου επιπέδου από τη στοίβα της ροής σελίδων ADFc."},
  {"INVALID_PAGEFLOW_STACK_POP.MSGID",
   "ADFC-62000"},

  {"MISSING_MODEL_CONTEXT",
   "ADFc: Εντοπίστηκε ροή εργασιών χωρίς περιβάλλον μοντέλου."},
  {"MISSING_MODEL_CONTEXT.MSGID",
   "ADFC-62001"},

  {"INVALID_REQUEST_STATE",
   "ADFc: Διαπιστώθηκε ότι η κατάσταση αίτησης ADFc είναι μη αποδεκτή ή λείπει."},
  {"INVALID_REQUEST_STATE.MSGID",
   "ADFC-62002"},

  {"PAGEFLOW_SCOPE_NOT_IN_SESSION",
   "ADFc: δεν βρέθηκε στιγμιότυπο PageFlowScope στην περίοδο λειτουργίας, κλειδί=''{0}''."},
  {"PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID",
   "ADFC-62003"},

  {"SCOPE_SERIALIZATION_ERROR",
   "ADFc: Αποτυχία σειριοποίησης εμβέλειας (δεν έγινε σειριοποίηση του αντικειμένου), εμβέλεια=''{0}'', κλειδί αντικειμένου=''{1}'', τύπος αντικειμένου=''{2}''."},
  {"SCOPE_SERIALIZATION_ERROR.MSGID",
   "ADFC-62004"},

  {"EXCEPTION_SERIALIZATION_ERROR",
   "ADFc: Η εξαίρεση στη θύρα προβολής δεν έχει δυνατότητα σειριοποίησης, εξαίρεση=''{0}'', μήνυμα=''{1}''"},
  {"EXCEPTION_SERIALIZATION_ERROR.MSGID",
   "ADFC-62005"},

  {"WINDOW_ALREADY_CLOSED",
   "ADFc: Το παράθυρο ''{0}'' έχει ήδη κλείσει, με κλείσιμο στο ''{1}''."},
  {"WINDOW_ALREADY_CLOSED.MSGID",
   "ADFC-62006"},

  {"INPUT_PARAMETER_NOT_SERIALIZABLE",
   "ADFc: Η παράμετρος εισόδου ''{0}'' τύπου ''{1}'' δεν είναι σειριοποιήσιμη. Αυτό ενδέχεται να προκαλέσει προβλήματα σε ένα περιβάλλον HA."},
  {"INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID",
   "ADFC-62007"},

  {"HA_MODE_NOT_ENABLED",
   "ADFc: Αυτή η εφαρμογή εκτελείται σε μια συστοιχία αλλά η λειτουργία High Availibility δεν έχει ενεργοποιηθεί στο adf-config.xml."},
  {"HA_MODE_NOT_ENABLED.MSGID",
   "ADFC-62008"},

  {"HA_MODE_NOT_DETERMINED",
   "ADFc: Δεν μπορεί να προσδιοριστεί εάν η εφαρμογή εκτελείται σε περιβάλλον με συστοιχίες. Γίνεται υπόθεση ότι δεν συμβαίνει αυτό."},
  {"HA_MODE_NOT_DETERMINED.MSGID",
   "ADFC-62009"},

  {"NULL_PAGE",
   "ADFc: Γίνεται προσπάθεια παρακολούθησης της κατάστασης του Controller, αλλά η σελίδα έχει τιμή Null."},
  {"NULL_PAGE.MSGID",
   "ADFC-62010"},

  {"DEFAULT_BACKINGBEANSCOPE_POPPED",
   "ADFc: Το προεπιλεγμένο backingBeanScope έχει εμφανιστεί, αυτό δεν θα πρέπει να συμβαίνει ποτέ. Στοίβα κλήσεων κατά τη στιγμή της εμφάνισης: \"{0}\"."},
  {"DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID",
   "ADFC-62011"},

  {"NO_VIEW_SCOPE_WINDOW_CLOSED",
   "ADFc: Δεν υπάρχει διαθέσιμο εύρος προβολής επειδή το παράθυρο έχει κλείσει, αναγνωριστικό παραθύρου = \"{0}\"."},
  {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID",
   "ADFC-62012"},

  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED",
   "ADFc: Δεν υπάρχει διαθέσιμο εύρος ροής σελίδων επειδή το παράθυρο έχει κλείσει, αναγνωριστικό παραθύρου = \"{0}\"."},
  {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID",
   "ADFC-62013"},

  {"SCOPE_DESERIALIZATION_ERROR",
   "ADFc: Η αποσειριοποίηση της αντιστοίχισης εμβέλειας απέτυχε.  Ανατρέξτε στη στοίβα κλήσεων για την αιτία του σφάλματος."},
  {"SCOPE_DESERIALIZATION_ERROR.MSGID",
   "ADFC-62014"},

  {"SCOPE_NULL_NEW_SESSION",
   "ADFc: Δεν βρέθηκε εμβέλεια για το κλειδί \"{0}\". Δημιουργήθηκε νέα περίοδος λειτουργίας κατά το αίτημα: αρχικό αναγνωριστικό = \"{1}\", τρέχον αναγνωριστικό = \"{2}\", isNew = \"{3}\"."},
  {"SCOPE_NULL_NEW_SESSION.MSGID",
   "ADFC-62015"},

  {"VIEW_PORT_RELEASE",
   "ADFc: Αποδέσμευση θύρας προβολής, αναγνωριστικό θύρας προβολής: \"{0}\"."},
  {"VIEW_PORT_RELEASE.MSGID",
   "ADFC-64000"},

  {"CANNOT_FIND_VIEWPORT",
   "ADFc: Δεν βρέθηκε θύρα προβολής με αναγνωριστικό \"{0}\"."},
  {"CANNOT_FIND_VIEWPORT.MSGID",
   "ADFC-64001"},

  {"NO_STATE_ON_THE_STACK",
   "ADFc: Κενή στοίβα, δεν είναι δυνατή η επαναφορά της προηγούμενης κατάστασης για το αναγνωριστικό θύρας προβολής \"{0}\"."},
  {"NO_STATE_ON_THE_STACK.MSGID",
   "ADFC-64002"},

  {"UNMATCHED_STATE_ON_STACK",
   "ADFc: Ασυμφωνία beginRegion/endRegion, για το αναγνωριστικό θύρας προβολής αναμενόταν ''{0}'' αλλά βρέθηκε ''{1}''."},
  {"UNMATCHED_STATE_ON_STACK.MSGID",
   "ADFC-64003"},

  {"RELEASED_TASKFLOW_BINDING",
   "ADFc: Προσπάθεια πρόσβασης σε προηγούμενα αποδεσμευμένη σύνδεση ροής εργασιών ''{0}''."},
  {"RELEASED_TASKFLOW_BINDING.MSGID",
   "ADFC-64004"},

  {"TASKFLOW_ID_EL_NULL",
   "ADFc: Η έκφραση EL για αναγνωριστικό ροής εργασιών αποτιμάται ως null, EL=''{0}'', taskFlowBindingName=''{1}''."},
  {"TASKFLOW_ID_EL_NULL.MSGID",
   "ADFC-64005"},

  {"TASKFLOW_ID_EL_INVALID_TYPE",
   "ADFc: Η έκφραση EL για αναγνωριστικό ροής εργασιών αποτιμάται ως μη έγκυρος τύπος αντικειμένου, EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."},
  {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID",
   "ADFC-64006"},

  {"TASKFLOW_PARAM_NOT_SERIALIZABLE",
   "ADFc: Η παράμετρος δέσμευσης ροής εργασιών ''{0}\"του τύπου ''{1}'' στη δέσμευση ''{2}'' δεν έχει δυνατότητα σειριακής μορφής, πιθανότητα εσφαλμένης συμπεριφοράς εφαρμογής ή απώλειας δεδομένων."},
  {"TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID",
   "ADFC-64007"},

  {"REMOTE_EXCEPTION_RETURNED",
   "ADFc: Επιστράφηκε εξαίρεση από την απομακρυσμένη εφαρμογή παροχής ροής εργασιών, producerURL={0}, exceptionType={1}, msg={2}."},
  {"REMOTE_EXCEPTION_RETURNED.MSGID",
   "ADFC-64008"},

  {"REGION_HIERARCHY",
   "ADFc: Ιεραρχία περιοχών: {0}."},
  {"REGION_HIERARCHY.MSGID",
   "ADFC-64009"},

  {"MULTIPLE_TASK_FLOW_BINDING_USE",
   "ADFc: Η σελίδα \"{0}\" αναφέρει τη σύνδεση ροής εργασιών \"{1}\" περισσότερες από μία φορές, το οποίο δεν υποστηρίζεται.  Τα αναγνωριστικά των συστατικών στοιχείων που αναφέρονται είναι: \"{2}\"."},
  {"MULTIPLE_TASK_FLOW_BINDING_USE.MSGID",
   "ADFC-64010"},

  {"CANNOT_SET_FACTORY_FEATURE",
   "ADFc: Δεν είναι δυνατό να οριστεί η δυνατότητα XML Factory ''{0}''."},
  {"CANNOT_SET_FACTORY_FEATURE.MSGID",
   "ADFC-64011"},

  {"DTRT_NULL_CONTROL_FLOW_RULE",
   "ADFc: Προσδιορίστηκε μη ορισμένος (null) κανόνας ροής ελέγχου."},
  {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID",
   "ADFC-90001"},

  {"DTRT_CONTROL_RULE_ALREADY_DEFINED",
   "ADFc: Έχει ήδη οριστεί κανόνας ελέγχου που συμφωνεί με ''{0}''."},
  {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID",
   "ADFC-90002"},

  {"DTRT_CONTROL_RULE_NOT_FOUND",
   "ADFc: Δεν μπορεί να βρεθεί κανόνας ροής ελέγχου που να συμφωνεί με \"{0}\"."},
  {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID",
   "ADFC-90003"},

  {"DTRT_NULL_FROM_ACTIVITY_ID",
   "ADFc: Δεν έχει προσδιοριστεί αναγνωριστικό δραστηριότητας για αυτόν τον κανόνα ροής ελέγχου."},
  {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID",
   "ADFC-90004"},

  {"DTRT_NODE_NOT_DETERMINED",
   "ADFc: Δεν ήταν δυνατό να προσδιοριστεί κόμβος DOM ο οποίος να αντιστοιχεί στον κανόνα ροής ελέγχου που συμφωνεί με \"{0}\"."},
  {"DTRT_NODE_NOT_DETERMINED.MSGID",
   "ADFC-90005"},

  {"DTRT_CASES_NOT_SPECIFIED",
   "ADFc: Δεν προσδιορίστηκαν cases για ροή ελέγχου."},
  {"DTRT_CASES_NOT_SPECIFIED.MSGID",
   "ADFC-90006"},

  {"DTRT_CASE_NOT_SPECIFIED",
   "ADFc: Δεν προσδιορίστηκε case για ροή ελέγχου."},
  {"DTRT_CASE_NOT_SPECIFIED.MSGID",
   "ADFC-90007"},

  {"DTRT_CASE_NOT_FOUND",
   "ADFc: Δεν βρέθηκε case ροής ελέγχου που να πληροί τα κριτήρια, [action, outcome] = [''{0}'', ''{1}'']."},
  {"DTRT_CASE_NOT_FOUND.MSGID",
   "ADFC-90008"},

  {"DTRT_CASE_ALREADY_DEFINED",
   "ADFc: Έχει ήδη οριστεί case ροής ελέγχου, [action, outcome] = [''{0}'', ''{1}'']."},
  {"DTRT_CASE_ALREADY_DEFINED.MSGID",
   "ADFC-90009"},

  {"DTRT_NULL_TO_ACTIVITY_ID",
   "ADFc: Δεν έχει προσδιοριστεί αναγνωριστικό δραστηριότητας προορισμού για την πρόταση Case της ροής ελέγχου."},
  {"DTRT_NULL_TO_ACTIVITY_ID.MSGID",
   "ADFC-90010"},

  {"DTRT_NULL_VIEW_ACTIVITY_ID",
   "ADFc: Δεν προσδιορίστηκε αναγνωριστικό δραστηριότητας προβολής."},
  {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID",
   "ADFC-90011"},

  {"DTRT_NULL_ACTIVITY_ID",
   "ADFc: Δεν προσδιορίστηκε αναγνωριστικό δραστηριότητας."},
  {"DTRT_NULL_ACTIVITY_ID.MSGID",
   "ADFC-90012"},

  {"DTRT_NULL_ACTIVITY_TYPE",
   "ADFc: Δεν προσδιορίστηκε τύπος δραστηριότητας."},
  {"DTRT_NULL_ACTIVITY_TYPE.MSGID",
   "ADFC-90013"},

  {"DTRT_NULL_ACTIVITY_METADATA",
   "ADFc: Δεν προσδιορίστηκαν μεταδεδομένα δραστηριότητας."},
  {"DTRT_NULL_ACTIVITY_METADATA.MSGID",
   "ADFC-90014"},

  {"DTRT_ACTIVITY_ALREADY_DEFINED",
   "ADFc: Έχει ήδη οριστεί δραστηριότητα που συμφωνεί με ''{0}''"},
  {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID",
   "ADFC-90015"},

  {"DTRT_PAGE_NAME_NOT_SPECIFIED",
   "ADFc: Δεν προσδιορίστηκε όνομα σελίδας."},
  {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID",
   "ADFC-90016"},

  {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
   "ADFc: Πρέπει να οριστούν τιμές για from-value και to-value."},
  {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID",
   "ADFC-90017"},

  {"DTRT_NAME_VALUE_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθορίσετε όνομα και τιμή."},
  {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID",
   "ADFC-90018"},

  {"DTRT_NULL_PARAMETER_NAME",
   "ADFc: Δεν προσδιορίστηκε όνομα παραμέτρου."},
  {"DTRT_NULL_PARAMETER_NAME.MSGID",
   "ADFC-90019"},

  {"DTRT_NULL_PARAMETER",
   "ADFc: Δεν προσδιορίστηκε παράμετρος."},
  {"DTRT_NULL_PARAMETER.MSGID",
   "ADFC-90020"},

  {"DTRT_PARAMETER_ALREADY_DEFINED",
   "ADFc: Έχει ήδη οριστεί παράμετρος που συμφωνεί με ''{0}''"},
  {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID",
   "ADFC-90021"},

  {"DTRT_PARAMETER_NOT_FOUND",
   "ADFc: Δεν βρέθηκε παράμετρος που να συμφωνεί με ''{0}''."},
  {"DTRT_PARAMETER_NOT_FOUND.MSGID",
   "ADFC-90022"},

  {"DTRT_REDIRECT_ALREADY_SET",
   "ADFc: Έχει ήδη οριστεί ανακατεύθυνση σε \"{0}\"."},
  {"DTRT_REDIRECT_ALREADY_SET.MSGID",
   "ADFC-90023"},

  {"DTRT_NULL_BOOKMARK",
   "ADFc: Πρέπει να καθοριστεί ο σελιδοδείκτης."},
  {"DTRT_NULL_BOOKMARK.MSGID",
   "ADFC-90024"},

  {"DTRT_NULL_TASKFLOW_ID",
   "ADFc: Πρέπει να καθοριστεί αναγνωριστικό ροής εργασιών."},
  {"DTRT_NULL_TASKFLOW_ID.MSGID",
   "ADFC-90025"},

  {"DTRT_TASKFLOW_NOT_FOUND",
   "ADFc: Δεν βρέθηκε ορισμός ροής εργασιών που να συμφωνεί με ''{0}'' στο \"{1}\"."},
  {"DTRT_TASKFLOW_NOT_FOUND.MSGID",
   "ADFC-90026"},

  {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
   "ADFc: Δεν προσδιορίστηκε προεπιλεγμένη δραστηριότητα."},
  {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID",
   "ADFC-90027"},

  {"DTRT_NULL_TRAIN_STOP",
   "ADFc: Δεν προσδιορίστηκε στάση διαδοχικής ροής δραστηριοτήτων."},
  {"DTRT_NULL_TRAIN_STOP.MSGID",
   "ADFC-90028"},

  {"DTRT_NULL_UI_INFO",
   "ADFc: Δεν προσδιορίστηκαν πληροφορίες περιβάλλοντος εργασίας."},
  {"DTRT_NULL_UI_INFO.MSGID",
   "ADFC-90029"},

  {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
   "ADFc: Μη υποστηριζόμενος τύπος δραστηριότητας ''{0}''."},
  {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID",
   "ADFC-90030"},

  {"DTRT_NO_BOOKMARK_IN_BOUNDED",
   "ADFc: Δεν μπορεί να προσδιοριστεί σελιδοδείκτης σε δραστηριότητα προβολής σε ροή εργασιών με περιορισμούς."},
  {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID",
   "ADFC-90031"},

  {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
   "ADFc: Δεν μπορεί να προσδιοριστεί στάση διαδοχικής ροής δραστηριοτήτων σε δραστηριότητα προβολής σε ροή εργασιών χωρίς περιορισμούς."},
  {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID",
   "ADFC-90032"},

  {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
   "ADFc: Δεν υποστηρίζεται η προσαρμογή προτύπου για ροή εργασιών."},
  {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID",
   "ADFC-90033"},

  {"DTRT_NO_TRAIN",
   "ADFc: Δεν μπορεί να προστεθεί δραστηριότητα προβολής με στάση διαδοχικής ροής βημάτων σε ροή εργασιών που δεν αποτελεί διαδοχική ροή βημάτων."},
  {"DTRT_NO_TRAIN.MSGID",
   "ADFC-90034"},

  {"DTRT_NULL_TASKFLOW",
   "ADFc: Δεν προσδιορίστηκε ροής εργασιών."},
  {"DTRT_NULL_TASKFLOW.MSGID",
   "ADFC-90035"},

  {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
   "ADFc: Η παράμετρος χρήσης τμημάτων σελίδας έχει ήδη οριστεί σε \"{0}\"."},
  {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID",
   "ADFC-90036"},

  {"DTRT_TRAIN_ALREADY_SET",
   "ADFc: Η διαδοχική ροή δραστηριοτήτων έχει οριστεί σε ''{0}''."},
  {"DTRT_TRAIN_ALREADY_SET.MSGID",
   "ADFC-90037"},

  {"DTRT_RESOURCE_NOT_MUTABLE",
   "ADFc: Δεν επιτρέπονται οι τροποποιήσεις επειδή ο πόρος δεν είναι μεταβλητός."},
  {"DTRT_RESOURCE_NOT_MUTABLE.MSGID",
   "ADFC-90038"},

  {"DTRT_NULL_PARAMETER_TYPE",
   "ADFc: Δεν προσδιορίστηκε τύπος παραμέτρου."},
  {"DTRT_NULL_PARAMETER_TYPE.MSGID",
   "ADFC-90039"},

  {"DTRT_METHOD_NOT_SPECIFIED",
   "ADFc: Η έκφραση μεθόδου δεν καθορίζεται."},
  {"DTRT_METHOD_NOT_SPECIFIED.MSGID",
   "ADFC-90040"},

  {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED",
   "ADFc: Ένα σταθερό αποτέλεσμα δεν μπορεί να έχει τιμή null."},
  {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID",
   "ADFC-90041"},

  {"DTRT_VALUE_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί έκφραση τιμής."},
  {"DTRT_VALUE_NOT_SPECIFIED.MSGID",
   "ADFC-90042"},

  {"DTRT_NAME_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί όνομα."},
  {"DTRT_NAME_NOT_SPECIFIED.MSGID",
   "ADFC-90043"},

  {"DTRT_MAP_KEY_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί κλειδί αντιστοίχισης."},
  {"DTRT_MAP_KEY_NOT_SPECIFIED.MSGID",
   "ADFC-90044"},

  {"DTRT_SCOPE_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί εμβέλεια."},
  {"DTRT_SCOPE_NOT_SPECIFIED.MSGID",
   "ADFC-90045"},

  {"DTRT_CLASS_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί κλάση."},
  {"DTRT_CLASS_NOT_SPECIFIED.MSGID",
   "ADFC-90046"},

  {"DTRT_TYPE_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί τύπος."},
  {"DTRT_TYPE_NOT_SPECIFIED.MSGID",
   "ADFC-90047"},

  {"DTRT_NULL_LIST_ENTRY",
   "ADFc: Η καταχώριση λίστας έχει τιμή null."},
  {"DTRT_NULL_LIST_ENTRY.MSGID",
   "ADFC-90048"},

  {"DTRT_NULL_MAP_ENTRY",
   "ADFc: Η καταχώριση αντιστοίχισης έχει τιμή null."},
  {"DTRT_NULL_MAP_ENTRY.MSGID",
   "ADFC-90049"},

  {"DTRT_NULL_MANAGED_BEAN",
   "ADFc: Το διαχειριζόμενο επαναχρησιμοποιήσιμο στοιχείο έχει τιμή null."},
  {"DTRT_NULL_MANAGED_BEAN.MSGID",
   "ADFC-90050"},

  {"DTRT_MANAGED_BEAN_ALREADY_DEFINED",
   "ADFc: Ένα διαχειριζόμενο επαναχρησιμοποιήσιμο στοιχείο ''{0}'' έχει ήδη οριστεί."},
  {"DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID",
   "ADFC-90051"},

  {"DTRT_NULL_MANAGED_BEAN_PROPERTY",
   "ADFc: Η ιδιότητα του διαχειριζόμενου επαναχρησιμοποιήσιμου στοιχείου έχει τιμή null."},
  {"DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID",
   "ADFC-90052"},

  {"DTRT_MAP_ENTRY_NOT_FOUND",
   "ADFc: Δεν βρέθηκε μια καθορισμένη καταχώριση αντιστοίχισης."},
  {"DTRT_MAP_ENTRY_NOT_FOUND.MSGID",
   "ADFC-90053"},

  {"DTRT_LIST_ENTRY_NOT_FOUND",
   "ADFc: Δεν βρέθηκε μια καθορισμένη καταχώριση λίστας."},
  {"DTRT_LIST_ENTRY_NOT_FOUND.MSGID",
   "ADFC-90054"},

  {"DTRT_MANAGED_PROPERTY_NOT_FOUND",
   "ADFc: Δεν βρέθηκε μια καθορισμένη διαχειριζόμενη ιδιότητα."},
  {"DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID",
   "ADFC-90055"},

  {"DTRT_MANAGED_BEAN_NOT_FOUND",
   "ADFc: Δεν βρέθηκε ένα καθορισμένο διαχειριζόμενο επαναχρησιμοποιήσιμο στοιχείο."},
  {"DTRT_MANAGED_BEAN_NOT_FOUND.MSGID",
   "ADFC-90056"},

  {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED",
   "ADFc: Ένα διαχειριζόμενο επαναχρησιμοποιήσιμο στοιχείο ''{0}'' έχει ήδη καθοριστεί."},
  {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID",
   "ADFC-90057"},

  {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED",
   "ADFc: Η κλάση ενός διαχειριζόμενου επαναχρησιμοποιήσιμου στοιχείου ''{0}'' έχει ήδη καθοριστεί."},
  {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID",
   "ADFC-90058"},

  {"DTRT_TRAIN_STOP_ALREADY_DEFINED",
   "ADFc: Έχει ήδη καθοριστεί στάση διαδοχικής ροής δραστηριοτήτων."},
  {"DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID",
   "ADFC-90059"},

  {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED",
   "ADFc: Έχει ήδη καθοριστεί τιμή μεταβίβασης."},
  {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID",
   "ADFC-90060"},

  {"DTRT_ID_EXPRESSION_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί έκφραση αναγνωριστικού ροής εργασιών."},
  {"DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID",
   "ADFC-90061"},

  {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί αναγνωριστικό σημείου αποθήκευσης."},
  {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID",
   "ADFC-90062"},

  {"DTRT_CRITICAL_ALREADY_DEFINED",
   "ADFc: Έχει ήδη καθοριστεί κρίσιμος ενδείκτης."},
  {"DTRT_CRITICAL_ALREADY_DEFINED.MSGID",
   "ADFC-90063"},

  {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED",
   "ADFc: Δεν έχει καθοριστεί ενδείκτης σημείου αποθήκευσης."},
  {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID",
   "ADFC-90064"},

  {"DTRT_OUTCOME_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί αποτέλεσμα."},
  {"DTRT_OUTCOME_NOT_SPECIFIED.MSGID",
   "ADFC-90065"},

  {"DTRT_ROUTER_CASE_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί περίπτωση δρομολόγησης."},
  {"DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID",
   "ADFC-90066"},

  {"DTRT_URL_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί διεύθυνση τοποθεσίας."},
  {"DTRT_URL_NOT_SPECIFIED.MSGID",
   "ADFC-90067"},

  {"DTRT_REENTRY_ALREADY_DEFINED",
   "ADFc: Έχει ήδη καθοριστεί επανάληψη καταχώρισης."},
  {"DTRT_REENTRY_ALREADY_DEFINED.MSGID",
   "ADFC-90068"},

  {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED",
   "ADFc: Έχει ήδη καθοριστεί σημείο αποθήκευσης για επαναφορά."},
  {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID",
   "ADFC-90069"},

  {"DTRT_EXPRESSION_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί έκφραση."},
  {"DTRT_EXPRESSION_NOT_SPECIFIED.MSGID",
   "ADFC-90070"},

  {"DTRT_NODE_NAME_NOT_EXPECTED",
   "ADFc: Μη αναμενόμενο όνομα κόμβου: ''{0}'' αντί για: ''{1}''."},
  {"DTRT_NODE_NAME_NOT_EXPECTED.MSGID",
   "ADFC-90071"},

  {"DTRT_VALUE_ALREADY_SPECIFIED",
   "ADFc: Η τιμή του ''{0}'' έχει ήδη οριστεί ως ''{1}''."},
  {"DTRT_VALUE_ALREADY_SPECIFIED.MSGID",
   "ADFC-90072"},

  {"DTRT_VISIBILITY_NOT_SPECIFIED",
   "ADFc: Πρέπει να καθοριστεί ο τύπος ορατότητας."},
  {"DTRT_VISIBILITY_NOT_SPECIFIED.MSGID",
   "ADFC-90073"},

  {"DTRT_UNSUPPORTED_ACTIVTY_TYPE",
   "ADFc: Μια δραστηριότητα \"{0}\" δεν μπορεί να προστεθεί σε μια ροή εργασιών για κινητές συσκευές"},
  {"DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID",
   "ADFC-90074"},

  {"DTRT_CANNOT_FIND_ACTIVITY",
   "ADFc: Αποτυχία εύρεσης δραστηριότητας: {0}."},
  {"DTRT_CANNOT_FIND_ACTIVITY.MSGID",
   "ADFC-90075"},

  };

}
