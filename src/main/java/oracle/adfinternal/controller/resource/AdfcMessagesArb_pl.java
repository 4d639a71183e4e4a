/*
 * Supplies Polish text for the ADF controller's log and error messages as a
 * java.util.ListResourceBundle. getContents hands the static contents table to the
 * ListResourceBundle machinery, which turns each two-element row into one key-to-value entry for
 * lookup by key. Rows mostly come in pairs: a message pattern under a key such as
 * INITIAL_REDIRECT, and its identifier under the same key plus ".MSGID". The public String
 * constants spell out both keys so callers need not type them as literals.
 * ResourceBundle.getBundle picks this class when the requested locale is Polish, because the class
 * name is the base name followed by _pl.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the one method this class has to supply;
 * handleGetObject, getKeys and parent lookup come from the superclass. A key missing here is
 * searched for in the parent bundle, if getBundle attached one, and ResourceBundle.getString
 * throws MissingResourceException when no bundle in the chain has it.
 */
public class AdfcMessagesArb_pl extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively through a public no-argument
   * constructor. If this constructor were removed, made non-public or given parameters, the class
   * could no longer be instantiated as the Polish bundle.
   */
  public AdfcMessagesArb_pl()
  {
     // ListResourceBundle's constructor leaves its lookup table unbuilt; the table is filled from
     // getContents lazily, on the first key lookup or key listing, not at construction.
     super();
  }

  /**
   * Called by ListResourceBundle when it builds its lookup table. Each row must be a two-element
   * array whose first element is a String key and whose second is a non-null value: a null key or
   * value makes loading throw NullPointerException, and a key that is not a String makes the cast
   * inside loading throw ClassCastException. If a key appeared twice, the later row would
   * overwrite the earlier one in the table.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array itself, not a copy, so every instance reads the same rows.
     // ListResourceBundle copies the pairs into its own map once, so an edit to the array after a
     // bundle has loaded does not reach that bundle.
     return contents;
  }

  /**
   * Rows are listed in key order of their identifiers. After the first row, each message key K is
   * followed by the row K.MSGID, whose value has the form ADFC-nnnnn; for example
   * INITIAL_REDIRECT.MSGID maps to ADFC-50000. Identifiers fall into blocks by leading digits:
   * 50000-50023, 52000-52025, 54000-54008, 56000-56018, 58000-58026, 60000-60007, 62000-62015,
   * 64000-64011, and 90001-90075 for the DTRT keys. Within a block the numbers run consecutively
   * in row order, so a new message in a block takes the next free number.
   */
  static final Object[][] contents =
  {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"INITIAL_REDIRECT", "ADFc: Wysyłanie przekierowania początkowego żądania do klienta, viewId = \"{0}\"."},
     {"INITIAL_REDIRECT.MSGID", "ADFC-50000"},
     {"USING_CLASS", "ADFc: Użycie \"{0}\"."},
     {"USING_CLASS.MSGID", "ADFC-50001"},
     {"STATE_INITIALIZED", "ADFc: Inicjalizowanie stanu kontrolera ADF."},
     {"STATE_INITIALIZED.MSGID", "ADFC-50002"},
     {"INITIALIZED_ROOT_VIEWPORT", "ADFc: Inicjalizowanie głównego portu widoku."},
     {"INITIALIZED_ROOT_VIEWPORT.MSGID", "ADFC-50003"},
     {"BOOKMARK_BOUNDED", "ADFc: Nieobsługiwana zakładka działania widoku \"{0}\" z powiązanym przepływem zadań."},
     {"BOOKMARK_BOUNDED.MSGID", "ADFC-50004"},
     {"WINDOW_CLOSE_EXCEPTION", "ADFc: Wyjątek zgłoszony przez nasłuch zamknięcia okna."},
     {"WINDOW_CLOSE_EXCEPTION.MSGID", "ADFC-50005"},
     {"INVALID_PROPERTY_VALUE", "ADFc: Właściwość \"{0}\" zawiera niepoprawną wartość \"{1}\"."},
     {"INVALID_PROPERTY_VALUE.MSGID", "ADFC-50006"},
     {"CONFIG_READ_PROPERTY", "ADFc: Właściwość \"{0}\" odczytana z pliku adf-config.xml. Wartość = \"{1}\"."},
     {"CONFIG_READ_PROPERTY.MSGID", "ADFC-50007"},
     {"PAGE_RESOLVER_NULL_VIEW_ID", "ADFc: Rozstrzygacz stron przekazał identyfikator widoku o wartości Null."},
     {"PAGE_RESOLVER_NULL_VIEW_ID.MSGID", "ADFC-50008"},
     {"CACHE_MDS_OBJECTS_SETTING", "ADFc: Buforowanie zasobów metadanych MDS ustawiono na \"{0}\"."},
     {"CACHE_MDS_OBJECTS_SETTING.MSGID", "ADFC-50009"},
     {"PHASE_LISTENER_IGNORED", "ADFc: Pominięto nasłuch fazowy \"{0}\". Nasłuch fazowy o tej nazwie jest już zarejestrowany."},
     {"PHASE_LISTENER_IGNORED.MSGID", "ADFC-50010"},
     {"ADF_SCOPE_HA_SUPPORT", "ADFc: Parametr konfiguracyjny adf-scope-ha-support ustawiono na \"{0}\"."},
     {"ADF_SCOPE_HA_SUPPORT.MSGID", "ADFC-50011"},
     {"URL_INVOKE_DISALLOWED", "ADFc: Przepływu zadań \"{0}\" nie można wywołać bezpośrednio za pomocą adresu URL."},
     {"URL_INVOKE_DISALLOWED.MSGID", "ADFC-50012"},
     {"DESERAILIZED_SESSION_DETECTED", "ADFc: Wykryto deserializację stanu sesji, lecz obsługa HA zakresu ADF nie jest włączona. Aby zapewnić poprawne funkcjonowanie swojej aplikacji, proszę włączyć w pliku adf-config.xml obsługę HA zakresu ADF."},
     {"DESERAILIZED_SESSION_DETECTED.MSGID", "ADFC-50013"},
     {"APP_HOME_PAGE", "ADFc: Użycie widoku \"{0}\" jako startowej strony aplikacji."},
     {"APP_HOME_PAGE.MSGID", "ADFC-50014"},
     {"REQUEST_LOCK_TIMEOUT", "ADFc: Próba uzyskania blokady żądania głównego portu widoku zakończyła się niepowodzeniem wskutek upływu limitu czasu. Numer żądania wstrzymującego: \"{0}\". Blokadę uzyskał wątek \"{1}\"."},
     {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-50015"},
     {"EXCEPTION_HANDLER_FAILED", "ADFc: Podczas obsługi wyjątku procedura obsługi wyjątków zwróciła nowy wyjątek."},
     {"EXCEPTION_HANDLER_FAILED.MSGID", "ADFC-50016"},
     {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION", "ADFc: Podczas próby obsługi tego wyjątku procedura obsługi wyjątków aplikacji zawiodła."},
     {"EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID", "ADFC-50017"},
     {"NO_EXCEPTION_HANDLER", "ADFc: Nie znaleziono procedury obsługi wyjątku aplikacji."},
     {"NO_EXCEPTION_HANDLER.MSGID", "ADFC-50018"},
     {"EL_NO_CONTEXT", "ADFc: Wyrażenie EL odwołuje się do zakresu ADF, lecz żądanie nie jest poprawnym żądaniem ADF."},
     {"EL_NO_CONTEXT.MSGID", "ADFC-50019"},
     {"CANNOT_REGISTER_DFW_DUMP", "ADFc: Nie można zarejestrować zrzutu diagnostycznego kontrolera ADF z Oracle DFW."},
     {"CANNOT_REGISTER_DFW_DUMP.MSGID", "ADFC-50020"},
     {"CANNOT_ADD_LOG_CONTEXT", "ADFc: Nie można dodać informacji kontekstowych do dziennika diagnostyki."},
     {"CANNOT_ADD_LOG_CONTEXT.MSGID", "ADFC-50021"},
     {"CANNOT_GET_CONFIG_SERVICE", "ADFc: Nie można skierować zapytania do Trinidad ConfigPropertyService."},
     {"CANNOT_GET_CONFIG_SERVICE.MSGID", "ADFC-50022"},
     {"RELEASE_VIEWPORT_ERROR", "ADFc: Podczas próby zwolnienia portu widoku \"{0}\" został zgłoszony wyjątek."},
     {"RELEASE_VIEWPORT_ERROR.MSGID", "ADFC-50023"},
     {"CANNOT_GET_MDS_SESSION", "ADFc: ADFContext.findCurrent().getMDSSessionAsObject() zwróciło wartość Null."},
     {"CANNOT_GET_MDS_SESSION.MSGID", "ADFC-52000"},
     {"PARSE_ACTIVITY_FAILED", "ADFc: \"{0}\": Nie można było wykonać analizy składniowej metadanych działania. [Typ działania, ID] = [\"{1}\", \"{2}\"]. XML = \n\"{3}\"."},
     {"PARSE_ACTIVITY_FAILED.MSGID", "ADFC-52001"},
     {"PARSE_EMPTY_ELEMENT", "ADFc: \"{0}: Nie udało się wykonać analizy składniowej elementu \"{1}\": nie znaleziono elementów podrzędnych (dzieci)."},
     {"PARSE_EMPTY_ELEMENT.MSGID", "ADFC-52002"},
     {"PARSE_NULL_VALUE", "ADFc: \"{0}\": Nie udało się wykonać analizy składniowej elementu \"{1}\": znaleziono wartość Null dla \"{2}\"."},
     {"PARSE_NULL_VALUE.MSGID", "ADFC-52003"},
     {"PARSE_INVALID_VALUE", "ADFc: \"{0}\": Nie udało się wykonać analizy składniowej elementu \"{1}\". Niepoprawna wartość: \"{2}\"."},
     {"PARSE_INVALID_VALUE.MSGID", "ADFC-52004"},
     {"PARSE_UNKNOWN_ELEMENT", "ADFc: \"{0}\": Znaleziono nieznany element XML \"{1}\" w \"{2}\"."},
     {"PARSE_UNKNOWN_ELEMENT.MSGID", "ADFC-52005"},
     {"PARSE_UNKNOWN_TYPE", "ADFc: \"{0}\": Nie udało się wykonać analizy składniowej \"{1}\": nie można ustalić typu."},
     {"PARSE_UNKNOWN_TYPE.MSGID", "ADFC-52006"},
     {"PARSE_ACTIVITY_ID_FAIL_WITH_XML", "ADFc: \"{0}\": Nie udało się skonstruować identyfikatora działania ADFc z \"{1}\". XML = \n\"{2}\"."},
     {"PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID", "ADFC-52007"},
     {"PARSE_UNKNOWN_ACTIVITY_TYPE", "ADFc: \"{0}\": Nieznany typ \"{1}\" działania ADFc. XML = \n\"{2}\"."},
     {"PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-52008"},
     {"PARSE_ACTIVITY_ID_FAIL", "ADFc: \"{0}\": Nie udało się skonstruować identyfikatora działania ADFc z \"{1}\"."},
     {"PARSE_ACTIVITY_ID_FAIL.MSGID", "ADFC-52009"},
     {"DUPLICATE_ACTIVITY", "ADFc: \"{0}\": Wykryto zduplikowane działanie \"{1}\". Zdefiniowane także w \"{2}\"."},
     {"DUPLICATE_ACTIVITY.MSGID", "ADFC-52010"},
     {"DUPLICATE_TASKFLOW_ID", "ADFc: \"{0}\": Wykryto zduplikowaną definicję przepływu zadań \"{1}\"."},
     {"DUPLICATE_TASKFLOW_ID.MSGID", "ADFC-52011"},
     {"DUPLICATE_MANAGED_BEAN", "ADFc: \"{0}\": Wykryto zduplikowaną definicję zarządzanego obiektu Bean dla \"{1}\". Zdefiniowana także w \"{2}\"."},
     {"DUPLICATE_MANAGED_BEAN.MSGID", "ADFC-52012"},
     {"DUPLICATE_EXCEPTION_HANDLER", "ADFc: \"{0}\": Wykryto zduplikowaną procedurę \"{1}\" obsługi wyjątków."},
     {"DUPLICATE_EXCEPTION_HANDLER.MSGID", "ADFC-52013"},
     {"NO_ACTIVITIES", "ADFc: \"{0}\": Nie określono żadnych działań dla przepływu zadań \"{1}\"."},
     {"NO_ACTIVITIES.MSGID", "ADFC-52014"},
     {"NO_REFNODE", "ADFc: \"{0}\": Ne określono węzła referencyjnego dla wywołania \"{1}\" przepływu zadań."},
     {"NO_REFNODE.MSGID", "ADFC-52015"},
     {"INCOMPLETE_CASE", "ADFc: \"{0}\": Niepełne metadane CASE przepływu sterującego."},
     {"INCOMPLETE_CASE.MSGID", "ADFC-52016"},
     {"MUST_SPECIFY_OR", "ADFc: \"{0}\": Trzeba podać \"{1}\" lub \"{2}\" w \"{3}\"."},
     {"MUST_SPECIFY_OR.MSGID", "ADFC-52017"},
     {"DUPLICATE_RESOURCE_NAME", "ADFc: Wykryto zduplikowaną nazwę zasobu konfiguracji rozruchu \"{0}\"."},
     {"DUPLICATE_RESOURCE_NAME.MSGID", "ADFC-52018"},
     {"UNEXPECTED_CLIENT_OBJECT_TYPE", "ADFc: Nieoczekiwany typ obiektu klienta metadanych. Oczekiwano \"{0}\", znaleziono \"{1}\"."},
     {"UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID", "ADFC-52019"},
     {"DUPLICATE_VIEW_ID", "ADFc: Więcej niż jedno działanie dot. perspektywy ma w tym przepływie zadań podane \"{0}\" jako ID perspektywy (view-id)."},
     {"DUPLICATE_VIEW_ID.MSGID", "ADFC-52020"},
     {"NO_MOS_FOUND", "ADFc: GetMetadataObjects(\'\'{0}\'\'): nie znaleziono żadnych obiektów metadanych (MO) poprzez wywołanie MOResolver.getMetadataObjects()."},
     {"NO_MOS_FOUND.MSGID", "ADFC-52021"},
     {"RETURNING_EMPTY_LIST", "ADFc: GetMetadataObjects(\'\'{0}\'\'): zwrot pustej listy."},
     {"RETURNING_EMPTY_LIST.MSGID", "ADFC-52022"},
     {"NULL_DOM", "ADFc: ParseResource(\'\'{0}\'\'): znaleziono dokument DOM o wartości Null."},
     {"NULL_DOM.MSGID", "ADFC-52023"},
     {"NULL_DOM_OR_NAME", "ADFc: Parse(\'\'{0}\'\'): znaleziono dokument DOM (lub nazwę dokumentu) o wartości Null."},
     {"NULL_DOM_OR_NAME.MSGID", "ADFC-52024"},
     {"NULL_DOC_ELEMENT", "ADFc: ParseResource(\'\'{0}\'\'): znaleziono element dokumentu DOM o wartości Null."},
     {"NULL_DOC_ELEMENT.MSGID", "ADFC-52025"},
     {"CANNOT_SET_BINDINGS", "ADFc: Nie można ustawić wiązań, kontekst ADF jest niedostępny."},
     {"CANNOT_SET_BINDINGS.MSGID", "ADFC-54000"},
     {"RETURN_INVALID_TYPE", "ADFc: Niepoprawny typ zwrotny dla metody \"{0}\"."},
     {"RETURN_INVALID_TYPE.MSGID", "ADFC-54001"},
     {"RETURN_EXCEPTION", "ADFc: Wyjątek zwrócony z metody \"{0}\"."},
     {"RETURN_EXCEPTION.MSGID", "ADFC-54002"},
     {"METHOD_EXECUTION_ERROR", "ADFc: Wyjątek podczas wykonywania metody \"{0}\"."},
     {"METHOD_EXECUTION_ERROR.MSGID", "ADFC-54003"},
     {"METHOD_DOES_NOT_EXIST", "ADFc: Nie znaleziono metody \"{0}\" ani wiązania czynności \"{1}\"."},
     {"METHOD_DOES_NOT_EXIST.MSGID", "ADFC-54004"},
     {"CANNOT_CREATE_CONTROLLERCLASS", "ADFc: Błąd podczas tworzenia klasy kontrolera (ControllerClass) \"{0}\", używając domyślnej implementacji cyklu życia strony (PageLifecycle)."},
     {"CANNOT_CREATE_CONTROLLERCLASS.MSGID", "ADFC-54005"},
     {"CANNOT_CREATE_LIFECYCLE_CONTEXT", "ADFc: Nie można utworzyć instancji kontekstu cyklu życia ADF."},
     {"CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID", "ADFC-54006"},
     {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY", "ADFc: Nie można utworzyć instancji niestandardowej PageLifecycleFactory \"{0}\", używając fabryki domyślnej."},
     {"CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID", "ADFC-54007"},
     {"CHANGING_LIFECYCLE_IMPLEMENTATION", "ADFc: Inicjalizowanie cyklu życia strony ADF dla środowiska JSF, LifecycleContextBuilder jest \"{0}\"."},
     {"CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID", "ADFC-54008"},
     {"CANNOT_FIND_CONTROL_RULE", "ADFc: Nie znaleziono reguły i przypadku przepływu sterującego; [z działania, czynność, wynik] = [\"{0}\", \"{1}\", \"{2}\"]."},
     {"CANNOT_FIND_CONTROL_RULE.MSGID", "ADFC-56000"},
     {"MISSING_REQUIRED_PARAMETERS", "ADFc: Do przepływu zadań nie przekazano wszystkich wymaganych parametrów wejściowych; brakuje [taskFlow, paramName] = [\"{0}\", \"{1}\"]."},
     {"MISSING_REQUIRED_PARAMETERS.MSGID", "ADFC-56001"},
     {"INVOKE_METHOD_FAILED", "ADFc: Nie udało się wywołać metody aplikacji."},
     {"INVOKE_METHOD_FAILED.MSGID", "ADFC-56002"},
     {"CANNOT_RESOLVE_VIEWID", "ADFc: Nie udało się rozstrzygnąć strony dla ID widoku \"{0}\"."},
     {"CANNOT_RESOLVE_VIEWID.MSGID", "ADFC-56003"},
     {"REDIRECT_FAILED", "ADFc: Nie udało się przekierować pod adres URL \"{0}\"."},
     {"REDIRECT_FAILED.MSGID", "ADFC-56004"},
     {"EXCEPTION_NAVIGATION_LISTENER", "ADFc: Wyjątek z nasłuchu nawigacji."},
     {"EXCEPTION_NAVIGATION_LISTENER.MSGID", "ADFC-56005"},
     {"REMOTE_RETURN_FAILED", "ADFc: Nie udało się wrócić z odległego przepływu zadań."},
     {"REMOTE_RETURN_FAILED.MSGID", "ADFC-56006"},
     {"DIALOG_INVOKE_FAILED", "ADFc: Nie udało się wywołać przepływu zadań dialogu."},
     {"DIALOG_INVOKE_FAILED.MSGID", "ADFC-56007"},
     {"URL_INVOKE_FAILED", "ADFc: Nie udało się wywołać przepływu zadań z URL."},
     {"URL_INVOKE_FAILED.MSGID", "ADFC-56008"},
     {"MISSING_REQUIRED_PARAMETER", "ADFc: Wymagany parametr wejściowy \"{0}\" przepływu zadań nie został przekazany do przepływu zadań \"{1}\"."},
     {"MISSING_REQUIRED_PARAMETER.MSGID", "ADFC-56009"},
     {"CIRCULAR_TRAIN", "ADFc: Wykryto cykliczną \"linię kolejową\" (składnik \"train\") dla działania o identyfikatorze \"{0}\"."},
     {"CIRCULAR_TRAIN.MSGID", "ADFC-56010"},
     {"INVALID_ROOT_PARENT_ACTION", "ADFc: Niepoprawny wynik czynności nadrzędnej \"{0}\", wygenerowany w głównym porcie widoku."},
     {"INVALID_ROOT_PARENT_ACTION.MSGID", "ADFC-56011"},
     {"BAD_REDIRECT_OUTCOME", "ADFc: Nie można ustalić adresu URL przekierowania na podstawie wyniku przekierowania \"{0}\"."},
     {"BAD_REDIRECT_OUTCOME.MSGID", "ADFC-56012"},
     {"METHOD_CALL_EL_EXCEPTION", "ADFc: \"{0}\": Wyjątek podczas przetwarzania wyrażenia EL \"{0}\" działania wywołania metody."},
     {"METHOD_CALL_EL_EXCEPTION.MSGID", "ADFC-56013"},
     {"BAD_EXCEPTION_HANDLER_NAVIGATION", "ADFc: Podczas obsługi wyjątku stos przepływu strony portu widoku został zdjęty w celu znalezienia procedury obsługi aplikacji, lecz wyświetlany widok nie został zaktualizowany. Prawdopodobnie stan widoku jest teraz niepoprawny, viewId=\'\'{0}\'\'."},
     {"BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID", "ADFC-56014"},
     {"ROUTER_EXPRESSION_RETURNED_NULL", "ADFc: Wynikiem wyrażenia CASE \"{0}\" dla routera, w działaniu routera \"{1}\", zdefiniowanym w \"{2}\" jest wartość Null; wymagana jest wartość logiczna."},
     {"ROUTER_EXPRESSION_RETURNED_NULL.MSGID", "ADFC-56015"},
     {"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN", "ADFc: Wynikiem wyrażenia CASE \"{0}\" dla routera, w działaniu routera \"{1}\", zdefiniowanym w \"{2}\" jest wartość inna niż logiczna, typu \"{3}\"; wymagana jest wartość logiczna."},
     {"ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID", "ADFC-56016"},
     {"ACTIVITY_METADATA_NOT_FOUND", "ADFc: Nie znaleziono metadanych dla następnego działania w nawigacji. activityId={0}."},
     {"ACTIVITY_METADATA_NOT_FOUND.MSGID", "ADFC-56017"},
     {"DEPRICATED_URL_PARAMETER_CONVERTER", "ADFc: Konwertery parametrów wiązania metod są nieakceptowane. Proszę użyć oracle.adf.controller.UrlParameterConverter dla \"{0}\"."},
     {"DEPRICATED_URL_PARAMETER_CONVERTER.MSGID", "ADFC-56018"},
     {"SAVEPOINT_COMMIT_FAILED", "ADFc: Nie można zatwierdzić transakcji bazy danych."},
     {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-58000"},
     {"SAVEPOINT_CONN_FAILED", "ADFc: Nie można otworzyć połączenia z bazą danych."},
     {"SAVEPOINT_CONN_FAILED.MSGID", "ADFC-58001"},
     {"SAVEPOINT_CONN_UNKNOWN", "ADFc: Brak informacji o połączeniu z bazą danych."},
     {"SAVEPOINT_CONN_UNKNOWN.MSGID", "ADFC-58002"},
     {"SAVEPOINT_CREATE_LOB", "ADFc: Nie można utworzyć tabeli pomocniczej dla kolumny LOB."},
     {"SAVEPOINT_CREATE_LOB.MSGID", "ADFC-58003"},
     {"SAVEPOINT_CREATE_TB", "ADFc: Nie można utworzyć tabeli lub indeksów bazy danych."},
     {"SAVEPOINT_CREATE_TB.MSGID", "ADFC-58004"},
     {"SAVEPOINT_DATASRC_FAILED", "ADFc: Nie podano źródła danych lub adresu URL dla połączenia z bazą danych."},
     {"SAVEPOINT_DATASRC_FAILED.MSGID", "ADFC-58005"},
     {"SAVEPOINT_DB_LOGIN_FAILED", "ADFc: Nie można się zalogować do bazy danych."},
     {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-58006"},
     {"SAVEPOINT_DELETEALL_FAILED", "ADFc: Nie można usunąć z bazy danych wszystkich rekordów punktów zapisywania."},
     {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-58007"},
     {"SAVEPOINT_DELETE_FAILED", "ADFc: Nie można usunąć z bazy danych rekordu punktu zapisywania."},
     {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-58008"},
     {"SAVEPOINT_INSERT_FAILED", "ADFc: Nie można wstawić do bazy danych rekordu punktu zapisywania."},
     {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-58009"},
     {"SAVEPOINT_JDBC_FAILED", "ADFc: Błąd podczas rejestrowania programu obsługi JDBC."},
     {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-58010"},
     {"SAVEPOINT_NO_JDBC_DRV", "ADFc: Błąd: Nie podano klasy programu obsługi JDBC."},
     {"SAVEPOINT_NO_JDBC_DRV.MSGID", "ADFC-58011"},
     {"SAVEPOINT_NO_JNDI", "ADFc: Błąd: nie określono nazwy źródła danych JNDI."},
     {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-58012"},
     {"SAVEPOINT_NULL", "ADFc: Punkt zapisywania jest pusty."},
     {"SAVEPOINT_NULL.MSGID", "ADFC-58013"},
     {"SAVEPOINT_PMGR_FAILED", "ADFc: Nie można utworzyć menedżera utrwalania."},
     {"SAVEPOINT_PMGR_FAILED.MSGID", "ADFC-58014"},
     {"SAVEPOINT_QUERY_FAILED", "ADFc: Nie można wykonać zapytania do bazy danych dotyczącego identyfikatorów punktów zapisywania dla bieżącego użytkownika."},
     {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-58015"},
     {"SAVEPOINT_RETRIEVE_FAILED", "ADFc: Nie można pobrać punktu zapisywania z bazy danych."},
     {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-58016"},
     {"SAVEPOINT_STATEMT_FAILED", "ADFc: Nie można utworzyć instrukcji SQL z połączenia."},
     {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-58017"},
     {"SAVEPOINT_TXN_JNDI_ERROR", "ADFc: Nie znaleziono menedżera transakcji."},
     {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-58018"},
     {"SAVEPOINT_TXN_RESUME_ERROR", "ADFc: Błąd podczas wznawiania transakcji."},
     {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-58019"},
     {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADFc: Błąd podczas zawieszania transakcji."},
     {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-58020"},
     {"SAVEPOINT_UPDATE_FAILED", "ADFc: Nie można zaktualizować rekordu punktu zapisywania."},
     {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-58021"},
     {"SAVEPOINT_EXPIRATION_PARSING_FAILED", "ADFc: Nie udało się wykonać analizy składniowej wygasania punktu zapisywania."},
     {"SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID", "ADFC-58022"},
     {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR", "ADFc: Nieznany menedżer punktów zapisywania: \"{0}\"."},
     {"SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID", "ADFC-58023"},
     {"SAVEPOINT_CANNOT_LOAD_LISTENER", "ADFc: Nie można załadować nasłuchu punktów zapisywania: \"{0}\"."},
     {"SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID", "ADFC-58024"},
     {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE", "ADFc: Nie można załadować rejestracyjnego pliku nasłuchu punktów zapisywania: \"{0}\"."},
     {"SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID", "ADFC-58025"},
     {"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED", "ADFc: Tworzenie nowego punktu zapisywania z podrzędnego portu widoku nie jest obsługiwane; punkt zapisywania nie został utworzony."},
     {"SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID", "ADFC-58026"},
     {"USING_MODEL_APIS", "ADFc: Występuje kontekst wiązania (BindingContext), użycie API ADFm dla ramek formantów danych (DataControlFrame)."},
     {"USING_MODEL_APIS.MSGID", "ADFC-60000"},
     {"NOT_USING_MODEL_APIS", "ADFc: Nie ma kontekstu wiązania (BindingContext), API ADFm dla ramek formantów danych (DataControlFrame) nie są używane."},
     {"NOT_USING_MODEL_APIS.MSGID", "ADFC-60001"},
     {"CANNOT_INSTANTIATE_BEAN", "ADFc: Nie można by\u0142o utworzy\u0107 instancji zarz\u0105dzanego obiektu Bean \"{0}\"."},
     {"CANNOT_INSTANTIATE_BEAN.MSGID", "ADFC-60002"},
     {"ARGUMENTS_SPECIFIED", "ADFc: Metoda \"{0}\" z adnotacj\u0105 \"{1}\" nie mo\u017ce mie\u0107 \u017cadnych argument\u00f3w."},
     {"ARGUMENTS_SPECIFIED.MSGID", "ADFC-60003"},
     {"NO_VOID_RETURN", "ADFc: Metoda \"{0}\" z adnotacj\u0105 \"{1}\" musi zwraca\u0107 typ void."},
     {"NO_VOID_RETURN.MSGID", "ADFC-60004"},
     {"CHECKED_EXCEPTION", "ADFc: Metoda \"{0}\" z adnotacj\u0105 \"{1}\" nie mo\u017ce deklarowa\u0107 \u017cadnych sprawdzanych wyj\u0105tk\u00f3w."},
     {"CHECKED_EXCEPTION.MSGID", "ADFC-60005"},
     {"EXCEPTION_DURING_INVOKE", "ADFc: Wyst\u0105pi\u0142 wyj\u0105tek podczas wywo\u0142ywania metody \"{0}\"."},
     {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-60006"},
     {"NON_SERIALIZABLE_BEAN", "ADFc: Zarz\u0105dzany obiekt Bean \"{0}\", zaimplementowany przez \"{1}\", zdefiniowany w \"{2}\'\' nie implementuje interfejsu Serializable i zostanie umieszczony w zakresie \"{3}\", kt\u00f3ry mo\u017ce by\u0107 serializowany."},
     {"NON_SERIALIZABLE_BEAN.MSGID", "ADFC-60007"},
     {"INVALID_PAGEFLOW_STACK_POP", "ADFc: Pr\u00f3bowano zdj\u0105\u0107 g\u00f3rn\u0105 stron\u0119 ADF ze stosu przep\u0142yw\u00f3w stron ADFc."},
     {"INVALID_PAGEFLOW_STACK_POP.MSGID", "ADFC-62000"},
     {"MISSING_MODEL_CONTEXT", "ADFc: Wykryto przep\u0142yw zada\u0144 bez kontekstu modelu."},
     {"MISSING_MODEL_CONTEXT.MSGID", "ADFC-62001"},
     {"INVALID_REQUEST_STATE", "ADFc: Wykryto niepoprawny lub brakuj\u0105cy stan \u017c\u0105dania ADFc."},
     {"INVALID_REQUEST_STATE.MSGID", "ADFC-62002"},
     {"PAGEFLOW_SCOPE_NOT_IN_SESSION", "ADFc: W sesji nie znaleziono instancji PageFlowScope, klucz = {0}."},
     {"PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID", "ADFC-62003"},
     {"SCOPE_SERIALIZATION_ERROR", "ADFc: Niepowodzenie serializacji obiektu zakresowego (obiekt nie jest serializowalny), zakres = {0}, klucz obiektu = {1}, typ obiektu = {2}."},
     {"SCOPE_SERIALIZATION_ERROR.MSGID", "ADFC-62004"},
     {"EXCEPTION_SERIALIZATION_ERROR", "ADFc: Wyj\u0105tek zwi\u0105zany z nieserializowanym portem viewPort, wyj\u0105tek=\"{0}\", komunikat=\"{1}\"."},
     {"EXCEPTION_SERIALIZATION_ERROR.MSGID", "ADFC-62005"},
     {"WINDOW_ALREADY_CLOSED", "ADFc: Okno \'\'{0}\'\' zosta\u0142o ju\u017c zamkni\u0119te. Zamkni\u0119te w \'\'{1}\'\'."},
     {"WINDOW_ALREADY_CLOSED.MSGID", "ADFC-62006"},
     {"INPUT_PARAMETER_NOT_SERIALIZABLE", "ADFc: Parametr wej\u015bciowy \'\'{0}\'\' o typie \'\'{1}\'\' nie jest serializowalny. Mo\u017ce to powodowa\u0107 problemy w \u015brodowisku HA ."},
     {"INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID", "ADFC-62007"},
     {"HA_MODE_NOT_ENABLED", "ADFc: Ta aplikacja dzia\u0142a w klasterze, lecz w pliku adf-config.xml nie zosta\u0142 w\u0142\u0105czony tryb High Availability."},
     {"HA_MODE_NOT_ENABLED.MSGID", "ADFC-62008"},
     {"HA_MODE_NOT_DETERMINED", "ADFc: Nie mo\u017cna ustali\u0107, czy aplikacja dzia\u0142a w \u015brodowisku klasterowym. Zak\u0142ada si\u0119, \u017ce nie dzia\u0142a w nim."},
     {"HA_MODE_NOT_DETERMINED.MSGID", "ADFC-62009"},
     {"NULL_PAGE", "ADFc: Pr\u00f3ba \u015bledzenia stanu kontrolera, lecz strona ma warto\u015b\u0107 Null."},
     {"NULL_PAGE.MSGID", "ADFC-62010"},
     {"DEFAULT_BACKINGBEANSCOPE_POPPED", "ADFc: Domy\u015blny backingBeanScope zosta\u0142 zdj\u0119ty; nie powinno si\u0119 to nigdy zdarzy\u0107. Wywo\u0142anie stosu w chwili zdejmowania: {0}."},
     {"DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID", "ADFC-62011"},
     {"NO_VIEW_SCOPE_WINDOW_CLOSED", "ADFc: Nie jest dost\u0119pny \u017caden zakres widoku, poniewa\u017c okno zosta\u0142o zamkni\u0119te, windowId = {0}."},
     {"NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62012"},
     {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED", "ADFc: Nie jest dost\u0119pny \u017caden zakres przep\u0142ywu strony, poniewa\u017c okno zosta\u0142o zamkni\u0119te, windowId = {0}."},
     {"NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID", "ADFC-62013"},
     {"SCOPE_DESERIALIZATION_ERROR", "ADFc: Niepowodzenie deserializacji odwzorowania zakresu.  Aby pozna\u0107 g\u0142\u00f3wn\u0105 przyczyn\u0119, prosz\u0119 przejrze\u0107 stos wywo\u0142ania."},
     {"SCOPE_DESERIALIZATION_ERROR.MSGID", "ADFC-62014"},
     {"SCOPE_NULL_NEW_SESSION", "ADFc: Nie znaleziono zakresu dla klucza \"{0}\". Podczas żądania utworzono nową sesję: pierwotny ID = {1}, bieżący ID = {2}, isNew = {3}."},
     {"SCOPE_NULL_NEW_SESSION.MSGID", "ADFC-62015"},
     {"VIEW_PORT_RELEASE", "ADFc: Zwalnianie portu widoku, viewPortId =\"{0}\"."},
     {"VIEW_PORT_RELEASE.MSGID", "ADFC-64000"},
     {"CANNOT_FIND_VIEWPORT", "ADFc: Nie znaleziono portu widoku o identyfikatorze \"{0}\"."},
     {"CANNOT_FIND_VIEWPORT.MSGID", "ADFC-64001"},
     {"NO_STATE_ON_THE_STACK", "ADFc: Stos pusty, nie można przywrócić poprzedniego stanu do viewPortId \"{0}\"."},
     {"NO_STATE_ON_THE_STACK.MSGID", "ADFC-64002"},
     {"UNMATCHED_STATE_ON_STACK", "ADFc: Niezgodne beginRegion/endRegion, oczekiwano dla viewPortId \"{0}\", lecz znaleziono \"{1}\"."},
     {"UNMATCHED_STATE_ON_STACK.MSGID", "ADFC-64003"},
     {"RELEASED_TASKFLOW_BINDING", "ADFc: Próba uzyskania dostępu do uprzednio zwolnionego wiązania przepływu zadań: {0}."},
     {"RELEASED_TASKFLOW_BINDING.MSGID", "ADFC-64004"},
     {"TASKFLOW_ID_EL_NULL", "ADFc: Wyrażenie EL dla ID przepływu zadań ma wartość Null, EL=\"{0}\", nazwa wiązania przepływu zadań=\"{1}\"."},
     {"TASKFLOW_ID_EL_NULL.MSGID", "ADFC-64005"},
     {"TASKFLOW_ID_EL_INVALID_TYPE", "ADFc: Wyrażenie EL dla ID przepływu zadań ma niepoprawny typ obiektu, EL=\"{0}\"; nazwa wiązania przepływu zadań=\"{1}\"; typ obiektu=\"{2}\"."},
     {"TASKFLOW_ID_EL_INVALID_TYPE.MSGID", "ADFC-64006"},
     {"TASKFLOW_PARAM_NOT_SERIALIZABLE", "ADFc: Parametr wiązania przepływu zadań \"{0}\" typu \"{1}\" wiązania \"{2}\" nie jest serializowalny; możliwość niepoprawnego zachowania się aplikacji lub utraty danych."},
     {"TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID", "ADFC-64007"},
     {"REMOTE_EXCEPTION_RETURNED", "ADFc: Zwrócono wyjątek z aplikacji producenta odległego przepływu zadań. producerURL=\"{0}\", exceptionType=\"{1}\", msg=\"{2}\"."},
     {"REMOTE_EXCEPTION_RETURNED.MSGID", "ADFC-64008"},
     {"REGION_HIERARCHY", "ADFc: Hierarchia obszarów: \"{0}\"."},
     {"REGION_HIERARCHY.MSGID", "ADFC-64009"},
     {"MULTIPLE_TASK_FLOW_BINDING_USE", "ADFc: Strona \"{0}\" odwołuje się do wiązania \"{1}\" przepływu zadań więcej niż raz, co nie jest obsługiwane. Identyfikatory składników, do których występuje odwołanie: {2}."},
     {"MULTIPLE_TASK_FLOW_BINDING_USE.MSGID", "ADFC-64010"},
     {"CANNOT_SET_FACTORY_FEATURE", "ADFc: Nie można ustawić funkcji XML Factory \"{0}\""},
     {"CANNOT_SET_FACTORY_FEATURE.MSGID", "ADFC-64011"},
     {"DTRT_NULL_CONTROL_FLOW_RULE", "ADFc: Podano regułę przepływu sterującego o wartości Null."},
     {"DTRT_NULL_CONTROL_FLOW_RULE.MSGID", "ADFC-90001"},
     {"DTRT_CONTROL_RULE_ALREADY_DEFINED", "ADFc: Reguła kontrolna zgodna z \"{0}\" jest już zdefiniowana."},
     {"DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID", "ADFC-90002"},
     {"DTRT_CONTROL_RULE_NOT_FOUND", "ADFc: Nie znaleziono reguły przepływu sterującego zgodnej z \"{0}\"."},
     {"DTRT_CONTROL_RULE_NOT_FOUND.MSGID", "ADFC-90003"},
     {"DTRT_NULL_FROM_ACTIVITY_ID", "ADFc: Nie podano identyfikatora działania źródłowego dla tej reguły przepływu sterującego."},
     {"DTRT_NULL_FROM_ACTIVITY_ID.MSGID", "ADFC-90004"},
     {"DTRT_NODE_NOT_DETERMINED", "ADFc: Nie można było ustalić węzła DOM odpowiadającego regule przepływu sterującego, zgodnej z \"{0}\"."},
     {"DTRT_NODE_NOT_DETERMINED.MSGID", "ADFC-90005"},
     {"DTRT_CASES_NOT_SPECIFIED", "ADFc: Nie określono żadnych przypadków przepływu sterującego."},
     {"DTRT_CASES_NOT_SPECIFIED.MSGID", "ADFC-90006"},
     {"DTRT_CASE_NOT_SPECIFIED", "ADFc: Nie określono żadnego przypadku przepływu sterującego."},
     {"DTRT_CASE_NOT_SPECIFIED.MSGID", "ADFC-90007"},
     {"DTRT_CASE_NOT_FOUND", "ADFc: Nie znaleziono zgodnego przypadku przepływu sterującego, [czynność, wynik] = [\"{0}\", \"{1}\"]."},
     {"DTRT_CASE_NOT_FOUND.MSGID", "ADFC-90008"},
     {"DTRT_CASE_ALREADY_DEFINED", "ADFc: Przypadek przepływu sterującego jest już zdefiniowany, [czynność, wynik] = [\"{0}\", \"{1}\"]."},
     {"DTRT_CASE_ALREADY_DEFINED.MSGID", "ADFC-90009"},
     {"DTRT_NULL_TO_ACTIVITY_ID", "ADFc: Nie określono identyfikatora działania docelowego dla tego przypadku przepływu sterującego."},
     {"DTRT_NULL_TO_ACTIVITY_ID.MSGID", "ADFC-90010"},
     {"DTRT_NULL_VIEW_ACTIVITY_ID", "ADFc: Nie określono identyfikatora działania wyświetlania."},
     {"DTRT_NULL_VIEW_ACTIVITY_ID.MSGID", "ADFC-90011"},
     {"DTRT_NULL_ACTIVITY_ID", "ADFc: Nie określono identyfikatora działania."},
     {"DTRT_NULL_ACTIVITY_ID.MSGID", "ADFC-90012"},
     {"DTRT_NULL_ACTIVITY_TYPE", "ADFc: Nie określono typu działania."},
     {"DTRT_NULL_ACTIVITY_TYPE.MSGID", "ADFC-90013"},
     {"DTRT_NULL_ACTIVITY_METADATA", "ADFc: Nie określono metadanych działania."},
     {"DTRT_NULL_ACTIVITY_METADATA.MSGID", "ADFC-90014"},
     {"DTRT_ACTIVITY_ALREADY_DEFINED", "ADFc: Działanie zgodne z \"{0}\" jest już zdefiniowane."},
     {"DTRT_ACTIVITY_ALREADY_DEFINED.MSGID", "ADFC-90015"},
     {"DTRT_PAGE_NAME_NOT_SPECIFIED", "ADFc: Nie określono nazwy strony."},
     {"DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID", "ADFC-90016"},
     {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED", "ADFc: Parametry from-value i to-value muszą być określone."},
     {"DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90017"},
     {"DTRT_NAME_VALUE_NOT_SPECIFIED", "ADFc: Nazwa i wartość muszą być określone."},
     {"DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90018"},
     {"DTRT_NULL_PARAMETER_NAME", "ADFc: Nie podano nazwy parametru."},
     {"DTRT_NULL_PARAMETER_NAME.MSGID", "ADFC-90019"},
     {"DTRT_NULL_PARAMETER", "ADFc: Nie określono parametru."},
     {"DTRT_NULL_PARAMETER.MSGID", "ADFC-90020"},
     {"DTRT_PARAMETER_ALREADY_DEFINED", "ADFc: Parametr zgodny z \"{0}\" jest już zdefiniowany."},
     {"DTRT_PARAMETER_ALREADY_DEFINED.MSGID", "ADFC-90021"},
     {"DTRT_PARAMETER_NOT_FOUND", "ADFc: Nie znaleziono parametru zgodnego z \"{0}\"."},
     {"DTRT_PARAMETER_NOT_FOUND.MSGID", "ADFC-90022"},
     {"DTRT_REDIRECT_ALREADY_SET", "ADFc: Przekierowanie jest już ustawione na \"{0}\"."},
     {"DTRT_REDIRECT_ALREADY_SET.MSGID", "ADFC-90023"},
     {"DTRT_NULL_BOOKMARK", "ADFc: Trzeba określić zakładkę."},
     {"DTRT_NULL_BOOKMARK.MSGID", "ADFC-90024"},
     {"DTRT_NULL_TASKFLOW_ID", "ADFc: Trzeba określić ID przepływu zadań."},
     {"DTRT_NULL_TASKFLOW_ID.MSGID", "ADFC-90025"},
     {"DTRT_TASKFLOW_NOT_FOUND", "ADFc: W \"{1}\" nie znaleziono definicji przepływu zadań zgodnej z \"{0}\"."},
     {"DTRT_TASKFLOW_NOT_FOUND.MSGID", "ADFC-90026"},
     {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED", "ADFc: Nie określono działania domyślnego."},
     {"DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID", "ADFC-90027"},
     {"DTRT_NULL_TRAIN_STOP", "ADFc: Nie określono przystanku (składnik \"train\")."},
     {"DTRT_NULL_TRAIN_STOP.MSGID", "ADFC-90028"},
     {"DTRT_NULL_UI_INFO", "ADFc: Nie podano informacji o interfejsie użytkownika."},
     {"DTRT_NULL_UI_INFO.MSGID", "ADFC-90029"},
     {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED", "ADFc: Typ działania \"{0}\" nie jest obsługiwany."},
     {"DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID", "ADFC-90030"},
     {"DTRT_NO_BOOKMARK_IN_BOUNDED", "ADFc: Nie można określić zakładki w działaniu widoku, w związanym przepływie zadań."},
     {"DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID", "ADFC-90031"},
     {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED", "ADFc: Nie można określić przystanku (składnik \"train\") w działaniu widoku, w niezwiązanym przepływie zadań."},
     {"DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID", "ADFC-90032"},
     {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS", "ADFc: Dostosowywanie szablonu przepływu zadań nie jest obsługiwane."},
     {"DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID", "ADFC-90033"},
     {"DTRT_NO_TRAIN", "ADFc: Do przepływu zadań, który nie tworzy linii (składnik \"train\") nie można dodać działania z przystankiem."},
     {"DTRT_NO_TRAIN.MSGID", "ADFC-90034"},
     {"DTRT_NULL_TASKFLOW", "ADFc: Nie określono przepływu zadań."},
     {"DTRT_NULL_TASKFLOW.MSGID", "ADFC-90035"},
     {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET", "ADFc: Używanie fragmentów stron jest już ustawione na \"{0}\"."},
     {"DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID", "ADFC-90036"},
     {"DTRT_TRAIN_ALREADY_SET", "ADFc: Linia (train) jest już ustawiona na \"{0}\"."},
     {"DTRT_TRAIN_ALREADY_SET.MSGID", "ADFC-90037"},
     {"DTRT_RESOURCE_NOT_MUTABLE", "ADFc: Modyfikacje są niedozwolone, ponieważ zasób nie jest mutowalny."},
     {"DTRT_RESOURCE_NOT_MUTABLE.MSGID", "ADFC-90038"},
     {"DTRT_NULL_PARAMETER_TYPE", "ADFc: Nie podano typu parametru."},
     {"DTRT_NULL_PARAMETER_TYPE.MSGID", "ADFC-90039"},
     {"DTRT_METHOD_NOT_SPECIFIED", "ADFc: Nie podano wyrażenia metody,"},
     {"DTRT_METHOD_NOT_SPECIFIED.MSGID", "ADFC-90040"},
     {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED", "ADFc: Ustalony wynik nie może mieć wartości Null."},
     {"DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90041"},
     {"DTRT_VALUE_NOT_SPECIFIED", "ADFc: Trzeba podać wyrażenie wartości."},
     {"DTRT_VALUE_NOT_SPECIFIED.MSGID", "ADFC-90042"},
     {"DTRT_NAME_NOT_SPECIFIED", "ADFc: Trzeba podać nazwę."},
     {"DTRT_NAME_NOT_SPECIFIED.MSGID", "ADFC-90043"},
     {"DTRT_MAP_KEY_NOT_SPECIFIED", "ADFc: Trzeba podać klucz mapy."},
     {"DTRT_MAP_KEY_NOT_SPECIFIED.MSGID", "ADFC-90044"},
     {"DTRT_SCOPE_NOT_SPECIFIED", "ADFc: Trzeba określić zasięg."},
     {"DTRT_SCOPE_NOT_SPECIFIED.MSGID", "ADFC-90045"},
     {"DTRT_CLASS_NOT_SPECIFIED", "ADFc: Trzeba określić klasę."},
     {"DTRT_CLASS_NOT_SPECIFIED.MSGID", "ADFC-90046"},
     {"DTRT_TYPE_NOT_SPECIFIED", "ADFc: Trzeba określić typ."},
     {"DTRT_TYPE_NOT_SPECIFIED.MSGID", "ADFC-90047"},
     {"DTRT_NULL_LIST_ENTRY", "ADFc: Wpis listy ma wartość Null."},
     {"DTRT_NULL_LIST_ENTRY.MSGID", "ADFC-90048"},
     {"DTRT_NULL_MAP_ENTRY", "ADFc: Wpis mapy ma wartość Null."},
     {"DTRT_NULL_MAP_ENTRY.MSGID", "ADFC-90049"},
     {"DTRT_NULL_MANAGED_BEAN", "ADFc: Zarządzany obiekt Bean ma wartość Null."},
     {"DTRT_NULL_MANAGED_BEAN.MSGID", "ADFC-90050"},
     {"DTRT_MANAGED_BEAN_ALREADY_DEFINED", "ADFc: Zarządzany obiekt Bean \"{0}\" jest już zdefiniowany."},
     {"DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID", "ADFC-90051"},
     {"DTRT_NULL_MANAGED_BEAN_PROPERTY", "ADFc: Właściwość zarządzanego obiektu Bean ma wartość Null."},
     {"DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID", "ADFC-90052"},
     {"DTRT_MAP_ENTRY_NOT_FOUND", "ADFc: Nie znaleziono podanego wpisu mapy."},
     {"DTRT_MAP_ENTRY_NOT_FOUND.MSGID", "ADFC-90053"},
     {"DTRT_LIST_ENTRY_NOT_FOUND", "ADFc: Nie znaleziono podanego wpisu listy."},
     {"DTRT_LIST_ENTRY_NOT_FOUND.MSGID", "ADFC-90054"},
     {"DTRT_MANAGED_PROPERTY_NOT_FOUND", "ADFc: Nie znaleziono podanej właściwości zarządzanej."},
     {"DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID", "ADFC-90055"},
     {"DTRT_MANAGED_BEAN_NOT_FOUND", "ADFc: Nie znaleziono podanego zarządzanego obiektu Bean."},
     {"DTRT_MANAGED_BEAN_NOT_FOUND.MSGID", "ADFC-90056"},
     {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED", "ADFc: Zakres \"{0}\" zarządzanego obiektu Bean już został określony."},
     {"DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID", "ADFC-90057"},
     {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED", "ADFc: Klasa \"{0}\" zarządzanego obiektu Bean już została określona."},
     {"DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID", "ADFC-90058"},
     {"DTRT_TRAIN_STOP_ALREADY_DEFINED", "ADFc: Przystanek (składnik \"train\") już został określony."},
     {"DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID", "ADFC-90059"},
     {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED", "ADFc: Mijana wartość już została określona."},
     {"DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID", "ADFC-90060"},
     {"DTRT_ID_EXPRESSION_NOT_SPECIFIED", "ADFc: Trzeba określić wyrażenie ID przepływu zadań."},
     {"DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90061"},
     {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED", "ADFc: Trzeba określić ID punktu zapisywania."},
     {"DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID", "ADFC-90062"},
     {"DTRT_CRITICAL_ALREADY_DEFINED", "ADFc: Flaga \"krytyczne\" już została określona."},
     {"DTRT_CRITICAL_ALREADY_DEFINED.MSGID", "ADFC-90063"},
     {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED", "ADFc: Flaga \"brak punktu zapisywania\" już została określona."},
     {"DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90064"},
     {"DTRT_OUTCOME_NOT_SPECIFIED", "ADFc: Trzeba określić wynik."},
     {"DTRT_OUTCOME_NOT_SPECIFIED.MSGID", "ADFC-90065"},
     {"DTRT_ROUTER_CASE_NOT_SPECIFIED", "ADFc: Trzeba określić przypadek routera."},
     {"DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID", "ADFC-90066"},
     {"DTRT_URL_NOT_SPECIFIED", "ADFc: Trzeba określić URL."},
     {"DTRT_URL_NOT_SPECIFIED.MSGID", "ADFC-90067"},
     {"DTRT_REENTRY_ALREADY_DEFINED", "ADFc: Ponowne wprowadzanie już zostało określone."},
     {"DTRT_REENTRY_ALREADY_DEFINED.MSGID", "ADFC-90068"},
     {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED", "ADFc: Punkt zapisywania dla odtwarzania już został określony."},
     {"DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID", "ADFC-90069"},
     {"DTRT_EXPRESSION_NOT_SPECIFIED", "ADFc: Trzeba określić wyrażenie."},
     {"DTRT_EXPRESSION_NOT_SPECIFIED.MSGID", "ADFC-90070"},
     {"DTRT_NODE_NAME_NOT_EXPECTED", "ADFc: Nieoczekiwana nazwa węzła: \"{0}\", zamiast: \"{1}\"."},
     {"DTRT_NODE_NAME_NOT_EXPECTED.MSGID", "ADFC-90071"},
     {"DTRT_VALUE_ALREADY_SPECIFIED", "ADFc: Wartość \"{0}\" już została ustawiona na \"{1}\"."},
     {"DTRT_VALUE_ALREADY_SPECIFIED.MSGID", "ADFC-90072"},
     {"DTRT_VISIBILITY_NOT_SPECIFIED", "ADFc: Trzeba określić typ widoczności."},
     {"DTRT_VISIBILITY_NOT_SPECIFIED.MSGID", "ADFC-90073"},
     {"DTRT_UNSUPPORTED_ACTIVTY_TYPE", "ADFc: Działania \"{0}\" nie można dodać do przepływu zadania mobilnego."},
     {"DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID", "ADFC-90074"},
     {"DTRT_CANNOT_FIND_ACTIVITY", "ADFc: Nie znaleziono działania : \"{0}\"."},
     {"DTRT_CANNOT_FIND_ACTIVITY.MSGID", "ADFC-90075"}
  };

  /**
   * The first row maps this logging class name to the string "true" and has no .MSGID companion.
   * Its constant name comes from the key by upper-casing it and turning each dot into an
   * underscore, so "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" becomes
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. Like every constant below, it is a
   * compile-time constant that javac copies into each class reading it, so changing a value here
   * means recompiling those callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * For a message key K, the constant named K holds "K" and the constant named K_MSGID holds
   * "K.MSGID". A caller passing INITIAL_REDIRECT to getString gets the Polish pattern, whose
   * single slot {0} receives the view id. Passing INITIAL_REDIRECT_MSGID gets "ADFC-50000".
   */
  public static final String INITIAL_REDIRECT = "INITIAL_REDIRECT";
  /**
   * A misspelled key string would raise MissingResourceException only at lookup time, while a
   * misspelled constant name fails at compile time. That is the reason both keys of a pair have
   * constants.
   */
  public static final String INITIAL_REDIRECT_MSGID = "INITIAL_REDIRECT.MSGID";
  /**
   * The pattern has one numbered slot, {0}, for the class or name being used. Patterns in this
   * table use the java.text.MessageFormat slot syntax, so argument index n fills slot {n}: with
   * arguments ["x"], the quoted value in the text becomes "x".
   */
  public static final String USING_CLASS = "USING_CLASS";
  public static final String USING_CLASS_MSGID = "USING_CLASS.MSGID";
  public static final String STATE_INITIALIZED = "STATE_INITIALIZED";
  public static final String STATE_INITIALIZED_MSGID = "STATE_INITIALIZED.MSGID";
  public static final String INITIALIZED_ROOT_VIEWPORT = "INITIALIZED_ROOT_VIEWPORT";
  public static final String INITIALIZED_ROOT_VIEWPORT_MSGID = "INITIALIZED_ROOT_VIEWPORT.MSGID";
  public static final String BOOKMARK_BOUNDED = "BOOKMARK_BOUNDED";
  public static final String BOOKMARK_BOUNDED_MSGID = "BOOKMARK_BOUNDED.MSGID";
  public static final String WINDOW_CLOSE_EXCEPTION = "WINDOW_CLOSE_EXCEPTION";
  public static final String WINDOW_CLOSE_EXCEPTION_MSGID = "WINDOW_CLOSE_EXCEPTION.MSGID";
  /**
   * Two slots: {0} takes the property name and {1} takes the rejected value. For arguments ["a",
   * "b"], the text names property "a" with invalid value "b". Swapping the caller's argument order
   * swaps the two in the output.
   */
  public static final String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
  public static final String INVALID_PROPERTY_VALUE_MSGID = "INVALID_PROPERTY_VALUE.MSGID";
  /**
   * Same two-slot layout as INVALID_PROPERTY_VALUE: {0} is the property name and {1} is the value
   * read from adf-config.xml. Callers can therefore build both messages from the same argument
   * array.
   */
  public static final String CONFIG_READ_PROPERTY = "CONFIG_READ_PROPERTY";
  public static final String CONFIG_READ_PROPERTY_MSGID = "CONFIG_READ_PROPERTY.MSGID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID = "PAGE_RESOLVER_NULL_VIEW_ID";
  public static final String PAGE_RESOLVER_NULL_VIEW_ID_MSGID = "PAGE_RESOLVER_NULL_VIEW_ID.MSGID";
  public static final String CACHE_MDS_OBJECTS_SETTING = "CACHE_MDS_OBJECTS_SETTING";
  public static final String CACHE_MDS_OBJECTS_SETTING_MSGID = "CACHE_MDS_OBJECTS_SETTING.MSGID";
  /**
   * One slot, {0}, for the phase listener's name. The text says the listener was skipped because a
   * listener with that name is already registered, so the argument should be the name that
   * matched.
   */
  public static final String PHASE_LISTENER_IGNORED = "PHASE_LISTENER_IGNORED";
  public static final String PHASE_LISTENER_IGNORED_MSGID = "PHASE_LISTENER_IGNORED.MSGID";
  public static final String ADF_SCOPE_HA_SUPPORT = "ADF_SCOPE_HA_SUPPORT";
  public static final String ADF_SCOPE_HA_SUPPORT_MSGID = "ADF_SCOPE_HA_SUPPORT.MSGID";
  public static final String URL_INVOKE_DISALLOWED = "URL_INVOKE_DISALLOWED";
  public static final String URL_INVOKE_DISALLOWED_MSGID = "URL_INVOKE_DISALLOWED.MSGID";
  /**
   * The pattern has no slots, so under MessageFormat it comes out unchanged whatever arguments are
   * passed. It contains no single quotes that MessageFormat would treat as escapes.
   */
  public static final String DESERAILIZED_SESSION_DETECTED = "DESERAILIZED_SESSION_DETECTED";
  public static final String DESERAILIZED_SESSION_DETECTED_MSGID = "DESERAILIZED_SESSION_DETECTED.MSGID";
  public static final String APP_HOME_PAGE = "APP_HOME_PAGE";
  public static final String APP_HOME_PAGE_MSGID = "APP_HOME_PAGE.MSGID";
  /**
   * Two slots, where {0} is the number of the request holding the root view port's request lock
   * and {1} is the thread that acquired it. The pattern puts both in double quotes, which
   * MessageFormat prints literally.
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = "REQUEST_LOCK_TIMEOUT.MSGID";
  /**
   * EXCEPTION_HANDLER_FAILED (ADFC-50016) and EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION (ADFC-50017)
   * are two separate keys with no slots. Callers choose between them by which of the two
   * situations described in the text applies; neither formats the exception itself into the text.
   */
  public static final String EXCEPTION_HANDLER_FAILED = "EXCEPTION_HANDLER_FAILED";
  public static final String EXCEPTION_HANDLER_FAILED_MSGID = "EXCEPTION_HANDLER_FAILED.MSGID";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION";
  public static final String EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION_MSGID = "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID";
  public static final String NO_EXCEPTION_HANDLER = "NO_EXCEPTION_HANDLER";
  public static final String NO_EXCEPTION_HANDLER_MSGID = "NO_EXCEPTION_HANDLER.MSGID";
  public static final String EL_NO_CONTEXT = "EL_NO_CONTEXT";
  public static final String EL_NO_CONTEXT_MSGID = "EL_NO_CONTEXT.MSGID";
  public static final String CANNOT_REGISTER_DFW_DUMP = "CANNOT_REGISTER_DFW_DUMP";
  public static final String CANNOT_REGISTER_DFW_DUMP_MSGID = "CANNOT_REGISTER_DFW_DUMP.MSGID";
  public static final String CANNOT_ADD_LOG_CONTEXT = "CANNOT_ADD_LOG_CONTEXT";
  public static final String CANNOT_ADD_LOG_CONTEXT_MSGID = "CANNOT_ADD_LOG_CONTEXT.MSGID";
  public static final String CANNOT_GET_CONFIG_SERVICE = "CANNOT_GET_CONFIG_SERVICE";
  public static final String CANNOT_GET_CONFIG_SERVICE_MSGID = "CANNOT_GET_CONFIG_SERVICE.MSGID";
  /**
   * One slot, {0}, for the view port being released. The pair ends the 50000 block at ADFC-50023,
   * and the next row starts the 52000 block.
   */
  public static final String RELEASE_VIEWPORT_ERROR = "RELEASE_VIEWPORT_ERROR";
  public static final String RELEASE_VIEWPORT_ERROR_MSGID = "RELEASE_VIEWPORT_ERROR.MSGID";
  /**
   * Opens the 52000 block at ADFC-52000, which mostly holds metadata-parsing messages. The pattern
   * has no slots and names the method call whose null result it reports.
   */
  public static final String CANNOT_GET_MDS_SESSION = "CANNOT_GET_MDS_SESSION";
  public static final String CANNOT_GET_MDS_SESSION_MSGID = "CANNOT_GET_MDS_SESSION.MSGID";
  /**
   * Four slots. {0} leads the text, {1} and {2} are shown as the bracketed pair of activity type
   * and id, and {3} is the XML. The "\n" escape before "{3}" puts a line break ahead of the XML,
   * so with arguments ["r", "view", "a1", "<x/>"] the XML starts on its own line.
   */
  public static final String PARSE_ACTIVITY_FAILED = "PARSE_ACTIVITY_FAILED";
  public static final String PARSE_ACTIVITY_FAILED_MSGID = "PARSE_ACTIVITY_FAILED.MSGID";
  public static final String PARSE_EMPTY_ELEMENT = "PARSE_EMPTY_ELEMENT";
  public static final String PARSE_EMPTY_ELEMENT_MSGID = "PARSE_EMPTY_ELEMENT.MSGID";
  /**
   * Three slots: {0} leads the text, as in the other PARSE_ keys, {1} is the element being parsed
   * and {2} is the item found to be null. PARSE_INVALID_VALUE below uses the same first two slots
   * and puts the rejected value in {2}.
   */
  public static final String PARSE_NULL_VALUE = "PARSE_NULL_VALUE";
  public static final String PARSE_NULL_VALUE_MSGID = "PARSE_NULL_VALUE.MSGID";
  public static final String PARSE_INVALID_VALUE = "PARSE_INVALID_VALUE";
  public static final String PARSE_INVALID_VALUE_MSGID = "PARSE_INVALID_VALUE.MSGID";
  /**
   * Three slots, where {1} is the unknown XML element and {2} is the element it was found in. For
   * arguments ["r", "foo", "bar"], the text reports element "foo" found inside "bar".
   */
  public static final String PARSE_UNKNOWN_ELEMENT = "PARSE_UNKNOWN_ELEMENT";
  public static final String PARSE_UNKNOWN_ELEMENT_MSGID = "PARSE_UNKNOWN_ELEMENT.MSGID";
  public static final String PARSE_UNKNOWN_TYPE = "PARSE_UNKNOWN_TYPE";
  public static final String PARSE_UNKNOWN_TYPE_MSGID = "PARSE_UNKNOWN_TYPE.MSGID";
  /**
   * PARSE_ACTIVITY_ID_FAIL_WITH_XML (ADFC-52007) and PARSE_ACTIVITY_ID_FAIL (ADFC-52009) share the
   * same text up to the source value in {1}. The first adds a line break and the XML as {2}, so
   * callers holding the XML pass three arguments and others pass two.
   */
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML = "PARSE_ACTIVITY_ID_FAIL_WITH_XML";
  public static final String PARSE_ACTIVITY_ID_FAIL_WITH_XML_MSGID = "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID";
  /**
   * Three slots: {1} is the unrecognised activity type and {2} is the XML, placed after a "\n"
   * escape the same way as in PARSE_ACTIVITY_FAILED.
   */
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE = "PARSE_UNKNOWN_ACTIVITY_TYPE";
  public static final String PARSE_UNKNOWN_ACTIVITY_TYPE_MSGID = "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID";
  public static final String PARSE_ACTIVITY_ID_FAIL = "PARSE_ACTIVITY_ID_FAIL";
  public static final String PARSE_ACTIVITY_ID_FAIL_MSGID = "PARSE_ACTIVITY_ID_FAIL.MSGID";
  /**
   * Three slots, where {1} is the duplicated activity and {2} is where it is also defined.
   * Reporting both places lets a reader find the conflict without searching every resource.
   */
  public static final String DUPLICATE_ACTIVITY = "DUPLICATE_ACTIVITY";
  public static final String DUPLICATE_ACTIVITY_MSGID = "DUPLICATE_ACTIVITY.MSGID";
  public static final String DUPLICATE_TASKFLOW_ID = "DUPLICATE_TASKFLOW_ID";
  public static final String DUPLICATE_TASKFLOW_ID_MSGID = "DUPLICATE_TASKFLOW_ID.MSGID";
  /**
   * Same three-slot layout as DUPLICATE_ACTIVITY, with {1} the managed bean name and {2} the other
   * place that defines it. DUPLICATE_TASKFLOW_ID and DUPLICATE_EXCEPTION_HANDLER around it take
   * only two slots and name no second location.
   */
  public static final String DUPLICATE_MANAGED_BEAN = "DUPLICATE_MANAGED_BEAN";
  public static final String DUPLICATE_MANAGED_BEAN_MSGID = "DUPLICATE_MANAGED_BEAN.MSGID";
  public static final String DUPLICATE_EXCEPTION_HANDLER = "DUPLICATE_EXCEPTION_HANDLER";
  public static final String DUPLICATE_EXCEPTION_HANDLER_MSGID = "DUPLICATE_EXCEPTION_HANDLER.MSGID";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String NO_ACTIVITIES_MSGID = "NO_ACTIVITIES.MSGID";
  public static final String NO_REFNODE = "NO_REFNODE";
  public static final String NO_REFNODE_MSGID = "NO_REFNODE.MSGID";
  public static final String INCOMPLETE_CASE = "INCOMPLETE_CASE";
  public static final String INCOMPLETE_CASE_MSGID = "INCOMPLETE_CASE.MSGID";
  /**
   * Four slots: {1} and {2} are the two alternatives, one of which must be given, and {3} is where
   * they were expected. With arguments ["r", "a", "b", "c"], the text asks for "a" or "b" in "c".
   */
  public static final String MUST_SPECIFY_OR = "MUST_SPECIFY_OR";
  public static final String MUST_SPECIFY_OR_MSGID = "MUST_SPECIFY_OR.MSGID";
  public static final String DUPLICATE_RESOURCE_NAME = "DUPLICATE_RESOURCE_NAME";
  public static final String DUPLICATE_RESOURCE_NAME_MSGID = "DUPLICATE_RESOURCE_NAME.MSGID";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE = "UNEXPECTED_CLIENT_OBJECT_TYPE";
  public static final String UNEXPECTED_CLIENT_OBJECT_TYPE_MSGID = "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID";
  /**
   * One slot, {0}, for the view id that more than one view activity in the task flow declares.
   */
  public static final String DUPLICATE_VIEW_ID = "DUPLICATE_VIEW_ID";
  public static final String DUPLICATE_VIEW_ID_MSGID = "DUPLICATE_VIEW_ID.MSGID";
  /**
   * The slot appears as ''{0}''. Under MessageFormat rules a doubled single quote prints one quote
   * character, so an argument "p" shows as 'p'. RETURNING_EMPTY_LIST, NULL_DOM, NULL_DOM_OR_NAME
   * and NULL_DOC_ELEMENT quote their slot the same way.
   */
  public static final String NO_MOS_FOUND = "NO_MOS_FOUND";
  public static final String NO_MOS_FOUND_MSGID = "NO_MOS_FOUND.MSGID";
  public static final String RETURNING_EMPTY_LIST = "RETURNING_EMPTY_LIST";
  public static final String RETURNING_EMPTY_LIST_MSGID = "RETURNING_EMPTY_LIST.MSGID";
  public static final String NULL_DOM = "NULL_DOM";
  public static final String NULL_DOM_MSGID = "NULL_DOM.MSGID";
  public static final String NULL_DOM_OR_NAME = "NULL_DOM_OR_NAME";
  public static final String NULL_DOM_OR_NAME_MSGID = "NULL_DOM_OR_NAME.MSGID";
  /**
   * Closes the 52000 block at ADFC-52025. The pattern takes one slot, shown inside doubled single
   * quotes like NO_MOS_FOUND.
   */
  public static final String NULL_DOC_ELEMENT = "NULL_DOC_ELEMENT";
  public static final String NULL_DOC_ELEMENT_MSGID = "NULL_DOC_ELEMENT.MSGID";
  /**
   * Opens the 54000 block at ADFC-54000, whose messages cover bindings, method execution and page
   * lifecycle creation. The pattern has no slots.
   */
  public static final String CANNOT_SET_BINDINGS = "CANNOT_SET_BINDINGS";
  public static final String CANNOT_SET_BINDINGS_MSGID = "CANNOT_SET_BINDINGS.MSGID";
  public static final String RETURN_INVALID_TYPE = "RETURN_INVALID_TYPE";
  public static final String RETURN_INVALID_TYPE_MSGID = "RETURN_INVALID_TYPE.MSGID";
  public static final String RETURN_EXCEPTION = "RETURN_EXCEPTION";
  public static final String RETURN_EXCEPTION_MSGID = "RETURN_EXCEPTION.MSGID";
  public static final String METHOD_EXECUTION_ERROR = "METHOD_EXECUTION_ERROR";
  public static final String METHOD_EXECUTION_ERROR_MSGID = "METHOD_EXECUTION_ERROR.MSGID";
  /**
   * Two slots: {0} is the method and {1} is the action binding. The text reports that neither was
   * found, so callers pass both names even though only one lookup would have been used.
   */
  public static final String METHOD_DOES_NOT_EXIST = "METHOD_DOES_NOT_EXIST";
  public static final String METHOD_DOES_NOT_EXIST_MSGID = "METHOD_DOES_NOT_EXIST.MSGID";
  /**
   * One slot, {0}, for the class that could not be created. The text says the default
   * PageLifecycle implementation is used instead, so this message reports a fallback rather than a
   * failed request. CANNOT_CREATE_PAGELIFECYCLE_FACTORY has the same shape for a custom factory.
   */
  public static final String CANNOT_CREATE_CONTROLLERCLASS = "CANNOT_CREATE_CONTROLLERCLASS";
  public static final String CANNOT_CREATE_CONTROLLERCLASS_MSGID = "CANNOT_CREATE_CONTROLLERCLASS.MSGID";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT = "CANNOT_CREATE_LIFECYCLE_CONTEXT";
  public static final String CANNOT_CREATE_LIFECYCLE_CONTEXT_MSGID = "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY";
  public static final String CANNOT_CREATE_PAGELIFECYCLE_FACTORY_MSGID = "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION = "CHANGING_LIFECYCLE_IMPLEMENTATION";
  public static final String CHANGING_LIFECYCLE_IMPLEMENTATION_MSGID = "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID";
  /**
   * Opens the 56000 block at ADFC-56000, covering navigation and invocation. Three slots are
   * printed as the bracketed triple of source activity, action and outcome, in that order:
   * arguments ["a", "b", "c"] give ["a", "b", "c"] in the text.
   */
  public static final String CANNOT_FIND_CONTROL_RULE = "CANNOT_FIND_CONTROL_RULE";
  public static final String CANNOT_FIND_CONTROL_RULE_MSGID = "CANNOT_FIND_CONTROL_RULE.MSGID";
  /**
   * Two slots, ordered as the bracketed pair taskFlow then paramName. MISSING_REQUIRED_PARAMETER
   * below reverses this order, so a caller switching between the two keys must also swap its
   * arguments.
   */
  public static final String MISSING_REQUIRED_PARAMETERS = "MISSING_REQUIRED_PARAMETERS";
  public static final String MISSING_REQUIRED_PARAMETERS_MSGID = "MISSING_REQUIRED_PARAMETERS.MSGID";
  public static final String INVOKE_METHOD_FAILED = "INVOKE_METHOD_FAILED";
  public static final String INVOKE_METHOD_FAILED_MSGID = "INVOKE_METHOD_FAILED.MSGID";
  public static final String CANNOT_RESOLVE_VIEWID = "CANNOT_RESOLVE_VIEWID";
  public static final String CANNOT_RESOLVE_VIEWID_MSGID = "CANNOT_RESOLVE_VIEWID.MSGID";
  public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
  public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
  public static final String EXCEPTION_NAVIGATION_LISTENER = "EXCEPTION_NAVIGATION_LISTENER";
  public static final String EXCEPTION_NAVIGATION_LISTENER_MSGID = "EXCEPTION_NAVIGATION_LISTENER.MSGID";
  public static final String REMOTE_RETURN_FAILED = "REMOTE_RETURN_FAILED";
  public static final String REMOTE_RETURN_FAILED_MSGID = "REMOTE_RETURN_FAILED.MSGID";
  public static final String DIALOG_INVOKE_FAILED = "DIALOG_INVOKE_FAILED";
  public static final String DIALOG_INVOKE_FAILED_MSGID = "DIALOG_INVOKE_FAILED.MSGID";
  public static final String URL_INVOKE_FAILED = "URL_INVOKE_FAILED";
  public static final String URL_INVOKE_FAILED_MSGID = "URL_INVOKE_FAILED.MSGID";
  /**
   * Two slots in the opposite order to MISSING_REQUIRED_PARAMETERS: {0} is the parameter name and
   * {1} is the task flow. With arguments ["p", "tf"], parameter "p" is reported as not passed to
   * task flow "tf".
   */
  public static final String MISSING_REQUIRED_PARAMETER = "MISSING_REQUIRED_PARAMETER";
  public static final String MISSING_REQUIRED_PARAMETER_MSGID = "MISSING_REQUIRED_PARAMETER.MSGID";
  public static final String CIRCULAR_TRAIN = "CIRCULAR_TRAIN";
  public static final String CIRCULAR_TRAIN_MSGID = "CIRCULAR_TRAIN.MSGID";
  public static final String INVALID_ROOT_PARENT_ACTION = "INVALID_ROOT_PARENT_ACTION";
  public static final String INVALID_ROOT_PARENT_ACTION_MSGID = "INVALID_ROOT_PARENT_ACTION.MSGID";
  public static final String BAD_REDIRECT_OUTCOME = "BAD_REDIRECT_OUTCOME";
  public static final String BAD_REDIRECT_OUTCOME_MSGID = "BAD_REDIRECT_OUTCOME.MSGID";
  public static final String METHOD_CALL_EL_EXCEPTION = "METHOD_CALL_EL_EXCEPTION";
  public static final String METHOD_CALL_EL_EXCEPTION_MSGID = "METHOD_CALL_EL_EXCEPTION.MSGID";
  /**
   * The single slot is written viewId=''{0}'', which under MessageFormat prints the view id
   * between single quotes, e.g. viewId='v1' for the argument "v1".
   */
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION = "BAD_EXCEPTION_HANDLER_NAVIGATION";
  public static final String BAD_EXCEPTION_HANDLER_NAVIGATION_MSGID = "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID";
  /**
   * ROUTER_EXPRESSION_RETURNED_NULL takes three slots: {0} is the case expression, {1} is the
   * router activity and {2} is where it is defined. ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN adds
   * {3} for the type actually returned. The first two slots line up, so both keys can be built
   * from the same leading arguments.
   */
  public static final String ROUTER_EXPRESSION_RETURNED_NULL = "ROUTER_EXPRESSION_RETURNED_NULL";
  public static final String ROUTER_EXPRESSION_RETURNED_NULL_MSGID = "ROUTER_EXPRESSION_RETURNED_NULL.MSGID";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN";
  public static final String ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN_MSGID = "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID";
  /**
   * The slot follows activityId= with no quotes around it, unlike most patterns here, so the value
   * appears bare in the text.
   */
  public static final String ACTIVITY_METADATA_NOT_FOUND = "ACTIVITY_METADATA_NOT_FOUND";
  public static final String ACTIVITY_METADATA_NOT_FOUND_MSGID = "ACTIVITY_METADATA_NOT_FOUND.MSGID";
  /**
   * One slot, {0}, for the item the converter applies to. This pair closes the 56000 block at
   * ADFC-56018.
   */
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER = "DEPRICATED_URL_PARAMETER_CONVERTER";
  public static final String DEPRICATED_URL_PARAMETER_CONVERTER_MSGID = "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID";
  /**
   * Opens the 58000 block at ADFC-58000, the save-point and database persistence messages. Most
   * patterns in this block have no slots. The exceptions are SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR,
   * SAVEPOINT_CANNOT_LOAD_LISTENER and SAVEPOINT_CANNOT_LOAD_LISTENER_FILE, which take one slot
   * each.
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID = "SAVEPOINT_COMMIT_FAILED.MSGID";
  public static final String SAVEPOINT_CONN_FAILED = "SAVEPOINT_CONN_FAILED";
  public static final String SAVEPOINT_CONN_FAILED_MSGID = "SAVEPOINT_CONN_FAILED.MSGID";
  public static final String SAVEPOINT_CONN_UNKNOWN = "SAVEPOINT_CONN_UNKNOWN";
  public static final String SAVEPOINT_CONN_UNKNOWN_MSGID = "SAVEPOINT_CONN_UNKNOWN.MSGID";
  public static final String SAVEPOINT_CREATE_LOB = "SAVEPOINT_CREATE_LOB";
  public static final String SAVEPOINT_CREATE_LOB_MSGID = "SAVEPOINT_CREATE_LOB.MSGID";
  public static final String SAVEPOINT_CREATE_TB = "SAVEPOINT_CREATE_TB";
  public static final String SAVEPOINT_CREATE_TB_MSGID = "SAVEPOINT_CREATE_TB.MSGID";
  public static final String SAVEPOINT_DATASRC_FAILED = "SAVEPOINT_DATASRC_FAILED";
  public static final String SAVEPOINT_DATASRC_FAILED_MSGID = "SAVEPOINT_DATASRC_FAILED.MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID = "SAVEPOINT_DB_LOGIN_FAILED.MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID = "SAVEPOINT_DELETEALL_FAILED.MSGID";
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = "SAVEPOINT_DELETE_FAILED.MSGID";
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";
  public static final String SAVEPOINT_INSERT_FAILED_MSGID = "SAVEPOINT_INSERT_FAILED.MSGID";
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = "SAVEPOINT_JDBC_FAILED.MSGID";
  public static final String SAVEPOINT_NO_JDBC_DRV = "SAVEPOINT_NO_JDBC_DRV";
  public static final String SAVEPOINT_NO_JDBC_DRV_MSGID = "SAVEPOINT_NO_JDBC_DRV.MSGID";
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";
  public static final String SAVEPOINT_NO_JNDI_MSGID = "SAVEPOINT_NO_JNDI.MSGID";
  public static final String SAVEPOINT_NULL = "SAVEPOINT_NULL";
  public static final String SAVEPOINT_NULL_MSGID = "SAVEPOINT_NULL.MSGID";
  public static final String SAVEPOINT_PMGR_FAILED = "SAVEPOINT_PMGR_FAILED";
  public static final String SAVEPOINT_PMGR_FAILED_MSGID = "SAVEPOINT_PMGR_FAILED.MSGID";
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";
  public static final String SAVEPOINT_QUERY_FAILED_MSGID = "SAVEPOINT_QUERY_FAILED.MSGID";
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID = "SAVEPOINT_RETRIEVE_FAILED.MSGID";
  public static final String SAVEPOINT_STATEMT_FAILED = "SAVEPOINT_STATEMT_FAILED";
  public static final String SAVEPOINT_STATEMT_FAILED_MSGID = "SAVEPOINT_STATEMT_FAILED.MSGID";
  public static final String SAVEPOINT_TXN_JNDI_ERROR = "SAVEPOINT_TXN_JNDI_ERROR";
  public static final String SAVEPOINT_TXN_JNDI_ERROR_MSGID = "SAVEPOINT_TXN_JNDI_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_RESUME_ERROR = "SAVEPOINT_TXN_RESUME_ERROR";
  public static final String SAVEPOINT_TXN_RESUME_ERROR_MSGID = "SAVEPOINT_TXN_RESUME_ERROR.MSGID";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR = "SAVEPOINT_TXN_SUSPEND_ERROR";
  public static final String SAVEPOINT_TXN_SUSPEND_ERROR_MSGID = "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID";
  public static final String SAVEPOINT_UPDATE_FAILED = "SAVEPOINT_UPDATE_FAILED";
  public static final String SAVEPOINT_UPDATE_FAILED_MSGID = "SAVEPOINT_UPDATE_FAILED.MSGID";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED = "SAVEPOINT_EXPIRATION_PARSING_FAILED";
  public static final String SAVEPOINT_EXPIRATION_PARSING_FAILED_MSGID = "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID";
  /**
   * One slot, {0}, for the save-point manager value that was not recognised. The value is quoted
   * in the text, so an empty argument still shows as a visible pair of quotes.
   */
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR";
  public static final String SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR_MSGID = "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER = "SAVEPOINT_CANNOT_LOAD_LISTENER";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID";
  /**
   * Differs from SAVEPOINT_CANNOT_LOAD_LISTENER by naming the listener registration file in {0}
   * rather than a listener. The two have distinct identifiers, ADFC-58025 and ADFC-58024.
   */
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE";
  public static final String SAVEPOINT_CANNOT_LOAD_LISTENER_FILE_MSGID = "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID";
  /**
   * Takes no slots and closes the 58000 block at ADFC-58026. The text states that the save point
   * was not created, so it reports a skipped action.
   */
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED";
  public static final String SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED_MSGID = "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID";
  /**
   * Opens the 60000 block. USING_MODEL_APIS (ADFC-60000) and NOT_USING_MODEL_APIS (ADFC-60001) are
   * the two outcomes of one check, whether a BindingContext is present, and neither takes slots.
   */
  public static final String USING_MODEL_APIS = "USING_MODEL_APIS";
  public static final String USING_MODEL_APIS_MSGID = "USING_MODEL_APIS.MSGID";
  public static final String NOT_USING_MODEL_APIS = "NOT_USING_MODEL_APIS";
  public static final String NOT_USING_MODEL_APIS_MSGID = "NOT_USING_MODEL_APIS.MSGID";
  public static final String CANNOT_INSTANTIATE_BEAN = "CANNOT_INSTANTIATE_BEAN";
  public static final String CANNOT_INSTANTIATE_BEAN_MSGID = "CANNOT_INSTANTIATE_BEAN.MSGID";
  /**
   * ARGUMENTS_SPECIFIED, NO_VOID_RETURN and CHECKED_EXCEPTION share a two-slot layout: {0} is the
   * method and {1} is its annotation. They state three separate rules for an annotated method: no
   * arguments, a void return type, and no declared checked exceptions.
   */
  public static final String ARGUMENTS_SPECIFIED = "ARGUMENTS_SPECIFIED";
  public static final String ARGUMENTS_SPECIFIED_MSGID = "ARGUMENTS_SPECIFIED.MSGID";
  public static final String NO_VOID_RETURN = "NO_VOID_RETURN";
  public static final String NO_VOID_RETURN_MSGID = "NO_VOID_RETURN.MSGID";
  public static final String CHECKED_EXCEPTION = "CHECKED_EXCEPTION";
  public static final String CHECKED_EXCEPTION_MSGID = "CHECKED_EXCEPTION.MSGID";
  public static final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  public static final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";
  /**
   * Four slots: {0} is the bean, {1} is the implementing class, {2} is where the bean is defined
   * and {3} is the scope it will be put in. The warning concerns a bean that does not implement
   * Serializable being placed in a scope that may be serialized.
   */
  public static final String NON_SERIALIZABLE_BEAN = "NON_SERIALIZABLE_BEAN";
  public static final String NON_SERIALIZABLE_BEAN_MSGID = "NON_SERIALIZABLE_BEAN.MSGID";
  /**
   * Opens the 62000 block at ADFC-62000, which covers page-flow stacks, scopes, serialization and
   * window state. The pattern has no slots.
   */
  public static final String INVALID_PAGEFLOW_STACK_POP = "INVALID_PAGEFLOW_STACK_POP";
  public static final String INVALID_PAGEFLOW_STACK_POP_MSGID = "INVALID_PAGEFLOW_STACK_POP.MSGID";
  public static final String MISSING_MODEL_CONTEXT = "MISSING_MODEL_CONTEXT";
  public static final String MISSING_MODEL_CONTEXT_MSGID = "MISSING_MODEL_CONTEXT.MSGID";
  public static final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  public static final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  /**
   * The slot follows "klucz =" and is not quoted, so the key shows bare, much as in
   * ACTIVITY_METADATA_NOT_FOUND.
   */
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION = "PAGEFLOW_SCOPE_NOT_IN_SESSION";
  public static final String PAGEFLOW_SCOPE_NOT_IN_SESSION_MSGID = "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID";
  /**
   * Three unquoted slots: {0} is the scope, {1} is the object key and {2} is the object type. With
   * arguments ["s", "k", "T"], the text lists scope s, key k and type T in that order.
   */
  public static final String SCOPE_SERIALIZATION_ERROR = "SCOPE_SERIALIZATION_ERROR";
  public static final String SCOPE_SERIALIZATION_ERROR_MSGID = "SCOPE_SERIALIZATION_ERROR.MSGID";
  public static final String EXCEPTION_SERIALIZATION_ERROR = "EXCEPTION_SERIALIZATION_ERROR";
  public static final String EXCEPTION_SERIALIZATION_ERROR_MSGID = "EXCEPTION_SERIALIZATION_ERROR.MSGID";
  /**
   * Both slots are wrapped in doubled single quotes. Under MessageFormat, arguments ["w1", "x"]
   * print as 'w1' and 'x', where {0} is the window and {1} is where it was closed.
   * INPUT_PARAMETER_NOT_SERIALIZABLE uses the same quoting for its parameter name and type.
   */
  public static final String WINDOW_ALREADY_CLOSED = "WINDOW_ALREADY_CLOSED";
  public static final String WINDOW_ALREADY_CLOSED_MSGID = "WINDOW_ALREADY_CLOSED.MSGID";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE = "INPUT_PARAMETER_NOT_SERIALIZABLE";
  public static final String INPUT_PARAMETER_NOT_SERIALIZABLE_MSGID = "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID";
  /**
   * HA_MODE_NOT_ENABLED (ADFC-62008) and HA_MODE_NOT_DETERMINED (ADFC-62009) take no slots. The
   * second text states that, when clustering cannot be detected, the application is assumed not to
   * run in a cluster.
   */
  public static final String HA_MODE_NOT_ENABLED = "HA_MODE_NOT_ENABLED";
  public static final String HA_MODE_NOT_ENABLED_MSGID = "HA_MODE_NOT_ENABLED.MSGID";
  public static final String HA_MODE_NOT_DETERMINED = "HA_MODE_NOT_DETERMINED";
  public static final String HA_MODE_NOT_DETERMINED_MSGID = "HA_MODE_NOT_DETERMINED.MSGID";
  public static final String NULL_PAGE = "NULL_PAGE";
  public static final String NULL_PAGE_MSGID = "NULL_PAGE.MSGID";
  /**
   * One slot, {0}, for the call stack captured when the default backingBeanScope was popped. The
   * slot is unquoted, so a multi-line stack prints as is.
   */
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED = "DEFAULT_BACKINGBEANSCOPE_POPPED";
  public static final String DEFAULT_BACKINGBEANSCOPE_POPPED_MSGID = "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID";
  /**
   * NO_VIEW_SCOPE_WINDOW_CLOSED and NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED differ only in which scope is
   * unavailable. Both take the window id as their single unquoted slot {0}.
   */
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED = "NO_VIEW_SCOPE_WINDOW_CLOSED";
  public static final String NO_VIEW_SCOPE_WINDOW_CLOSED_MSGID = "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED";
  public static final String NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED_MSGID = "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID";
  public static final String SCOPE_DESERIALIZATION_ERROR = "SCOPE_DESERIALIZATION_ERROR";
  public static final String SCOPE_DESERIALIZATION_ERROR_MSGID = "SCOPE_DESERIALIZATION_ERROR.MSGID";
  public static final String SCOPE_NULL_NEW_SESSION = "SCOPE_NULL_NEW_SESSION";
  public static final String SCOPE_NULL_NEW_SESSION_MSGID = "SCOPE_NULL_NEW_SESSION.MSGID";
  /**
   * Opens the 64000 block at ADFC-64000, covering view ports, regions and task flow bindings. The
   * single slot {0} holds the view port id.
   */
  public static final String VIEW_PORT_RELEASE = "VIEW_PORT_RELEASE";
  public static final String VIEW_PORT_RELEASE_MSGID = "VIEW_PORT_RELEASE.MSGID";
  public static final String CANNOT_FIND_VIEWPORT = "CANNOT_FIND_VIEWPORT";
  public static final String CANNOT_FIND_VIEWPORT_MSGID = "CANNOT_FIND_VIEWPORT.MSGID";
  /**
   * NO_STATE_ON_THE_STACK takes the view port id in {0}. UNMATCHED_STATE_ON_STACK takes two: {0}
   * is the id expected for a beginRegion/endRegion pair and {1} is the one found, so arguments
   * ["a", "b"] report a mismatch where "a" was expected but "b" was found.
   */
  public static final String NO_STATE_ON_THE_STACK = "NO_STATE_ON_THE_STACK";
  public static final String NO_STATE_ON_THE_STACK_MSGID = "NO_STATE_ON_THE_STACK.MSGID";
  public static final String UNMATCHED_STATE_ON_STACK = "UNMATCHED_STATE_ON_STACK";
  public static final String UNMATCHED_STATE_ON_STACK_MSGID = "UNMATCHED_STATE_ON_STACK.MSGID";
  public static final String RELEASED_TASKFLOW_BINDING = "RELEASED_TASKFLOW_BINDING";
  public static final String RELEASED_TASKFLOW_BINDING_MSGID = "RELEASED_TASKFLOW_BINDING.MSGID";
  /**
   * TASKFLOW_ID_EL_NULL takes two slots, the EL expression in {0} and the task flow binding name
   * in {1}. TASKFLOW_ID_EL_INVALID_TYPE keeps those two and adds the object type in {2}, so the
   * same leading arguments serve both keys.
   */
  public static final String TASKFLOW_ID_EL_NULL = "TASKFLOW_ID_EL_NULL";
  public static final String TASKFLOW_ID_EL_NULL_MSGID = "TASKFLOW_ID_EL_NULL.MSGID";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE = "TASKFLOW_ID_EL_INVALID_TYPE";
  public static final String TASKFLOW_ID_EL_INVALID_TYPE_MSGID = "TASKFLOW_ID_EL_INVALID_TYPE.MSGID";
  /**
   * Three slots: {0} is the parameter, {1} is its type and {2} is the binding. The text warns of
   * possible data loss or wrong behaviour rather than reporting a failure.
   */
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE = "TASKFLOW_PARAM_NOT_SERIALIZABLE";
  public static final String TASKFLOW_PARAM_NOT_SERIALIZABLE_MSGID = "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID";
  /**
   * Three slots, where {0} is the producer URL, {1} is the exception type and {2} is its message.
   * Each appears after a name= label, such as producerURL=, so the log line can be scanned field
   * by field.
   */
  public static final String REMOTE_EXCEPTION_RETURNED = "REMOTE_EXCEPTION_RETURNED";
  public static final String REMOTE_EXCEPTION_RETURNED_MSGID = "REMOTE_EXCEPTION_RETURNED.MSGID";
  public static final String REGION_HIERARCHY = "REGION_HIERARCHY";
  public static final String REGION_HIERARCHY_MSGID = "REGION_HIERARCHY.MSGID";
  /**
   * Three slots: {0} is the page, {1} is the task flow binding it refers to more than once and {2}
   * is the referring component ids. The ids are inserted as one argument, so a caller passing
   * several ids must join them first.
   */
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE = "MULTIPLE_TASK_FLOW_BINDING_USE";
  public static final String MULTIPLE_TASK_FLOW_BINDING_USE_MSGID = "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID";
  /**
   * One slot, {0}, for the XML factory feature that could not be set. The pattern has no closing
   * full stop, unlike its neighbours. This pair closes the 64000 block at ADFC-64011.
   */
  public static final String CANNOT_SET_FACTORY_FEATURE = "CANNOT_SET_FACTORY_FEATURE";
  public static final String CANNOT_SET_FACTORY_FEATURE_MSGID = "CANNOT_SET_FACTORY_FEATURE.MSGID";
  /**
   * Opens the block of DTRT_ keys, whose identifiers start at ADFC-90001 rather than 90000 and run
   * without gaps to ADFC-90075. Every DTRT_ key lies in this block, and no other key uses the
   * 90000 range.
   */
  public static final String DTRT_NULL_CONTROL_FLOW_RULE = "DTRT_NULL_CONTROL_FLOW_RULE";
  public static final String DTRT_NULL_CONTROL_FLOW_RULE_MSGID = "DTRT_NULL_CONTROL_FLOW_RULE.MSGID";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED = "DTRT_CONTROL_RULE_ALREADY_DEFINED";
  public static final String DTRT_CONTROL_RULE_ALREADY_DEFINED_MSGID = "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID";
  /**
   * One slot, {0}, for what the rule was matched against. DTRT_CONTROL_RULE_ALREADY_DEFINED and
   * DTRT_NODE_NOT_DETERMINED take the same single slot, so a caller can pass one description to
   * any of the three.
   */
  public static final String DTRT_CONTROL_RULE_NOT_FOUND = "DTRT_CONTROL_RULE_NOT_FOUND";
  public static final String DTRT_CONTROL_RULE_NOT_FOUND_MSGID = "DTRT_CONTROL_RULE_NOT_FOUND.MSGID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID = "DTRT_NULL_FROM_ACTIVITY_ID";
  public static final String DTRT_NULL_FROM_ACTIVITY_ID_MSGID = "DTRT_NULL_FROM_ACTIVITY_ID.MSGID";
  public static final String DTRT_NODE_NOT_DETERMINED = "DTRT_NODE_NOT_DETERMINED";
  public static final String DTRT_NODE_NOT_DETERMINED_MSGID = "DTRT_NODE_NOT_DETERMINED.MSGID";
  public static final String DTRT_CASES_NOT_SPECIFIED = "DTRT_CASES_NOT_SPECIFIED";
  public static final String DTRT_CASES_NOT_SPECIFIED_MSGID = "DTRT_CASES_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CASE_NOT_SPECIFIED = "DTRT_CASE_NOT_SPECIFIED";
  public static final String DTRT_CASE_NOT_SPECIFIED_MSGID = "DTRT_CASE_NOT_SPECIFIED.MSGID";
  /**
   * DTRT_CASE_NOT_FOUND and DTRT_CASE_ALREADY_DEFINED both print a bracketed pair of action then
   * outcome from {0} and {1}. For arguments ["save", "ok"], the text shows ["save", "ok"].
   */
  public static final String DTRT_CASE_NOT_FOUND = "DTRT_CASE_NOT_FOUND";
  public static final String DTRT_CASE_NOT_FOUND_MSGID = "DTRT_CASE_NOT_FOUND.MSGID";
  public static final String DTRT_CASE_ALREADY_DEFINED = "DTRT_CASE_ALREADY_DEFINED";
  public static final String DTRT_CASE_ALREADY_DEFINED_MSGID = "DTRT_CASE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID = "DTRT_NULL_TO_ACTIVITY_ID";
  public static final String DTRT_NULL_TO_ACTIVITY_ID_MSGID = "DTRT_NULL_TO_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID = "DTRT_NULL_VIEW_ACTIVITY_ID";
  public static final String DTRT_NULL_VIEW_ACTIVITY_ID_MSGID = "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_ACTIVITY_ID = "DTRT_NULL_ACTIVITY_ID";
  public static final String DTRT_NULL_ACTIVITY_ID_MSGID = "DTRT_NULL_ACTIVITY_ID.MSGID";
  public static final String DTRT_NULL_ACTIVITY_TYPE = "DTRT_NULL_ACTIVITY_TYPE";
  public static final String DTRT_NULL_ACTIVITY_TYPE_MSGID = "DTRT_NULL_ACTIVITY_TYPE.MSGID";
  public static final String DTRT_NULL_ACTIVITY_METADATA = "DTRT_NULL_ACTIVITY_METADATA";
  public static final String DTRT_NULL_ACTIVITY_METADATA_MSGID = "DTRT_NULL_ACTIVITY_METADATA.MSGID";
  /**
   * One slot, {0}, holding what the activity was matched by. It is the activity counterpart of
   * DTRT_CONTROL_RULE_ALREADY_DEFINED, with its own identifier ADFC-90015.
   */
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED = "DTRT_ACTIVITY_ALREADY_DEFINED";
  public static final String DTRT_ACTIVITY_ALREADY_DEFINED_MSGID = "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED = "DTRT_PAGE_NAME_NOT_SPECIFIED";
  public static final String DTRT_PAGE_NAME_NOT_SPECIFIED_MSGID = "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED";
  public static final String DTRT_TO_FROM_VALUE_NOT_SPECIFIED_MSGID = "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED = "DTRT_NAME_VALUE_NOT_SPECIFIED";
  public static final String DTRT_NAME_VALUE_NOT_SPECIFIED_MSGID = "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_PARAMETER_NAME = "DTRT_NULL_PARAMETER_NAME";
  public static final String DTRT_NULL_PARAMETER_NAME_MSGID = "DTRT_NULL_PARAMETER_NAME.MSGID";
  public static final String DTRT_NULL_PARAMETER = "DTRT_NULL_PARAMETER";
  public static final String DTRT_NULL_PARAMETER_MSGID = "DTRT_NULL_PARAMETER.MSGID";
  /**
   * DTRT_PARAMETER_ALREADY_DEFINED and DTRT_PARAMETER_NOT_FOUND each take a single slot {0}
   * describing the parameter match. They report the two opposite failures of adding and finding a
   * parameter.
   */
  public static final String DTRT_PARAMETER_ALREADY_DEFINED = "DTRT_PARAMETER_ALREADY_DEFINED";
  public static final String DTRT_PARAMETER_ALREADY_DEFINED_MSGID = "DTRT_PARAMETER_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PARAMETER_NOT_FOUND = "DTRT_PARAMETER_NOT_FOUND";
  public static final String DTRT_PARAMETER_NOT_FOUND_MSGID = "DTRT_PARAMETER_NOT_FOUND.MSGID";
  public static final String DTRT_REDIRECT_ALREADY_SET = "DTRT_REDIRECT_ALREADY_SET";
  public static final String DTRT_REDIRECT_ALREADY_SET_MSGID = "DTRT_REDIRECT_ALREADY_SET.MSGID";
  public static final String DTRT_NULL_BOOKMARK = "DTRT_NULL_BOOKMARK";
  public static final String DTRT_NULL_BOOKMARK_MSGID = "DTRT_NULL_BOOKMARK.MSGID";
  public static final String DTRT_NULL_TASKFLOW_ID = "DTRT_NULL_TASKFLOW_ID";
  public static final String DTRT_NULL_TASKFLOW_ID_MSGID = "DTRT_NULL_TASKFLOW_ID.MSGID";
  /**
   * Two slots appear in reverse order in the Polish sentence: {1}, the place searched, comes
   * before {0}, the task flow being matched. Slot numbers refer to argument positions, not to text
   * order, so callers still pass the task flow first. For example, arguments ["tf", "r.xml"] print
   * "r.xml" first and "tf" second.
   */
  public static final String DTRT_TASKFLOW_NOT_FOUND = "DTRT_TASKFLOW_NOT_FOUND";
  public static final String DTRT_TASKFLOW_NOT_FOUND_MSGID = "DTRT_TASKFLOW_NOT_FOUND.MSGID";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED";
  public static final String DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED_MSGID = "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NULL_TRAIN_STOP = "DTRT_NULL_TRAIN_STOP";
  public static final String DTRT_NULL_TRAIN_STOP_MSGID = "DTRT_NULL_TRAIN_STOP.MSGID";
  public static final String DTRT_NULL_UI_INFO = "DTRT_NULL_UI_INFO";
  public static final String DTRT_NULL_UI_INFO_MSGID = "DTRT_NULL_UI_INFO.MSGID";
  /**
   * One slot, {0}, for the activity type that is not supported. DTRT_UNSUPPORTED_ACTIVTY_TYPE
   * further down is a separate key with its own text about mobile task flows, so the two are not
   * interchangeable.
   */
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED";
  public static final String DTRT_ACTIVTY_TYPE_NOT_SUPPORTED_MSGID = "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED = "DTRT_NO_BOOKMARK_IN_BOUNDED";
  public static final String DTRT_NO_BOOKMARK_IN_BOUNDED_MSGID = "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED";
  public static final String DTRT_NO_TRAIN_STOP_IN_UNBOUNDED_MSGID = "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS";
  public static final String DTRT_NO_TEMPLATE_CUSTOMIZATIONS_MSGID = "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID";
  public static final String DTRT_NO_TRAIN = "DTRT_NO_TRAIN";
  public static final String DTRT_NO_TRAIN_MSGID = "DTRT_NO_TRAIN.MSGID";
  public static final String DTRT_NULL_TASKFLOW = "DTRT_NULL_TASKFLOW";
  public static final String DTRT_NULL_TASKFLOW_MSGID = "DTRT_NULL_TASKFLOW.MSGID";
  /**
   * DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET and DTRT_TRAIN_ALREADY_SET each take the value already in
   * place as {0}. They report an attempt to set a flag a second time rather than a missing value.
   */
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET";
  public static final String DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET_MSGID = "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID";
  public static final String DTRT_TRAIN_ALREADY_SET = "DTRT_TRAIN_ALREADY_SET";
  public static final String DTRT_TRAIN_ALREADY_SET_MSGID = "DTRT_TRAIN_ALREADY_SET.MSGID";
  /**
   * Takes no slots and reports that modification is refused because the resource is not mutable.
   */
  public static final String DTRT_RESOURCE_NOT_MUTABLE = "DTRT_RESOURCE_NOT_MUTABLE";
  public static final String DTRT_RESOURCE_NOT_MUTABLE_MSGID = "DTRT_RESOURCE_NOT_MUTABLE.MSGID";
  public static final String DTRT_NULL_PARAMETER_TYPE = "DTRT_NULL_PARAMETER_TYPE";
  public static final String DTRT_NULL_PARAMETER_TYPE_MSGID = "DTRT_NULL_PARAMETER_TYPE.MSGID";
  public static final String DTRT_METHOD_NOT_SPECIFIED = "DTRT_METHOD_NOT_SPECIFIED";
  public static final String DTRT_METHOD_NOT_SPECIFIED_MSGID = "DTRT_METHOD_NOT_SPECIFIED.MSGID";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_FIXED_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_VALUE_NOT_SPECIFIED = "DTRT_VALUE_NOT_SPECIFIED";
  public static final String DTRT_VALUE_NOT_SPECIFIED_MSGID = "DTRT_VALUE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_NAME_NOT_SPECIFIED = "DTRT_NAME_NOT_SPECIFIED";
  public static final String DTRT_NAME_NOT_SPECIFIED_MSGID = "DTRT_NAME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED = "DTRT_MAP_KEY_NOT_SPECIFIED";
  public static final String DTRT_MAP_KEY_NOT_SPECIFIED_MSGID = "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID";
  public static final String DTRT_SCOPE_NOT_SPECIFIED = "DTRT_SCOPE_NOT_SPECIFIED";
  public static final String DTRT_SCOPE_NOT_SPECIFIED_MSGID = "DTRT_SCOPE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_CLASS_NOT_SPECIFIED = "DTRT_CLASS_NOT_SPECIFIED";
  public static final String DTRT_CLASS_NOT_SPECIFIED_MSGID = "DTRT_CLASS_NOT_SPECIFIED.MSGID";
  public static final String DTRT_TYPE_NOT_SPECIFIED = "DTRT_TYPE_NOT_SPECIFIED";
  public static final String DTRT_TYPE_NOT_SPECIFIED_MSGID = "DTRT_TYPE_NOT_SPECIFIED.MSGID";
  /**
   * DTRT_NULL_LIST_ENTRY and DTRT_NULL_MAP_ENTRY take no slots, so the text cannot say which entry
   * was null. Callers needing that detail have to log it separately.
   */
  public static final String DTRT_NULL_LIST_ENTRY = "DTRT_NULL_LIST_ENTRY";
  public static final String DTRT_NULL_LIST_ENTRY_MSGID = "DTRT_NULL_LIST_ENTRY.MSGID";
  public static final String DTRT_NULL_MAP_ENTRY = "DTRT_NULL_MAP_ENTRY";
  public static final String DTRT_NULL_MAP_ENTRY_MSGID = "DTRT_NULL_MAP_ENTRY.MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN = "DTRT_NULL_MANAGED_BEAN";
  public static final String DTRT_NULL_MANAGED_BEAN_MSGID = "DTRT_NULL_MANAGED_BEAN.MSGID";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY = "DTRT_NULL_MANAGED_BEAN_PROPERTY";
  public static final String DTRT_NULL_MANAGED_BEAN_PROPERTY_MSGID = "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND = "DTRT_MAP_ENTRY_NOT_FOUND";
  public static final String DTRT_MAP_ENTRY_NOT_FOUND_MSGID = "DTRT_MAP_ENTRY_NOT_FOUND.MSGID";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND = "DTRT_LIST_ENTRY_NOT_FOUND";
  public static final String DTRT_LIST_ENTRY_NOT_FOUND_MSGID = "DTRT_LIST_ENTRY_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND = "DTRT_MANAGED_PROPERTY_NOT_FOUND";
  public static final String DTRT_MANAGED_PROPERTY_NOT_FOUND_MSGID = "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND = "DTRT_MANAGED_BEAN_NOT_FOUND";
  public static final String DTRT_MANAGED_BEAN_NOT_FOUND_MSGID = "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID";
  /**
   * The DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED and DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED pair
   * each take the already-set value as {0}. The text quotes it, so an empty argument still shows
   * as a pair of quotes.
   */
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED";
  public static final String DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED_MSGID = "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED = "DTRT_TRAIN_STOP_ALREADY_DEFINED";
  public static final String DTRT_TRAIN_STOP_ALREADY_DEFINED_MSGID = "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED";
  public static final String DTRT_PASS_BY_VALUE_ALREADY_DEFINED_MSGID = "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED = "DTRT_ID_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_ID_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED";
  public static final String DTRT_SAVE_POINT_ID_NOT_SPECIFIED_MSGID = "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID";
  /**
   * DTRT_CRITICAL_ALREADY_DEFINED and DTRT_NO_SAVE_POINT_ALREADY_DEFINED take no slots and name
   * their flags in quotes inside the Polish text itself.
   */
  public static final String DTRT_CRITICAL_ALREADY_DEFINED = "DTRT_CRITICAL_ALREADY_DEFINED";
  public static final String DTRT_CRITICAL_ALREADY_DEFINED_MSGID = "DTRT_CRITICAL_ALREADY_DEFINED.MSGID";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_NO_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED = "DTRT_OUTCOME_NOT_SPECIFIED";
  public static final String DTRT_OUTCOME_NOT_SPECIFIED_MSGID = "DTRT_OUTCOME_NOT_SPECIFIED.MSGID";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED = "DTRT_ROUTER_CASE_NOT_SPECIFIED";
  public static final String DTRT_ROUTER_CASE_NOT_SPECIFIED_MSGID = "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID";
  public static final String DTRT_URL_NOT_SPECIFIED = "DTRT_URL_NOT_SPECIFIED";
  public static final String DTRT_URL_NOT_SPECIFIED_MSGID = "DTRT_URL_NOT_SPECIFIED.MSGID";
  public static final String DTRT_REENTRY_ALREADY_DEFINED = "DTRT_REENTRY_ALREADY_DEFINED";
  public static final String DTRT_REENTRY_ALREADY_DEFINED_MSGID = "DTRT_REENTRY_ALREADY_DEFINED.MSGID";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED";
  public static final String DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED_MSGID = "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED = "DTRT_EXPRESSION_NOT_SPECIFIED";
  public static final String DTRT_EXPRESSION_NOT_SPECIFIED_MSGID = "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID";
  /**
   * Two slots: {0} is the node name found and {1} is the one expected. For arguments ["a", "b"],
   * node "a" is reported where "b" was expected.
   */
  public static final String DTRT_NODE_NAME_NOT_EXPECTED = "DTRT_NODE_NAME_NOT_EXPECTED";
  public static final String DTRT_NODE_NAME_NOT_EXPECTED_MSGID = "DTRT_NODE_NAME_NOT_EXPECTED.MSGID";
  /**
   * Two slots: {0} is the item and {1} is the value it already holds. With arguments ["x", "1"],
   * the text states that "x" is already set to "1".
   */
  public static final String DTRT_VALUE_ALREADY_SPECIFIED = "DTRT_VALUE_ALREADY_SPECIFIED";
  public static final String DTRT_VALUE_ALREADY_SPECIFIED_MSGID = "DTRT_VALUE_ALREADY_SPECIFIED.MSGID";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED = "DTRT_VISIBILITY_NOT_SPECIFIED";
  public static final String DTRT_VISIBILITY_NOT_SPECIFIED_MSGID = "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID";
  /**
   * One slot, {0}, for the activity that cannot be added to a mobile task flow. It has a different
   * identifier (ADFC-90074) and different text from DTRT_ACTIVTY_TYPE_NOT_SUPPORTED, despite the
   * similar key.
   */
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE = "DTRT_UNSUPPORTED_ACTIVTY_TYPE";
  public static final String DTRT_UNSUPPORTED_ACTIVTY_TYPE_MSGID = "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID";
  /**
   * One slot, {0}, for the activity that was not found. It is the last pair in contents,
   * ADFC-90075, so a new DTRT message would take ADFC-90076.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY = "DTRT_CANNOT_FIND_ACTIVITY";
  /**
   * The DTRT_CANNOT_FIND_ACTIVITY.MSGID row is the final element of contents and has no comma
   * after it. A row appended later needs a comma after that row, and a new message also needs its
   * two matching String constants here.
   */
  public static final String DTRT_CANNOT_FIND_ACTIVITY_MSGID = "DTRT_CANNOT_FIND_ACTIVITY.MSGID";
}
