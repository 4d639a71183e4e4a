/*
 * Supplies Danish texts for the controller's metric descriptions as a java.util
 * ListResourceBundle: each key names a timed operation or a recorded metric and maps to a sentence
 * saying what is measured. Lookups go through the standard ResourceBundle API, which calls
 * getContents to get the key/value array and builds its lookup map from it on first use. The
 * public String constants repeat the keys verbatim, so callers can pass a compiler-checked name to
 * getString instead of a literal. Keys and constants must stay in step: a key with no row here
 * makes getString throw MissingResourceException unless a parent bundle in the chain supplies it.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming convention, so getBundle picks this class for a
 * Danish locale when asked for the base name without the suffix. getBundle instantiates it through
 * the implicit public no-argument constructor, so that constructor must stay available.
 */
public class AdfcMetricDescriptionsArb_da extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
   * bundle instance, when the first key is requested, so changes to the array after that are not
   * seen by that instance.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a two-element pair of key and Danish text. ListResourceBundle throws
   * NullPointerException for a null key or value when it builds its map. The keys match the
   * constant names declared below; for example, getString(ACTIVITY_ROUTER_EXECUTE) returns the
   * text in the row keyed "ACTIVITY_ROUTER_EXECUTE". Texts come back exactly as written, with the
   * unicode escapes already turned into the Danish letters by the compiler. Most rows describe a
   * duration; the METRIC_ rows at the end describe counts or names instead.
   */
  static final Object[][] contents =
  {
    { "DEFAULT", "ADFc-timer." },
    { "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE", "Tid brugt p\u00E5 at udf\u00F8re en 'Gendannelse af sikringspunkt'-aktivitet." },
    { "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER", "Tid brugt p\u00E5 at udf\u00F8re en 'Gendannelse af sikringspunkt'-afslutningskode." },
    { "ACTIVITY_ROUTER_EXECUTE", "Tid brugt p\u00E5 at udf\u00F8re en 'Router'-aktivitet." },
    { "ACTIVITY_TASKFLOW_RETURN_EXECUTE", "Tid brugt p\u00E5 at udf\u00F8re en 'Opgave-flow-retur'-aktivitet." },
    { "ACTIVITY_TASKFLOW_RETURN_RETURN", "Tid brugt p\u00E5 at returnere fra et fjern-opgave-flow-kald." },
    { "ACTIVITY_TASKFLOW_RETURN_ABANDON", "Tid brugt p\u00E5 at forlade eller annullere et opgave-flow." },
    { "ACTIVITY_TASKFLOW_RETURN_FINALIZER", "Tid brugt p\u00E5 at udf\u00F8re opgave-flow-afslutningskode." },
    { "ACTIVITY_METHOD_EXECUTE", "Tid brugt p\u00E5 at udf\u00F8re en 'Metodekald'-aktivitet." },
    { "ACTIVITY_METHOD_EL", "Tid brugt p\u00E5 at udf\u00F8re EL for 'Metodekald'-aktivitet." },
    { "ACTIVITY_TASKFLOW_CALL_EXECUTE", "Tid brugt p\u00E5 at udf\u00F8re en 'Opgave-flow-kald'-aktivitet." },
    { "ACTIVITY_TASKFLOW_CALL_INVOKE", "Tid brugt p\u00E5 at kalde et opgave-flow." },
    { "ACTIVITY_TASKFLOW_CALL_REENTER", "Tid brugt p\u00E5 at behandle genindtastning i et opgave-flow." },
    { "ACTIVITY_TASKFLOW_CALL_INITIALIZER", "Tid brugt p\u00E5 at udf\u00F8re opgave-flow-startkode." },
    { "ACTIVITY_URL_VIEW_EXECUTE", "Tid brugt p\u00E5 at udf\u00F8re en 'URL-view'-aktivitet." },
    { "ACTIVITY_URL_VIEW_GET_PARAMS", "Tid brugt p\u00E5 at hente parameter, der skal f\u00F8jes til URL'en." },
    { "ACTIVITY_PARENT_ACTION_EXECUTE", "Tid brugt p\u00E5 at udf\u00F8re en 'Overordnet handling'-aktivitet." },
    { "ACTIVITY_VIEW_EXECUTE", "Tid brugt p\u00E5 at udf\u00F8re en 'View'-aktivitet." },
    { "ACTIVITY_VIEW_VALIDATION", "Tid brugt p\u00E5 at anvende definerede validatorer p\u00E5 URL-parametre." },
    { "ACTIVITY_VIEW_INVOKE", "Tid brugt p\u00E5 at kalde den definerede bogm\u00E6rkemetode." },
    { "ACTIVITY_VIEW_GET_PARAMS", "Tid brugt p\u00E5 at udtr\u00E6kke parametrene fra URL'en." },
    { "ACTIVITY_VIEW_HANDLE_PARAMS", "Tid brugt p\u00E5 at s\u00E6tte sideparametrene." },
    { "ACTIVITY_VIEW_UPDATE_MODEL", "Tid brugt p\u00E5 at opdatere applikationsmodellen med parameterv\u00E6rdier." },
    { "MDS_GET_RESOURCE", "Tid, MDS har brugt p\u00E5 at hente den eller de angivne ressourcer." },
    { "MDS_GET_MO", "Tid, MDS har brugt p\u00E5 at hente et individuelt dokument." },
    { "MDS_LOAD_MO", "Tid, MDS har brugt p\u00E5 at indl\u00E6se det angivne dokument fra informationsbasen." },
    { "SECURITY_ENFORCE", "Tid brugt p\u00E5 at kontrollere og gennemtvinge autorisation." },
    { "SECURITY_TRANSPORT", "Tid brugt p\u00E5 at kontrollere og gennemtvinge angivet transportmekanisme." },
    { "SECURITY_CHECK_PERMISSION", "Tid brugt p\u00E5 at kontrollere tilladelse mod lager med retningslinjer." },
    { "STATE_SYNCHRONIZE", "Tid brug p\u00E5 at synkronisere controller-tilstand." },
    { "STATE_RELEASE_VIEWPORT", "Tid brugt p\u00E5 at frigive en view-port." },
    { "STATE_CREATE_VIEWPORT", "Tid brugt p\u00E5 at oprette en view-port." },
    { "BINDING_GET_VALUE", "Tid brugt p\u00E5 at hente en tilknytningsv\u00E6rdi." },
    { "BINDING_SET_VALUE", "Tid brugt p\u00E5 at s\u00E6tte en tilknytningsv\u00E6rdi." },
    { "BINDING_INVOKE_METHOD", "Tid brugt p\u00E5 at kalde en metodetilknytning." },
    { "BOOKMARK", "Tid brugt p\u00E5 at behandle en bogm\u00E6rkeanmodning." },
    { "HANDLE_NAVIGATION", "Tid brugt p\u00E5 at behandle en navigationsanmodning." },
    { "METADATA_CREATE_INSTANCE", "Tid brugt p\u00E5 at oprette metadataservice." },
    { "METADATA_INITIALIZE", "Tid, metadataservice har brugt p\u00E5 at initialisere." },
    { "METADATA_GET_TASKFLOW_DEFINITION", "Tid, metadataservice har brugt p\u00E5 at indl\u00E6se et opgave-flow." },
    { "METADATA_PARSE", "Tid, metadataservice har brugt p\u00E5 at analysere xml." },
    { "BEAN_INSTANTIATE", "Tid brugt p\u00E5 at instantiere en styret bean." },
    { "BEAN_NEW", "Tid brugt p\u00E5 at oprette en ny instans af en styret bean." },
    { "BEAN_CLASS", "Tid brugt p\u00E5 at instantiere den angivne bean-klasse." },
    { "PARAMETER_CONVERTER", "Tid brugt p\u00E5 at konvertere en URL-parameter fra en streng til et objekt eller omvendt." },
    { "REMOTE_TASKFLOW_INVOKE", "Tid brugt p\u00E5 at kalde et opgave-flow ved hj\u00E6lp af en URL." },
    { "RENDER_RESPONSE", "Tid, Faces har brugt p\u00E5 at gengive et svar." },
    { "REGION_GET_CONTROLLER", "Tid brugt p\u00E5 at hente RegionController." },
    { "REGION_GET_MODEL", "Tid brugt p\u00E5 at hente RegionModel-instansen." },
    { "REGION_GET_VIEWPORT", "Tid brugt p\u00E5 at hente den underordnede view-port." },
    { "REGION_RELEASE", "Tid brugt p\u00E5 at frigive omr\u00E5det." },
    { "REGION_BEGIN", "Tid brugt p\u00E5 at s\u00E6tte opgave-flow-konteksten i omr\u00E5det." },
    { "REGION_END", "Tid brugt p\u00E5 at gendanne konteksten til den ydre view-aktivitet." },
    { "REGION_REFRESH", "Tid brugt p\u00E5 at opfriske tilknytningscontaineren for den aktuelle side i omr\u00E5det." },
    { "REGION_VALIDATE", "Tid brugt p\u00E5 at validere tilknytningscontaineren for den aktuelle side i omr\u00E5det." },
    { "REGION_VIEWABLE", "Tid brugt p\u00E5 at unders\u00F8ge, om tilknytningscontaineren for den aktuelle side i omr\u00E5det kan vises." },
    { "REGION_PARAM_GET", "Tid brugt p\u00E5 at evaluere EL-udtryk, der angiver inputparameteren Region." },
    { "REGION_PARAM_SET", "Tid brugt p\u00E5 at s\u00E6tte v\u00E6rdien for parameteren Region." },
    { "REGION_ACTION_EL", "Tid brugt p\u00E5 at evaluere EL-udtryk for en Region-handling." },
    { "SAVEPOINT_GET", "Tid brugt p\u00E5 at hente et sikringspunkt." },
    { "SAVEPOINT_GET_ATTRS", "Tid brugt p\u00E5 at hente sikringspunktets attributter." },
    { "SAVEPOINT_PUT", "Tid brugt p\u00E5 at placere et sikringspunkt i det underliggende sikringspunktlager." },
    { "SAVEPOINT_REMOVE", "Tid brugt p\u00E5 at fjerne et sikringspunkt fra det underliggende sikringspunktlager." },
    { "SAVEPOINT_CLEAR", "Tid brugt p\u00E5 at rydde et sikringspunkt." },
    { "SAVEPOINT_LIST", "Tid brugt p\u00E5 at vise sikringspunkterne." },
    { "SAVEPOINT_FINALIZER", "Tid brugt p\u00E5 at udf\u00F8re afslutningskode for sikringspunkt." },
    { "TASKFLOW_BEFORE_LISTENER", "Tid brugt p\u00E5 at udf\u00F8re en ''f\u00F8r-listener'' p\u00E5 et opgaveflow." },
    { "TASKFLOW_AFTER_LISTENER", "Tid brugt p\u00E5 at udf\u00F8re en ''efter-listener'' p\u00E5 et opgaveflow." },
    { "METRIC_TASKFLOW_ENTERED", "Antal gange, der er etableret adgang til dette opgaveflow." },
    { "METRIC_TASKFLOW_ACTIVE", "Antal opgaveflows med det angivne navn, der p.t. er aktive." },
    { "METRIC_REGION_NAME", "Omr\u00E5denavnet." },
    { "METRIC_BEAN_SCOPE", "Det virkefelt, bean'en er erkl\u00E6ret med." },
    { "METRIC_APPNAME", "Programnavnet." }
  };

  /**
   * Each constant's value is identical to its own name, so the identifier and the bundle key are
   * the same string. Changing a value without changing the matching row in contents makes the
   * lookup for that key fail.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_EXECUTE = "ACTIVITY_SAVEPOINT_RESTORE_EXECUTE";
  public static final String ACTIVITY_SAVEPOINT_RESTORE_FINALIZER = "ACTIVITY_SAVEPOINT_RESTORE_FINALIZER";
  public static final String ACTIVITY_ROUTER_EXECUTE = "ACTIVITY_ROUTER_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_RETURN_EXECUTE = "ACTIVITY_TASKFLOW_RETURN_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_RETURN_RETURN = "ACTIVITY_TASKFLOW_RETURN_RETURN";
  public static final String ACTIVITY_TASKFLOW_RETURN_ABANDON = "ACTIVITY_TASKFLOW_RETURN_ABANDON";
  public static final String ACTIVITY_TASKFLOW_RETURN_FINALIZER = "ACTIVITY_TASKFLOW_RETURN_FINALIZER";
  public static final String ACTIVITY_METHOD_EXECUTE = "ACTIVITY_METHOD_EXECUTE";
  public static final String ACTIVITY_METHOD_EL = "ACTIVITY_METHOD_EL";
  public static final String ACTIVITY_TASKFLOW_CALL_EXECUTE = "ACTIVITY_TASKFLOW_CALL_EXECUTE";
  public static final String ACTIVITY_TASKFLOW_CALL_INVOKE = "ACTIVITY_TASKFLOW_CALL_INVOKE";
  public static final String ACTIVITY_TASKFLOW_CALL_REENTER = "ACTIVITY_TASKFLOW_CALL_REENTER";
  public static final String ACTIVITY_TASKFLOW_CALL_INITIALIZER = "ACTIVITY_TASKFLOW_CALL_INITIALIZER";
  public static final String ACTIVITY_URL_VIEW_EXECUTE = "ACTIVITY_URL_VIEW_EXECUTE";
  public static final String ACTIVITY_URL_VIEW_GET_PARAMS = "ACTIVITY_URL_VIEW_GET_PARAMS";
  public static final String ACTIVITY_PARENT_ACTION_EXECUTE = "ACTIVITY_PARENT_ACTION_EXECUTE";
  public static final String ACTIVITY_VIEW_EXECUTE = "ACTIVITY_VIEW_EXECUTE";
  public static final String ACTIVITY_VIEW_VALIDATION = "ACTIVITY_VIEW_VALIDATION";
  public static final String ACTIVITY_VIEW_INVOKE = "ACTIVITY_VIEW_INVOKE";
  public static final String ACTIVITY_VIEW_GET_PARAMS = "ACTIVITY_VIEW_GET_PARAMS";
  public static final String ACTIVITY_VIEW_HANDLE_PARAMS = "ACTIVITY_VIEW_HANDLE_PARAMS";
  public static final String ACTIVITY_VIEW_UPDATE_MODEL = "ACTIVITY_VIEW_UPDATE_MODEL";
  /**
   * The MDS keys time the metadata layer's fetching and loading of resources and documents. The
   * METADATA keys further down time the controller's own metadata service creation,
   * initialization, task flow loading and XML parsing.
   */
  public static final String MDS_GET_RESOURCE = "MDS_GET_RESOURCE";
  public static final String MDS_GET_MO = "MDS_GET_MO";
  public static final String MDS_LOAD_MO = "MDS_LOAD_MO";
  /**
   * These three keys describe the time spent on authorization, on enforcing the declared transport
   * mechanism and on checking a permission against the policy store, going by their texts.
   */
  public static final String SECURITY_ENFORCE = "SECURITY_ENFORCE";
  public static final String SECURITY_TRANSPORT = "SECURITY_TRANSPORT";
  public static final String SECURITY_CHECK_PERMISSION = "SECURITY_CHECK_PERMISSION";
  /**
   * The STATE keys cover synchronizing controller state and creating or releasing a view port.
   */
  public static final String STATE_SYNCHRONIZE = "STATE_SYNCHRONIZE";
  public static final String STATE_RELEASE_VIEWPORT = "STATE_RELEASE_VIEWPORT";
  public static final String STATE_CREATE_VIEWPORT = "STATE_CREATE_VIEWPORT";
  /**
   * The BINDING keys time reads, writes and method invocations on bindings.
   */
  public static final String BINDING_GET_VALUE = "BINDING_GET_VALUE";
  public static final String BINDING_SET_VALUE = "BINDING_SET_VALUE";
  public static final String BINDING_INVOKE_METHOD = "BINDING_INVOKE_METHOD";
  public static final String BOOKMARK = "BOOKMARK";
  public static final String HANDLE_NAVIGATION = "HANDLE_NAVIGATION";
  public static final String METADATA_CREATE_INSTANCE = "METADATA_CREATE_INSTANCE";
  public static final String METADATA_INITIALIZE = "METADATA_INITIALIZE";
  public static final String METADATA_GET_TASKFLOW_DEFINITION = "METADATA_GET_TASKFLOW_DEFINITION";
  public static final String METADATA_PARSE = "METADATA_PARSE";
  /**
   * BEAN_INSTANTIATE, BEAN_NEW and BEAN_CLASS are separate keys, so instantiating a managed bean,
   * creating a new instance and instantiating the given class can each be reported on their own.
   */
  public static final String BEAN_INSTANTIATE = "BEAN_INSTANTIATE";
  public static final String BEAN_NEW = "BEAN_NEW";
  public static final String BEAN_CLASS = "BEAN_CLASS";
  public static final String PARAMETER_CONVERTER = "PARAMETER_CONVERTER";
  public static final String REMOTE_TASKFLOW_INVOKE = "REMOTE_TASKFLOW_INVOKE";
  public static final String RENDER_RESPONSE = "RENDER_RESPONSE";
  /**
   * The REGION keys cover a region's controller, model and child view port, its begin and end of
   * task flow context, binding container refresh, validation and viewability checks, and EL
   * evaluation for its parameters and actions.
   */
  public static final String REGION_GET_CONTROLLER = "REGION_GET_CONTROLLER";
  public static final String REGION_GET_MODEL = "REGION_GET_MODEL";
  public static final String REGION_GET_VIEWPORT = "REGION_GET_VIEWPORT";
  public static final String REGION_RELEASE = "REGION_RELEASE";
  public static final String REGION_BEGIN = "REGION_BEGIN";
  public static final String REGION_END = "REGION_END";
  public static final String REGION_REFRESH = "REGION_REFRESH";
  public static final String REGION_VALIDATE = "REGION_VALIDATE";
  public static final String REGION_VIEWABLE = "REGION_VIEWABLE";
  public static final String REGION_PARAM_GET = "REGION_PARAM_GET";
  public static final String REGION_PARAM_SET = "REGION_PARAM_SET";
  public static final String REGION_ACTION_EL = "REGION_ACTION_EL";
  /**
   * The SAVEPOINT keys describe operations on the underlying savepoint store (get, attributes,
   * put, remove, clear, list) plus running savepoint finalizer code. They are distinct from the
   * ACTIVITY_SAVEPOINT_RESTORE keys at the top, which time the restore activity.
   */
  public static final String SAVEPOINT_GET = "SAVEPOINT_GET";
  public static final String SAVEPOINT_GET_ATTRS = "SAVEPOINT_GET_ATTRS";
  public static final String SAVEPOINT_PUT = "SAVEPOINT_PUT";
  public static final String SAVEPOINT_REMOVE = "SAVEPOINT_REMOVE";
  public static final String SAVEPOINT_CLEAR = "SAVEPOINT_CLEAR";
  public static final String SAVEPOINT_LIST = "SAVEPOINT_LIST";
  public static final String SAVEPOINT_FINALIZER = "SAVEPOINT_FINALIZER";
  /**
   * The listener keys time the before and after listeners of a task flow. In their texts the
   * doubled single quotes are returned as two characters by getString, since the bundle does no
   * formatting.
   */
  public static final String TASKFLOW_BEFORE_LISTENER = "TASKFLOW_BEFORE_LISTENER";
  public static final String TASKFLOW_AFTER_LISTENER = "TASKFLOW_AFTER_LISTENER";
  /**
   * From here on the keys describe recorded values rather than durations: the number of times a
   * task flow was entered, the number of active task flows with a given name, and the region name,
   * bean scope and application name that label the measurements.
   */
  public static final String METRIC_TASKFLOW_ENTERED = "METRIC_TASKFLOW_ENTERED";
  public static final String METRIC_TASKFLOW_ACTIVE = "METRIC_TASKFLOW_ACTIVE";
  public static final String METRIC_REGION_NAME = "METRIC_REGION_NAME";
  public static final String METRIC_BEAN_SCOPE = "METRIC_BEAN_SCOPE";
  /**
   * METRIC_APPNAME closes the list. Adding a key means adding both a row in contents and a
   * constant here, or getString with the new constant fails for this locale.
   */
  public static final String METRIC_APPNAME = "METRIC_APPNAME";
}
