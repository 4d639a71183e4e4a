/*
 * Supplies a fixed table of message strings to Java's ResourceBundle lookup. Each diagnostic key
 * maps to a text pattern, and a companion key formed by appending ".MSGID" maps to that message's
 * ID string. ResourceBundle.getBundle selects this class by its "_ko" suffix when a Korean locale
 * is requested. It then calls getContents to build its key map and falls back to a parent bundle,
 * when one is set, for any key absent here. The table lives in one static field, so every instance
 * shares it.
 */
package oracle.adfinternal.controller.resource;

import java.util.ListResourceBundle;

/**
 * Korean message table for the ADF controller, mapping message keys to their text and
 * message IDs.
 */
public class AdfcMessagesArb_ko extends ListResourceBundle
{

  /**
   * Each row is a two-element array, key first and value second. ListResourceBundle throws a
   * NullPointerException while loading the table if a key or value is null, and when a key appears
   * twice the later row replaces the earlier one. Adding a message therefore means adding both its
   * text row and its ".MSGID" row. The texts are MessageFormat patterns, where a doubled
   * apostrophe prints one apostrophe and {n} takes argument n wherever it sits. Formatting
   * INITIAL_REDIRECT with "/app/home" gives "...viewId='/app/home'.", and PARSE_UNKNOWN_ELEMENT
   * prints argument 2 before argument 1.
   */
  static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
      "INITIAL_REDIRECT",
      "ADFc: 초기 요청 재지정을 클라이언트로 전송하고 있습니다. viewId=''{0}''."
    },
    {
      "INITIAL_REDIRECT.MSGID",
      "ADFC-50000"
    },
    {
      "USING_CLASS",
      "ADFc: ''{0}''을(를) 사용하고 있습니다."
    },
    {
      "USING_CLASS.MSGID",
      "ADFC-50001"
    },
    {
      "STATE_INITIALIZED",
      "ADFc: ADF 제어 장치 상태를 초기화하고 있습니다."
    },
    {
      "STATE_INITIALIZED.MSGID",
      "ADFC-50002"
    },
    {
      "INITIALIZED_ROOT_VIEWPORT",
      "ADFc: 루트 뷰 포트를 초기화하고 있습니다."
    },
    {
      "INITIALIZED_ROOT_VIEWPORT.MSGID",
      "ADFC-50003"
    },
    {
      "BOOKMARK_BOUNDED",
      "ADFc: 바인드된 작업 흐름에서 지원되지 않는 뷰 작업 ''{0}'' 책갈피입니다."
    },
    {
      "BOOKMARK_BOUNDED.MSGID",
      "ADFC-50004"
    },
    {
      "WINDOW_CLOSE_EXCEPTION",
      "ADFc: 창 닫기 리스너로 인해 예외사항이 발생했습니다."
    },
    {
      "WINDOW_CLOSE_EXCEPTION.MSGID",
      "ADFC-50005"
    },
    {
      "INVALID_PROPERTY_VALUE",
      "ADFc: ''{0}'' 속성이 부적합한 값 ''{1}''을(를) 포함합니다."
    },
    {
      "INVALID_PROPERTY_VALUE.MSGID",
      "ADFC-50006"
    },
    {
      "CONFIG_READ_PROPERTY",
      "ADFc: adf-config.xml에서 ''{0}'' 속성을 읽었습니다. 값 = ''{1}''."
    },
    {
      "CONFIG_READ_PROPERTY.MSGID",
      "ADFC-50007"
    },
    {
      "PAGE_RESOLVER_NULL_VIEW_ID",
      "ADFc: 페이지 분석기가 널 뷰 ID를 전달했습니다."
    },
    {
      "PAGE_RESOLVER_NULL_VIEW_ID.MSGID",
      "ADFC-50008"
    },
    {
      "CACHE_MDS_OBJECTS_SETTING",
      "ADFc: MDS 메타데이터 리소스의 제어 장치 캐싱이 ''{0}''(으)로 설정되었습니다."
    },
    {
      "CACHE_MDS_OBJECTS_SETTING.MSGID",
      "ADFC-50009"
    },
    {
      "PHASE_LISTENER_IGNORED",
      "ADFc: 단계 리스너 ''{0}''이(가) 무시되었습니다. 해당 이름을 사용한 단계 리스너가 이미 등록되었습니다."
    },
    {
      "PHASE_LISTENER_IGNORED.MSGID",
      "ADFC-50010"
    },
    {
      "ADF_SCOPE_HA_SUPPORT",
      "ADFc: 구성 매개변수 adf-scope-ha-support가 ''{0}''(으)로 설정되었습니다."
    },
    {
      "ADF_SCOPE_HA_SUPPORT.MSGID",
      "ADFC-50011"
    },
    {
      "URL_INVOKE_DISALLOWED",
      "ADFc: 작업 흐름 ''{0}''은(는) URL을 사용하여 직접 호출될 수 없습니다."
    },
    {
      "URL_INVOKE_DISALLOWED.MSGID",
      "ADFC-50012"
    },
    {
      "DESERAILIZED_SESSION_DETECTED",
      "ADFc: 세션 상태 직렬화 해제가 감지되었으나 ADF 범위 HA 지원이 사용으로 설정되어 있지 않습니다. 애플리케이션이 올바르게 작동하도록 하려면 adf-config.xml 파일에서 ADF 범위 HA 지원을 사용으로 설정하십시오."
    },
    {
      "DESERAILIZED_SESSION_DETECTED.MSGID",
      "ADFC-50013"
    },
    {
      "APP_HOME_PAGE",
      "ADFc: 애플리케이션의 홈 페이지로 ''{0}'' 뷰를 사용합니다."
    },
    {
      "APP_HOME_PAGE.MSGID",
      "ADFC-50014"
    },
    {
      "REQUEST_LOCK_TIMEOUT",
      "ADFc: 루트 뷰 포트 요청 잠금을 획득하려는 시도를 시간 초과로 인해 실패했습니다. 보유 중인 요청 번호는 ''{0}''이며 ''{1}'' 스레드가 잠금을 획득했습니다."
    },
    {
      "REQUEST_LOCK_TIMEOUT.MSGID",
      "ADFC-50015"
    },
    {
      "EXCEPTION_HANDLER_FAILED",
      "ADFc: 예외사항을 처리하는 중 애플리케이션의 예외사항 처리기에서 새 예외사항이 발생했습니다."
    },
    {
      "EXCEPTION_HANDLER_FAILED.MSGID",
      "ADFC-50016"
    },
    {
      "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION",
      "ADFc: 이 예외사항을 처리하려고 시도하는 중 애플리케이션의 예외사항 처리기를 실패했습니다."
    },
    {
      "EXCEPTION_HANDLER_FAILED_ORG_EXCEPTION.MSGID",
      "ADFC-50017"
    },
    {
      "NO_EXCEPTION_HANDLER",
      "ADFc: 애플리케이션 예외사항에 대한 예외사항 처리기를 찾을 수 없습니다."
    },
    {
      "NO_EXCEPTION_HANDLER.MSGID",
      "ADFC-50018"
    },
    {
      "EL_NO_CONTEXT",
      "ADFc: EL 표현식이 ADF 범위를 참조하지만 요청이 적합한 ADF 요청이 아닙니다."
    },
    {
      "EL_NO_CONTEXT.MSGID",
      "ADFC-50019"
    },
    {
      "CANNOT_REGISTER_DFW_DUMP",
      "ADFc: ADF 제어 장치의 진단 덤프를 Oracle DFW에 등록할 수 없습니다."
    },
    {
      "CANNOT_REGISTER_DFW_DUMP.MSGID",
      "ADFC-50020"
    },
    {
      "CANNOT_ADD_LOG_CONTEXT",
      "ADFc: 진단 로그에 컨텍스트 정보를 추가할 수 없습니다."
    },
    {
      "CANNOT_ADD_LOG_CONTEXT.MSGID",
      "ADFC-50021"
    },
    {
      "CANNOT_GET_CONFIG_SERVICE",
      "ADFc: Trinidad ConfigPropertyService에 질문할 수 없습니다."
    },
    {
      "CANNOT_GET_CONFIG_SERVICE.MSGID",
      "ADFC-50022"
    },
    {
      "RELEASE_VIEWPORT_ERROR",
      "ADFc: ''{0}'' 뷰 포트를 해제하려고 시도하는 중 예외사항이 발생했습니다."
    },
    {
      "RELEASE_VIEWPORT_ERROR.MSGID",
      "ADFC-50023"
    },
    {
      "CANNOT_GET_MDS_SESSION",
      "ADFc: ADFContext.findCurrent().getMDSSessionAsObject()에서 널을 반환했습니다."
    },
    {
      "CANNOT_GET_MDS_SESSION.MSGID",
      "ADFC-52000"
    },
    {
      "PARSE_ACTIVITY_FAILED",
      "ADFc: ''{0}'': 작업 메타데이터 구문을 분석할 수 없습니다. [작업 유형, ID] = [''{1}'', ''{2}'']. XML = \n''{3}''."
    },
    {
      "PARSE_ACTIVITY_FAILED.MSGID",
      "ADFC-52001"
    },
    {
      "PARSE_EMPTY_ELEMENT",
      "ADFc: ''{0}'': ''{1}'' 요소 구문 분석 실패: 하위를 찾을 수 없습니다."
    },
    {
      "PARSE_EMPTY_ELEMENT.MSGID",
      "ADFC-52002"
    },
    {
      "PARSE_NULL_VALUE",
      "ADFc: ''{0}'': ''{1}'' 요소 구문 분석 실패: ''{2}''에 대해 널 값이 발견되었습니다."
    },
    {
      "PARSE_NULL_VALUE.MSGID",
      "ADFC-52003"
    },
    {
      "PARSE_INVALID_VALUE",
      "ADFc: ''{0}'': ''{1}'' 요소 구문 분석을 실패했습니다. 부적합한 값: ''{2}''."
    },
    {
      "PARSE_INVALID_VALUE.MSGID",
      "ADFC-52004"
    },
    {
      "PARSE_UNKNOWN_ELEMENT",
      "ADFc: ''{0}'': ''{2}''에서 인식할 수 없는 XML 요소 ''{1}''이(가) 발견되었습니다."
    },
    {
      "PARSE_UNKNOWN_ELEMENT.MSGID",
      "ADFC-52005"
    },
    {
      "PARSE_UNKNOWN_TYPE",
      "ADFc: ''{0}'': ''{1}'' 구문 분석 실패: 유형을 확인할 수 없습니다."
    },
    {
      "PARSE_UNKNOWN_TYPE.MSGID",
      "ADFC-52006"
    },
    {
      "PARSE_ACTIVITY_ID_FAIL_WITH_XML",
      "ADFc: ''{0}'': ''{1}''에서 ADFc 작업 ID 생성을 실패했습니다. XML = \n''{2}''."
    },
    {
      "PARSE_ACTIVITY_ID_FAIL_WITH_XML.MSGID",
      "ADFC-52007"
    },
    {
      "PARSE_UNKNOWN_ACTIVITY_TYPE",
      "ADFc: ''{0}'': ''{1}''은(는) 알 수 없는 ADFc 작업 유형입니다. XML = \n''{2}''."
    },
    {
      "PARSE_UNKNOWN_ACTIVITY_TYPE.MSGID",
      "ADFC-52008"
    },
    {
      "PARSE_ACTIVITY_ID_FAIL",
      "ADFc: ''{0}'': ''{1}''에서 ADFc 작업 ID 생성을 실패했습니다."
    },
    {
      "PARSE_ACTIVITY_ID_FAIL.MSGID",
      "ADFC-52009"
    },
    {
      "DUPLICATE_ACTIVITY",
      "ADFc: ''{0}'': 중복되는 작업 ''{1}''이(가) 감지되었습니다. ''{2}''에도 정의되어 있습니다."
    },
    {
      "DUPLICATE_ACTIVITY.MSGID",
      "ADFC-52010"
    },
    {
      "DUPLICATE_TASKFLOW_ID",
      "ADFc: ''{0}'': 중복되는 작업 플로우 정의 ''{1}''이(가) 감지되었습니다."
    },
    {
      "DUPLICATE_TASKFLOW_ID.MSGID",
      "ADFC-52011"
    },
    {
      "DUPLICATE_MANAGED_BEAN",
      "ADFc: ''{0}'': ''{1}''에 대해 중복되는 관리 Bean 정의가 감지되었습니다. ''{2}''에도 정의되어 있습니다."
    },
    {
      "DUPLICATE_MANAGED_BEAN.MSGID",
      "ADFC-52012"
    },
    {
      "DUPLICATE_EXCEPTION_HANDLER",
      "ADFc: ''{0}'': 중복되는 예외사항 처리기 ''{1}''이(가) 감지되었습니다."
    },
    {
      "DUPLICATE_EXCEPTION_HANDLER.MSGID",
      "ADFC-52013"
    },
    {
      "NO_ACTIVITIES",
      "ADFc: ''{0}'': 작업 플로우 ''{1}''에 대해 지정된 작업이 없습니다."
    },
    {
      "NO_ACTIVITIES.MSGID",
      "ADFC-52014"
    },
    {
      "NO_REFNODE",
      "ADFc: ''{0}'': 작업 플로우 호출 ''{1}''에 대해 지정된 참조 노드가 없습니다."
    },
    {
      "NO_REFNODE.MSGID",
      "ADFC-52015"
    },
    {
      "INCOMPLETE_CASE",
      "ADFc: ''{0}'': 제어 플로우 사례 메타데이터가 불완전합니다."
    },
    {
      "INCOMPLETE_CASE.MSGID",
      "ADFC-52016"
    },
    {
      "MUST_SPECIFY_OR",
      "ADFc: ''{0}'': ''{3}''에 ''{1}'' 또는 ''{2}''을(를) 지정해야 합니다."
    },
    {
      "MUST_SPECIFY_OR.MSGID",
      "ADFC-52017"
    },
    {
      "DUPLICATE_RESOURCE_NAME",
      "ADFc: 중복되는 부트스트랩 구성 리소스 이름 ''{0}''이(가) 감지되었습니다."
    },
    {
      "DUPLICATE_RESOURCE_NAME.MSGID",
      "ADFC-52018"
    },
    {
      "UNEXPECTED_CLIENT_OBJECT_TYPE",
      "ADFc: 예상치 않은 메타데이터 클라이언트 객체 유형입니다. ''{0}''이(가) 필요한데 ''{1}''이(가) 발견되었습니다."
    },
    {
      "UNEXPECTED_CLIENT_OBJECT_TYPE.MSGID",
      "ADFC-52019"
    },
    {
      "DUPLICATE_VIEW_ID",
      "ADFc: 해당 작업 플로우에 있는 둘 이상의 뷰 작업에서 ''{0}''이(가) 뷰 ID로 지정되었습니다."
    },
    {
      "DUPLICATE_VIEW_ID.MSGID",
      "ADFC-52020"
    },
    {
      "NO_MOS_FOUND",
      "ADFc: GetMetadataObjects(''{0}''): MOResolver.getMetadataObjects()를 호출하여 MO를 찾지 못했습니다."
    },
    {
      "NO_MOS_FOUND.MSGID",
      "ADFC-52021"
    },
    {
      "RETURNING_EMPTY_LIST",
      "ADFc: GetMetadataObjects(''{0}''): 빈 목록을 반환합니다."
    },
    {
      "RETURNING_EMPTY_LIST.MSGID",
      "ADFC-52022"
    },
    {
      "NULL_DOM",
      "ADFc: ParseResource(''{0}''): 널 DOM 문서가 발견되었습니다."
    },
    {
      "NULL_DOM.MSGID",
      "ADFC-52023"
    },
    {
      "NULL_DOM_OR_NAME",
      "ADFc: Parse(''{0}''): 널 DOM 문서 또는 문서 이름이 발견되었습니다."
    },
    {
      "NULL_DOM_OR_NAME.MSGID",
      "ADFC-52024"
    },
    {
      "NULL_DOC_ELEMENT",
      "ADFc: Parse(''{0}''): 널 DOM 문서 요소가 발견되었습니다."
    },
    {
      "NULL_DOC_ELEMENT.MSGID",
      "ADFC-52025"
    },
    {
      "CANNOT_SET_BINDINGS",
      "ADFc: '바인딩'을 설정할 수 없습니다. ADFContext를 사용할 수 없습니다."
    },
    {
      "CANNOT_SET_BINDINGS.MSGID",
      "ADFC-54000"
    },
    {
      "RETURN_INVALID_TYPE",
      "ADFc: ''{0}'' 메소드에 대한 반환 유형이 부적합합니다."
    },
    {
      "RETURN_INVALID_TYPE.MSGID",
      "ADFC-54001"
    },
    {
      "RETURN_EXCEPTION",
      "ADFc: ''{0}'' 메소드에서 예외사항이 반환되었습니다."
    },
    {
      "RETURN_EXCEPTION.MSGID",
      "ADFC-54002"
    },
    {
      "METHOD_EXECUTION_ERROR",
      "ADFc: ''{0}'' 메소드를 실행하는 중 예외사항이 발생했습니다."
    },
    {
      "METHOD_EXECUTION_ERROR.MSGID",
      "ADFC-54003"
    },
    {
      "METHOD_DOES_NOT_EXIST",
      "ADFc: ''{0}'' 메소드와 actionBinding ''{1}''을(를) 찾을 수 없습니다."
    },
    {
      "METHOD_DOES_NOT_EXIST.MSGID",
      "ADFC-54004"
    },
    {
      "CANNOT_CREATE_CONTROLLERCLASS",
      "ADFc: ControllerClass ''{0}''을(를) 생성하는 중 오류가 발생했습니다. 기본 PageLifecycle 구현을 사용합니다."
    },
    {
      "CANNOT_CREATE_CONTROLLERCLASS.MSGID",
      "ADFC-54005"
    },
    {
      "CANNOT_CREATE_LIFECYCLE_CONTEXT",
      "ADFc: ADF 수명 주기 컨텍스트를 인스턴스화할 수 없습니다."
    },
    {
      "CANNOT_CREATE_LIFECYCLE_CONTEXT.MSGID",
      "ADFC-54006"
    },
    {
      "CANNOT_CREATE_PAGELIFECYCLE_FACTORY",
      "ADFc: 사용자정의 PageLifecycleFactory ''{0}''을(를) 인스턴스화할 수 없습니다. 기본 팩토리를 사용합니다."
    },
    {
      "CANNOT_CREATE_PAGELIFECYCLE_FACTORY.MSGID",
      "ADFC-54007"
    },
    {
      "CHANGING_LIFECYCLE_IMPLEMENTATION",
      "ADFc: JSF 환경에 대한 ADF 페이지 수명 주기를 초기화하는 중입니다. LifecycleContextBuilder는 ''{0}''입니다."
    },
    {
      "CHANGING_LIFECYCLE_IMPLEMENTATION.MSGID",
      "ADFC-54008"
    },
    {
      "CANNOT_FIND_CONTROL_RULE",
      "ADFc: 제어 흐름 규칙 및 사례를 찾을 수 없습니다. [fromActivity, 작업, 결과] = [''{0}'', ''{1}'', ''{2}'']."
    },
    {
      "CANNOT_FIND_CONTROL_RULE.MSGID",
      "ADFC-56000"
    },
    {
      "MISSING_REQUIRED_PARAMETERS",
      "ADFc: 작업 흐름에 필요한 입력 매개변수가 모두 전달되지 않았습니다. [taskFlow, paramName] = [''{0}'', ''{1}'']이(가) 누락되었습니다."
    },
    {
      "MISSING_REQUIRED_PARAMETERS.MSGID",
      "ADFC-56001"
    },
    {
      "INVOKE_METHOD_FAILED",
      "ADFc: 애플리케이션 메소드 호출을 실패했습니다."
    },
    {
      "INVOKE_METHOD_FAILED.MSGID",
      "ADFC-56002"
    },
    {
      "CANNOT_RESOLVE_VIEWID",
      "ADFc: viewId ''{0}''에 대한 페이지 분석을 실패했습니다."
    },
    {
      "CANNOT_RESOLVE_VIEWID.MSGID",
      "ADFC-56003"
    },
    {
      "REDIRECT_FAILED",
      "ADFc: URL ''{0}''(으)로의 경로 재지정을 실패했습니다."
    },
    {
      "REDIRECT_FAILED.MSGID",
      "ADFC-56004"
    },
    {
      "EXCEPTION_NAVIGATION_LISTENER",
      "ADFc: 이동 리스너에서 예외사항이 발생했습니다."
    },
    {
      "EXCEPTION_NAVIGATION_LISTENER.MSGID",
      "ADFC-56005"
    },
    {
      "REMOTE_RETURN_FAILED",
      "ADFc: 원격 작업 흐름에서의 반환을 실패했습니다."
    },
    {
      "REMOTE_RETURN_FAILED.MSGID",
      "ADFC-56006"
    },
    {
      "DIALOG_INVOKE_FAILED",
      "ADFc: 대화상자 작업 흐름 호출을 실패했습니다."
    },
    {
      "DIALOG_INVOKE_FAILED.MSGID",
      "ADFC-56007"
    },
    {
      "URL_INVOKE_FAILED",
      "ADFc: URL에서 작업 흐름 호출을 실패했습니다."
    },
    {
      "URL_INVOKE_FAILED.MSGID",
      "ADFC-56008"
    },
    {
      "MISSING_REQUIRED_PARAMETER",
      "ADFc: 필요한 작업 흐름 입력 매개변수 ''{0}''이(가) 작업 흐름 ''{1}''(으)로 전달되지 않았습니다."
    },
    {
      "MISSING_REQUIRED_PARAMETER.MSGID",
      "ADFC-56009"
    },
    {
      "CIRCULAR_TRAIN",
      "ADFc: 작업 ID ''{0}''에 대한 순환 트레인이 감지되었습니다."
    },
    {
      "CIRCULAR_TRAIN.MSGID",
      "ADFC-56010"
    },
    {
      "INVALID_ROOT_PARENT_ACTION",
      "ADFc: 부적합한 상위 작업 결과 ''{0}''이(가) 루트 뷰 포트에 생성되었습니다."
    },
    {
      "INVALID_ROOT_PARENT_ACTION.MSGID",
      "ADFC-56011"
    },
    {
      "BAD_REDIRECT_OUTCOME",
      "ADFc: 재지정 결과 ''{0}''에서 재지정 URL을 확인할 수 없습니다."
    },
    {
      "BAD_REDIRECT_OUTCOME.MSGID",
      "ADFC-56012"
    },
    {
      "METHOD_CALL_EL_EXCEPTION",
      "ADFc: ''{0}'': 메소드-호출 작업 EL 표현식 ''{0}''을(를) 평가하는 중 예외사항이 발생했습니다."
    },
    {
      "METHOD_CALL_EL_EXCEPTION.MSGID",
      "ADFC-56013"
    },
    {
      "BAD_EXCEPTION_HANDLER_NAVIGATION",
      "ADFc: 예외사항 처리 중 애플리케이션 처리기를 찾기 위해 뷰 포트 페이지 흐름 추적이 표시되었지만 표시된 뷰가 업데이트되지 않았습니다. 뷰가 현재 부적합한 상태일 수 있습니다. viewId=''{0}''."
    },
    {
      "BAD_EXCEPTION_HANDLER_NAVIGATION.MSGID",
      "ADFC-56014"
    },
    {
      "ROUTER_EXPRESSION_RETURNED_NULL",
      "ADFc: ''{2}''에 정의된 라우터 작업 ''{1}''의 라우터 Case 표현식 ''{0}''이(가) 널 값으로 평가되었지만, 부울 값이 필요합니다."
    },
    {
      "ROUTER_EXPRESSION_RETURNED_NULL.MSGID",
      "ADFC-56015"
    },
    {
      "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN",
      "ADFc: ''{2}''에 정의된 라우터 작업 ''{1}''의 라우터 Case 표현식 ''{0}''이(가) ''{3}'' 유형의 비부울 값으로 평가되었지만, 부울 값이 필요합니다."
    },
    {
      "ROUTER_EXPRESSION_RETURNED_NON_BOOLEAN.MSGID",
      "ADFC-56016"
    },
    {
      "ACTIVITY_METADATA_NOT_FOUND",
      "ADFc: 탐색의 다음 작업에 대한 메타데이터를 찾을 수 없습니다. activityId=''{0}''."
    },
    {
      "ACTIVITY_METADATA_NOT_FOUND.MSGID",
      "ADFC-56017"
    },
    {
      "DEPRICATED_URL_PARAMETER_CONVERTER",
      "ADFc: 메소드 바인딩 매개변수 변환기를 더 이상 사용할 수 없습니다. 대신 ''{0}''에 대해 oracle.adf.controller.UrlParameterConverter를 사용하십시오."
    },
    {
      "DEPRICATED_URL_PARAMETER_CONVERTER.MSGID",
      "ADFC-56018"
    },
    {
      "SAVEPOINT_COMMIT_FAILED",
      "ADFc: 데이터베이스 트랜잭션을 커밋할 수 없습니다."
    },
    {
      "SAVEPOINT_COMMIT_FAILED.MSGID",
      "ADFC-58000"
    },
    {
      "SAVEPOINT_CONN_FAILED",
      "ADFc: 데이터베이스 접속을 열 수 없습니다."
    },
    {
      "SAVEPOINT_CONN_FAILED.MSGID",
      "ADFC-58001"
    },
    {
      "SAVEPOINT_CONN_UNKNOWN",
      "ADFc: 데이터베이스 접속 정보가 누락되었습니다."
    },
    {
      "SAVEPOINT_CONN_UNKNOWN.MSGID",
      "ADFC-58002"
    },
    {
      "SAVEPOINT_CREATE_LOB",
      "ADFc: LOB 열에 대한 보조 테이블을 생성할 수 없습니다."
    },
    {
      "SAVEPOINT_CREATE_LOB.MSGID",
      "ADFC-58003"
    },
    {
      "SAVEPOINT_CREATE_TB",
      "ADFc: 데이터베이스 테이블 또는 인덱스를 생성할 수 없습니다."
    },
    {
      "SAVEPOINT_CREATE_TB.MSGID",
      "ADFC-58004"
    },
    {
      "SAVEPOINT_DATASRC_FAILED",
      "ADFc: 데이터베이스 접속에 대해 지정된 데이터 소스 또는 URL이 없습니다."
    },
    {
      "SAVEPOINT_DATASRC_FAILED.MSGID",
      "ADFC-58005"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED",
      "ADFc: 데이터베이스에 로그인할 수 없습니다."
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.MSGID",
      "ADFC-58006"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED",
      "ADFc: 데이터베이스에서 일부 저장점 레코드를 삭제할 수 없습니다."
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.MSGID",
      "ADFC-58007"
    },
    {
      "SAVEPOINT_DELETE_FAILED",
      "ADFc: 데이터베이스에서 저장점 레코드를 삭제할 수 없습니다."
    },
    {
      "SAVEPOINT_DELETE_FAILED.MSGID",
      "ADFC-58008"
    },
    {
      "SAVEPOINT_INSERT_FAILED",
      "ADFc: 데이터베이스에 저장점 레코드를 삽입할 수 없습니다."
    },
    {
      "SAVEPOINT_INSERT_FAILED.MSGID",
      "ADFC-58009"
    },
    {
      "SAVEPOINT_JDBC_FAILED",
      "ADFc: JDBC 드라이버 등록 중 오류가 발생했습니다."
    },
    {
      "SAVEPOINT_JDBC_FAILED.MSGID",
      "ADFC-58010"
    },
    {
      "SAVEPOINT_NO_JDBC_DRV",
      "ADFc: 오류: JDBC 드라이버 클래스가 지정되지 않았습니다."
    },
    {
      "SAVEPOINT_NO_JDBC_DRV.MSGID",
      "ADFC-58011"
    },
    {
      "SAVEPOINT_NO_JNDI",
      "ADFc: 오류: 데이터 소스 JNDI 이름이 지정되지 않았습니다."
    },
    {
      "SAVEPOINT_NO_JNDI.MSGID",
      "ADFC-58012"
    },
    {
      "SAVEPOINT_NULL",
      "ADFc: 저장점이 비어 있습니다."
    },
    {
      "SAVEPOINT_NULL.MSGID",
      "ADFC-58013"
    },
    {
      "SAVEPOINT_PMGR_FAILED",
      "ADFc: Persistence Manager를 생성할 수 없습니다."
    },
    {
      "SAVEPOINT_PMGR_FAILED.MSGID",
      "ADFC-58014"
    },
    {
      "SAVEPOINT_QUERY_FAILED",
      "ADFc: 현재 사용자의 저장점 ID에 대한 데이터베이스 질의를 수행할 수 없습니다."
    },
    {
      "SAVEPOINT_QUERY_FAILED.MSGID",
      "ADFC-58015"
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED",
      "ADFc: 데이터베이스에서 저장점을 검색할 수 없습니다."
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.MSGID",
      "ADFC-58016"
    },
    {
      "SAVEPOINT_STATEMT_FAILED",
      "ADFc: 접속에서 SQL 문을 생성할 수 없습니다."
    },
    {
      "SAVEPOINT_STATEMT_FAILED.MSGID",
      "ADFC-58017"
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR",
      "ADFc: 트랜잭션 관리자를 찾을 수 없습니다."
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.MSGID",
      "ADFC-58018"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR",
      "ADFc: 트랜잭션을 재개하는 중 오류가 발생했습니다."
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.MSGID",
      "ADFC-58019"
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR",
      "ADFc: 트랜잭션을 일시 중지하는 중 오류가 발생했습니다."
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
      "ADFC-58020"
    },
    {
      "SAVEPOINT_UPDATE_FAILED",
      "ADFc: 저장점 레코드를 업데이트할 수 없습니다."
    },
    {
      "SAVEPOINT_UPDATE_FAILED.MSGID",
      "ADFC-58021"
    },
    {
      "SAVEPOINT_EXPIRATION_PARSING_FAILED",
      "ADFc: savepoint-expiration 구문 분석을 실패했습니다."
    },
    {
      "SAVEPOINT_EXPIRATION_PARSING_FAILED.MSGID",
      "ADFC-58022"
    },
    {
      "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR",
      "ADFc: 인식할 수 없는 savepoint-manager: ''{0}''."
    },
    {
      "SAVEPOINT_UNRECOGNIZED_SAVEPOINT_MGR.MSGID",
      "ADFC-58023"
    },
    {
      "SAVEPOINT_CANNOT_LOAD_LISTENER",
      "ADFc: 저장점 리스너를 로드할 수 없음: ''{0}''."
    },
    {
      "SAVEPOINT_CANNOT_LOAD_LISTENER.MSGID",
      "ADFC-58024"
    },
    {
      "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE",
      "ADFc: 저장점 리스너 등록 파일을 로드할 수 없음: ''{0}''."
    },
    {
      "SAVEPOINT_CANNOT_LOAD_LISTENER_FILE.MSGID",
      "ADFC-58025"
    },
    {
      "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED",
      "ADFc: 하위 뷰 포트에서 저장점 생성은 지원되지 않습니다. 저장점이 생성되지 않았습니다."
    },
    {
      "SAVEPOINT_CHILD_VIEW_PORT_UNSUPPORTED.MSGID",
      "ADFC-58026"
    },
    {
      "USING_MODEL_APIS",
      "ADFc: BindingContext가 있습니다. DataControlFrames에 대한 ADFm API를 사용합니다."
    },
    {
      "USING_MODEL_APIS.MSGID",
      "ADFC-60000"
    },
    {
      "NOT_USING_MODEL_APIS",
      "ADFc: BindingContext가 없습니다. DataControlFrames에 대한 ADFm API를 사용하지 않습니다."
    },
    {
      "NOT_USING_MODEL_APIS.MSGID",
      "ADFC-60001"
    },
    {
      "CANNOT_INSTANTIATE_BEAN",
      "ADFc: 관리 Bean ''{0}''을(를) 인스턴스화할 수 없습니다."
    },
    {
      "CANNOT_INSTANTIATE_BEAN.MSGID",
      "ADFC-60002"
    },
    {
      "ARGUMENTS_SPECIFIED",
      "ADFc: ''{1}''(으)로 주석이 달린 메소드 ''{0}''에 인수가 없어야 합니다."
    },
    {
      "ARGUMENTS_SPECIFIED.MSGID",
      "ADFC-60003"
    },
    {
      "NO_VOID_RETURN",
      "ADFc: ''{1}''(으)로 주석이 달린 메소드 ''{0}''에 void 반환 유형이 있어야 합니다."
    },
    {
      "NO_VOID_RETURN.MSGID",
      "ADFC-60004"
    },
    {
      "CHECKED_EXCEPTION",
      "ADFc: ''{1}''(으)로 주석이 달린 메소드 ''{0}''이(가) 확인된 예외사항을 선언하지 않아야 합니다."
    },
    {
      "CHECKED_EXCEPTION.MSGID",
      "ADFC-60005"
    },
    {
      "EXCEPTION_DURING_INVOKE",
      "ADFc: ''{0}'' 메소드 호출 중 예외사항이 발생했습니다."
    },
    {
      "EXCEPTION_DURING_INVOKE.MSGID",
      "ADFC-60006"
    },
    {
      "NON_SERIALIZABLE_BEAN",
      "ADFc: ''{1}''에 의해 구현되고 ''{2}''에 정의된 관리 Bean ''{0}''이(가) Serializable을 구현하지 않지만 직렬화될 수 있는 ''{3}'' 영역에 배치됩니다."
    },
    {
      "NON_SERIALIZABLE_BEAN.MSGID",
      "ADFC-60007"
    },
    {
      "INVALID_PAGEFLOW_STACK_POP",
      "ADFc: ADFc 페이지 흐름 스택에서 최상위 레벨 ADF 페이지 흐름을 꺼내려고 시도합니다."
    },
    {
      "INVALID_PAGEFLOW_STACK_POP.MSGID",
      "ADFC-62000"
    },
    {
      "MISSING_MODEL_CONTEXT",
      "ADFc: 모델 컨텍스트가 없는 작업 흐름이 감지되었습니다."
    },
    {
      "MISSING_MODEL_CONTEXT.MSGID",
      "ADFC-62001"
    },
    {
      "INVALID_REQUEST_STATE",
      "ADFc: 부적합하거나 누락된 ADFc 요청 상태가 발견되었습니다."
    },
    {
      "INVALID_REQUEST_STATE.MSGID",
      "ADFC-62002"
    },
    {
      "PAGEFLOW_SCOPE_NOT_IN_SESSION",
      "ADFc: PageFlowScope 인스턴스를 세션에서 찾을 수 없습니다. 키=''{0}''."
    },
    {
      "PAGEFLOW_SCOPE_NOT_IN_SESSION.MSGID",
      "ADFC-62003"
    },
    {
      "SCOPE_SERIALIZATION_ERROR",
      "ADFc: 범위 객체 직렬화 실패(객체를 직렬화할 수 없음), 범위=''{0}'', objectKey=''{1}'', objectType=''{2}''."
    },
    {
      "SCOPE_SERIALIZATION_ERROR.MSGID",
      "ADFC-62004"
    },
    {
      "EXCEPTION_SERIALIZATION_ERROR",
      "ADFc: viewPort에 대한 예외사항을 직렬화할 수 없습니다. 예외사항=''{0}'', 메시지=''{1}''"
    },
    {
      "EXCEPTION_SERIALIZATION_ERROR.MSGID",
      "ADFC-62005"
    },
    {
      "WINDOW_ALREADY_CLOSED",
      "ADFc: ''{0}'' 창이 이미 닫혔습니다. ''{1}''에서 닫힌 것입니다."
    },
    {
      "WINDOW_ALREADY_CLOSED.MSGID",
      "ADFC-62006"
    },
    {
      "INPUT_PARAMETER_NOT_SERIALIZABLE",
      "ADFc: ''{1}'' 유형의 입력 매개변수 ''{0}''을(를) 직렬화할 수 없습니다. 이로 인해 HA 환경에 문제가 발생할 수 있습니다."
    },
    {
      "INPUT_PARAMETER_NOT_SERIALIZABLE.MSGID",
      "ADFC-62007"
    },
    {
      "HA_MODE_NOT_ENABLED",
      "ADFc: 이 애플리케이션은 클러스터에서 실행 중이지만 고가용성 모드가 adf-config.xml에서 사용으로 설정되지 않았습니다."
    },
    {
      "HA_MODE_NOT_ENABLED.MSGID",
      "ADFC-62008"
    },
    {
      "HA_MODE_NOT_DETERMINED",
      "ADFc: 애플리케이션이 클러스터화된 환경에서 실행 중인지 확인할 수 없습니다. 클러스터화된 환경이 아닌 것으로 가정합니다."
    },
    {
      "HA_MODE_NOT_DETERMINED.MSGID",
      "ADFC-62009"
    },
    {
      "NULL_PAGE",
      "ADFc: 제어 장치 상태를 추적하려고 시도하는데, 페이지가 널입니다."
    },
    {
      "NULL_PAGE.MSGID",
      "ADFC-62010"
    },
    {
      "DEFAULT_BACKINGBEANSCOPE_POPPED",
      "ADFc: 기본 backingBeanScope가 인출되었습니다. 이것은 절대로 발생하지 않아야 합니다. 인출 당시 호출 스택: ''{0}''."
    },
    {
      "DEFAULT_BACKINGBEANSCOPE_POPPED.MSGID",
      "ADFC-62011"
    },
    {
      "NO_VIEW_SCOPE_WINDOW_CLOSED",
      "ADFc: 창이 닫혔기 때문에 뷰 범위를 사용할 수 없음, windowId = ''{0}''."
    },
    {
      "NO_VIEW_SCOPE_WINDOW_CLOSED.MSGID",
      "ADFC-62012"
    },
    {
      "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED",
      "ADFc: 창이 닫혔기 때문에 페이지 플로우 범위를 사용할 수 없음, windowId = ''{0}''."
    },
    {
      "NO_PAGE_FLOW_SCOPE_WINDOW_CLOSED.MSGID",
      "ADFC-62013"
    },
    {
      "SCOPE_DESERIALIZATION_ERROR",
      "ADFc: 범위 맵 직렬화 해제를 실패했습니다. 오류의 근본 원인은 호출 스택을 참조하십시오."
    },
    {
      "SCOPE_DESERIALIZATION_ERROR.MSGID",
      "ADFC-62014"
    },
    {
      "SCOPE_NULL_NEW_SESSION",
      "ADFc: ''{0}'' 키에 대한 범위를 찾을 수 없습니다. 요청 중 새 세션이 생성되었습니다. 원본 ID = ''{1}'', 현재 ID = ''{2}'', isNew = ''{3}''"
    },
    {
      "SCOPE_NULL_NEW_SESSION.MSGID",
      "ADFC-62015"
    },
    {
      "VIEW_PORT_RELEASE",
      "ADFc: 뷰 포트를 해제하고 있습니다. viewPortId =''{0}''."
    },
    {
      "VIEW_PORT_RELEASE.MSGID",
      "ADFC-64000"
    },
    {
      "CANNOT_FIND_VIEWPORT",
      "ADFc: ID ''{0}''을(를) 사용하는 뷰 포트를 찾을 수 없습니다."
    },
    {
      "CANNOT_FIND_VIEWPORT.MSGID",
      "ADFC-64001"
    },
    {
      "NO_STATE_ON_THE_STACK",
      "ADFc: 스택이 비어 있어 상태를 viewPortId ''{0}'' 이전으로 복원할 수 없습니다."
    },
    {
      "NO_STATE_ON_THE_STACK.MSGID",
      "ADFC-64002"
    },
    {
      "UNMATCHED_STATE_ON_STACK",
      "ADFc: viewPortId ''{0}''에 대해 필요한 beginRegion/endRegion의 짝이 맞지 않습니다. ''{1}''이(가) 발견되었습니다."
    },
    {
      "UNMATCHED_STATE_ON_STACK.MSGID",
      "ADFC-64003"
    },
    {
      "RELEASED_TASKFLOW_BINDING",
      "ADFc: 이전에 해제된 작업 흐름 바인딩 ''{0}''에 액세스하려고 시도하는 중입니다."
    },
    {
      "RELEASED_TASKFLOW_BINDING.MSGID",
      "ADFC-64004"
    },
    {
      "TASKFLOW_ID_EL_NULL",
      "ADFc: 작업 흐름 ID에 대한 EL 표현식이 널로 평가되었습니다. EL=''{0}'', taskFlowBindingName=''{1}''."
    },
    {
      "TASKFLOW_ID_EL_NULL.MSGID",
      "ADFC-64005"
    },
    {
      "TASKFLOW_ID_EL_INVALID_TYPE",
      "ADFc: 작업 흐름 ID에 대한 EL 표현식이 부적합한 객체 유형으로 평가되었습니다. EL=''{0}'', taskFlowBindingName=''{1}'', objectType=''{2}''."
    },
    {
      "TASKFLOW_ID_EL_INVALID_TYPE.MSGID",
      "ADFC-64006"
    },
    {
      "TASKFLOW_PARAM_NOT_SERIALIZABLE",
      "ADFc: ''{2}'' 바인딩에서 ''{1}'' 유형의 작업 흐름 바인딩 매개변수 ''{0}''을(를) 직렬화할 수 없습니다. 애플리케이션 동작이 올바르지 않거나 데이터가 손실된 것일 수 있습니다."
    },
    {
      "TASKFLOW_PARAM_NOT_SERIALIZABLE.MSGID",
      "ADFC-64007"
    },
    {
      "REMOTE_EXCEPTION_RETURNED",
      "ADFc: 원격 작업 플로우 생산자 애플리케이션에서 예외사항이 반환되었습니다. producerURL=''{0}'', exceptionType=''{1}'', msg=''{2}''."
    },
    {
      "REMOTE_EXCEPTION_RETURNED.MSGID",
      "ADFC-64008"
    },
    {
      "REGION_HIERARCHY",
      "ADFc: 영역 계층: ''{0}''."
    },
    {
      "REGION_HIERARCHY.MSGID",
      "ADFC-64009"
    },
    {
      "MULTIPLE_TASK_FLOW_BINDING_USE",
      "ADFc: ''{0}'' 페이지가 작업 플로우 바인딩 ''{1}''을(를) 두 번 이상 참조하는데, 이는 지원되지 않습니다. 참조된 구성요소의 ID: ''{2}''."
    },
    {
      "MULTIPLE_TASK_FLOW_BINDING_USE.MSGID",
      "ADFC-64010"
    },
    {
      "CANNOT_SET_FACTORY_FEATURE",
      "ADFc: XML 팩토리 기능 ''{0}''을(를) 설정할 수 없습니다."
    },
    {
      "CANNOT_SET_FACTORY_FEATURE.MSGID",
      "ADFC-64011"
    },
    {
      "DTRT_NULL_CONTROL_FLOW_RULE",
      "ADFc: 널 제어 흐름 규칙이 지정되었습니다."
    },
    {
      "DTRT_NULL_CONTROL_FLOW_RULE.MSGID",
      "ADFC-90001"
    },
    {
      "DTRT_CONTROL_RULE_ALREADY_DEFINED",
      "ADFc: ''{0}''에 일치하는 제어 규칙이 이미 정의되었습니다."
    },
    {
      "DTRT_CONTROL_RULE_ALREADY_DEFINED.MSGID",
      "ADFC-90002"
    },
    {
      "DTRT_CONTROL_RULE_NOT_FOUND",
      "ADFc: ''{0}''에 일치하는 제어 흐름 규칙을 찾을 수 없습니다."
    },
    {
      "DTRT_CONTROL_RULE_NOT_FOUND.MSGID",
      "ADFC-90003"
    },
    {
      "DTRT_NULL_FROM_ACTIVITY_ID",
      "ADFc: 이 제어 흐름 규칙에 대해 지정된 소스 작업 ID가 없습니다."
    },
    {
      "DTRT_NULL_FROM_ACTIVITY_ID.MSGID",
      "ADFC-90004"
    },
    {
      "DTRT_NODE_NOT_DETERMINED",
      "ADFc: ''{0}''에 일치하는 제어 흐름 규칙에 대한 해당 DOM 노드를 확인할 수 없습니다."
    },
    {
      "DTRT_NODE_NOT_DETERMINED.MSGID",
      "ADFC-90005"
    },
    {
      "DTRT_CASES_NOT_SPECIFIED",
      "ADFc: 지정된 제어 흐름 사례가 없습니다."
    },
    {
      "DTRT_CASES_NOT_SPECIFIED.MSGID",
      "ADFC-90006"
    },
    {
      "DTRT_CASE_NOT_SPECIFIED",
      "ADFc: 지정된 제어 흐름 사례가 없습니다."
    },
    {
      "DTRT_CASE_NOT_SPECIFIED.MSGID",
      "ADFC-90007"
    },
    {
      "DTRT_CASE_NOT_FOUND",
      "ADFc: 일치하는 제어 흐름 사례가 없습니다. [작업, 결과] = [''{0}'', ''{1}'']."
    },
    {
      "DTRT_CASE_NOT_FOUND.MSGID",
      "ADFC-90008"
    },
    {
      "DTRT_CASE_ALREADY_DEFINED",
      "ADFc: 제어 흐름 사례가 이미 정의되었습니다. [작업, 결과] = [''{0}'', ''{1}'']."
    },
    {
      "DTRT_CASE_ALREADY_DEFINED.MSGID",
      "ADFC-90009"
    },
    {
      "DTRT_NULL_TO_ACTIVITY_ID",
      "ADFc: 이 제어 흐름 사례에 대해 지정된 대상 작업 ID가 없습니다."
    },
    {
      "DTRT_NULL_TO_ACTIVITY_ID.MSGID",
      "ADFC-90010"
    },
    {
      "DTRT_NULL_VIEW_ACTIVITY_ID",
      "ADFc: 지정된 뷰 작업 ID가 없습니다."
    },
    {
      "DTRT_NULL_VIEW_ACTIVITY_ID.MSGID",
      "ADFC-90011"
    },
    {
      "DTRT_NULL_ACTIVITY_ID",
      "ADFc: 지정된 작업 ID가 없습니다."
    },
    {
      "DTRT_NULL_ACTIVITY_ID.MSGID",
      "ADFC-90012"
    },
    {
      "DTRT_NULL_ACTIVITY_TYPE",
      "ADFc: 지정된 작업 유형이 없습니다."
    },
    {
      "DTRT_NULL_ACTIVITY_TYPE.MSGID",
      "ADFC-90013"
    },
    {
      "DTRT_NULL_ACTIVITY_METADATA",
      "ADFc: 지정된 작업 메타데이터가 없습니다."
    },
    {
      "DTRT_NULL_ACTIVITY_METADATA.MSGID",
      "ADFC-90014"
    },
    {
      "DTRT_ACTIVITY_ALREADY_DEFINED",
      "ADFc: ''{0}''에 일치하는 작업이 이미 정의되었습니다."
    },
    {
      "DTRT_ACTIVITY_ALREADY_DEFINED.MSGID",
      "ADFC-90015"
    },
    {
      "DTRT_PAGE_NAME_NOT_SPECIFIED",
      "ADFc: 지정된 페이지 이름이 없습니다."
    },
    {
      "DTRT_PAGE_NAME_NOT_SPECIFIED.MSGID",
      "ADFC-90016"
    },
    {
      "DTRT_TO_FROM_VALUE_NOT_SPECIFIED",
      "ADFc: From-value 및 to-value를 지정해야 합니다."
    },
    {
      "DTRT_TO_FROM_VALUE_NOT_SPECIFIED.MSGID",
      "ADFC-90017"
    },
    {
      "DTRT_NAME_VALUE_NOT_SPECIFIED",
      "ADFc: 이름 및 값을 지정해야 합니다."
    },
    {
      "DTRT_NAME_VALUE_NOT_SPECIFIED.MSGID",
      "ADFC-90018"
    },
    {
      "DTRT_NULL_PARAMETER_NAME",
      "ADFc: 지정된 매개변수 이름이 없습니다."
    },
    {
      "DTRT_NULL_PARAMETER_NAME.MSGID",
      "ADFC-90019"
    },
    {
      "DTRT_NULL_PARAMETER",
      "ADFc: 지정된 매개변수가 없습니다."
    },
    {
      "DTRT_NULL_PARAMETER.MSGID",
      "ADFC-90020"
    },
    {
      "DTRT_PARAMETER_ALREADY_DEFINED",
      "ADFc: ''{0}''에 일치하는 매개변수가 이미 정의되었습니다."
    },
    {
      "DTRT_PARAMETER_ALREADY_DEFINED.MSGID",
      "ADFC-90021"
    },
    {
      "DTRT_PARAMETER_NOT_FOUND",
      "ADFc: ''{0}''에 일치하는 매개변수를 찾을 수 없습니다."
    },
    {
      "DTRT_PARAMETER_NOT_FOUND.MSGID",
      "ADFC-90022"
    },
    {
      "DTRT_REDIRECT_ALREADY_SET",
      "ADFc: 재지정이 이미 ''{0}''(으)로 설정되었습니다."
    },
    {
      "DTRT_REDIRECT_ALREADY_SET.MSGID",
      "ADFC-90023"
    },
    {
      "DTRT_NULL_BOOKMARK",
      "ADFc: 책갈피를 지정해야 합니다."
    },
    {
      "DTRT_NULL_BOOKMARK.MSGID",
      "ADFC-90024"
    },
    {
      "DTRT_NULL_TASKFLOW_ID",
      "ADFc: 작업 플로우 ID를 지정해야 합니다."
    },
    {
      "DTRT_NULL_TASKFLOW_ID.MSGID",
      "ADFC-90025"
    },
    {
      "DTRT_TASKFLOW_NOT_FOUND",
      "ADFc: ''{1}''에서 ''{0}''에 일치하는 작업 흐름 정의를 찾을 수 없습니다."
    },
    {
      "DTRT_TASKFLOW_NOT_FOUND.MSGID",
      "ADFC-90026"
    },
    {
      "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED",
      "ADFc: 지정된 기본 작업이 없습니다."
    },
    {
      "DTRT_DEFAULT_ACTIVITY_ID_NOT_SPECIFIED.MSGID",
      "ADFC-90027"
    },
    {
      "DTRT_NULL_TRAIN_STOP",
      "ADFc: 지정된 트레인 종단점이 없습니다."
    },
    {
      "DTRT_NULL_TRAIN_STOP.MSGID",
      "ADFC-90028"
    },
    {
      "DTRT_NULL_UI_INFO",
      "ADFc: 지정된 ui 정보가 없습니다."
    },
    {
      "DTRT_NULL_UI_INFO.MSGID",
      "ADFC-90029"
    },
    {
      "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED",
      "ADFc: 작업 유형 ''{0}''은(는) 지원되지 않습니다."
    },
    {
      "DTRT_ACTIVTY_TYPE_NOT_SUPPORTED.MSGID",
      "ADFC-90030"
    },
    {
      "DTRT_NO_BOOKMARK_IN_BOUNDED",
      "ADFc: 바인드된 작업 흐름의 뷰 작업에 책갈피를 지정할 수 없습니다."
    },
    {
      "DTRT_NO_BOOKMARK_IN_BOUNDED.MSGID",
      "ADFC-90031"
    },
    {
      "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED",
      "ADFc: 바인드되지 않은 작업 흐름의 뷰 작업에 트레인 종단점을 지정할 수 없습니다."
    },
    {
      "DTRT_NO_TRAIN_STOP_IN_UNBOUNDED.MSGID",
      "ADFC-90032"
    },
    {
      "DTRT_NO_TEMPLATE_CUSTOMIZATIONS",
      "ADFc: 작업 흐름 템플리트 사용자정의는 지원되지 않습니다."
    },
    {
      "DTRT_NO_TEMPLATE_CUSTOMIZATIONS.MSGID",
      "ADFC-90033"
    },
    {
      "DTRT_NO_TRAIN",
      "ADFc: 트레인 종단점을 가진 뷰 작업을 트레인이 아닌 작업 흐름에 추가할 수 없습니다."
    },
    {
      "DTRT_NO_TRAIN.MSGID",
      "ADFC-90034"
    },
    {
      "DTRT_NULL_TASKFLOW",
      "ADFc: 지정된 작업 흐름이 없습니다."
    },
    {
      "DTRT_NULL_TASKFLOW.MSGID",
      "ADFC-90035"
    },
    {
      "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET",
      "ADFc: 페이지 부분 사용이 이미 ''{0}''(으)로 설정되어 있습니다."
    },
    {
      "DTRT_USE_PAGE_FRAGMENTS_ALREADY_SET.MSGID",
      "ADFC-90036"
    },
    {
      "DTRT_TRAIN_ALREADY_SET",
      "ADFc: 트레인이 이미 ''{0}''(으)로 설정되었습니다."
    },
    {
      "DTRT_TRAIN_ALREADY_SET.MSGID",
      "ADFC-90037"
    },
    {
      "DTRT_RESOURCE_NOT_MUTABLE",
      "ADFc: 리소스를 변경할 수 없어 수정이 허용되지 않습니다."
    },
    {
      "DTRT_RESOURCE_NOT_MUTABLE.MSGID",
      "ADFC-90038"
    },
    {
      "DTRT_NULL_PARAMETER_TYPE",
      "ADFc: 지정된 매개변수 유형이 없습니다."
    },
    {
      "DTRT_NULL_PARAMETER_TYPE.MSGID",
      "ADFC-90039"
    },
    {
      "DTRT_METHOD_NOT_SPECIFIED",
      "ADFc: 메소드 표현식이 지정되지 않았습니다."
    },
    {
      "DTRT_METHOD_NOT_SPECIFIED.MSGID",
      "ADFC-90040"
    },
    {
      "DTRT_FIXED_OUTCOME_NOT_SPECIFIED",
      "ADFc: 고정 결과는 널일 수 없습니다."
    },
    {
      "DTRT_FIXED_OUTCOME_NOT_SPECIFIED.MSGID",
      "ADFC-90041"
    },
    {
      "DTRT_VALUE_NOT_SPECIFIED",
      "ADFc: 값 표현식을 지정해야 합니다."
    },
    {
      "DTRT_VALUE_NOT_SPECIFIED.MSGID",
      "ADFC-90042"
    },
    {
      "DTRT_NAME_NOT_SPECIFIED",
      "ADFc: 이름을 지정해야 합니다."
    },
    {
      "DTRT_NAME_NOT_SPECIFIED.MSGID",
      "ADFC-90043"
    },
    {
      "DTRT_MAP_KEY_NOT_SPECIFIED",
      "ADFc: 맵 키를 지정해야 합니다."
    },
    {
      "DTRT_MAP_KEY_NOT_SPECIFIED.MSGID",
      "ADFC-90044"
    },
    {
      "DTRT_SCOPE_NOT_SPECIFIED",
      "ADFc: 범위를 지정해야 합니다."
    },
    {
      "DTRT_SCOPE_NOT_SPECIFIED.MSGID",
      "ADFC-90045"
    },
    {
      "DTRT_CLASS_NOT_SPECIFIED",
      "ADFc: 클래스를 지정해야 합니다."
    },
    {
      "DTRT_CLASS_NOT_SPECIFIED.MSGID",
      "ADFC-90046"
    },
    {
      "DTRT_TYPE_NOT_SPECIFIED",
      "ADFc: 유형을 지정해야 합니다."
    },
    {
      "DTRT_TYPE_NOT_SPECIFIED.MSGID",
      "ADFC-90047"
    },
    {
      "DTRT_NULL_LIST_ENTRY",
      "ADFc: 목록 항목이 널입니다."
    },
    {
      "DTRT_NULL_LIST_ENTRY.MSGID",
      "ADFC-90048"
    },
    {
      "DTRT_NULL_MAP_ENTRY",
      "ADFc: 맵 항목이 널입니다."
    },
    {
      "DTRT_NULL_MAP_ENTRY.MSGID",
      "ADFC-90049"
    },
    {
      "DTRT_NULL_MANAGED_BEAN",
      "ADFc: 관리 Bean이 널입니다."
    },
    {
      "DTRT_NULL_MANAGED_BEAN.MSGID",
      "ADFC-90050"
    },
    {
      "DTRT_MANAGED_BEAN_ALREADY_DEFINED",
      "ADFc: 관리 Bean ''{0}''이(가) 이미 정의되어 있습니다."
    },
    {
      "DTRT_MANAGED_BEAN_ALREADY_DEFINED.MSGID",
      "ADFC-90051"
    },
    {
      "DTRT_NULL_MANAGED_BEAN_PROPERTY",
      "ADFc: 관리 Bean 속성이 널입니다."
    },
    {
      "DTRT_NULL_MANAGED_BEAN_PROPERTY.MSGID",
      "ADFC-90052"
    },
    {
      "DTRT_MAP_ENTRY_NOT_FOUND",
      "ADFc: 지정된 맵 항목을 찾을 수 없습니다."
    },
    {
      "DTRT_MAP_ENTRY_NOT_FOUND.MSGID",
      "ADFC-90053"
    },
    {
      "DTRT_LIST_ENTRY_NOT_FOUND",
      "ADFc: 지정된 목록 항목을 찾을 수 없습니다."
    },
    {
      "DTRT_LIST_ENTRY_NOT_FOUND.MSGID",
      "ADFC-90054"
    },
    {
      "DTRT_MANAGED_PROPERTY_NOT_FOUND",
      "ADFc: 지정된 관리 속성을 찾을 수 없습니다."
    },
    {
      "DTRT_MANAGED_PROPERTY_NOT_FOUND.MSGID",
      "ADFC-90055"
    },
    {
      "DTRT_MANAGED_BEAN_NOT_FOUND",
      "ADFc: 지정된 관리 Bean을 찾을 수 없습니다."
    },
    {
      "DTRT_MANAGED_BEAN_NOT_FOUND.MSGID",
      "ADFC-90056"
    },
    {
      "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED",
      "ADFc: 관리 Bean 범위 ''{0}''이(가) 이미 지정되어 있습니다."
    },
    {
      "DTRT_MANAGED_BEAN_SCOPE_ALREADY_DEFINED.MSGID",
      "ADFC-90057"
    },
    {
      "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED",
      "ADFc: 관리 Bean 클래스 ''{0}''이(가) 이미 지정되어 있습니다."
    },
    {
      "DTRT_MANAGED_BEAN_CLASS_ALREADY_DEFINED.MSGID",
      "ADFC-90058"
    },
    {
      "DTRT_TRAIN_STOP_ALREADY_DEFINED",
      "ADFc: 트레인 종단점이 이미 지정되었습니다."
    },
    {
      "DTRT_TRAIN_STOP_ALREADY_DEFINED.MSGID",
      "ADFC-90059"
    },
    {
      "DTRT_PASS_BY_VALUE_ALREADY_DEFINED",
      "ADFc: 전달 기준 값이 이미 지정되었습니다."
    },
    {
      "DTRT_PASS_BY_VALUE_ALREADY_DEFINED.MSGID",
      "ADFC-90060"
    },
    {
      "DTRT_ID_EXPRESSION_NOT_SPECIFIED",
      "ADFc: 작업 플로우 ID 표현식을 지정해야 합니다."
    },
    {
      "DTRT_ID_EXPRESSION_NOT_SPECIFIED.MSGID",
      "ADFC-90061"
    },
    {
      "DTRT_SAVE_POINT_ID_NOT_SPECIFIED",
      "ADFc: 저장점 ID를 지정해야 합니다."
    },
    {
      "DTRT_SAVE_POINT_ID_NOT_SPECIFIED.MSGID",
      "ADFC-90062"
    },
    {
      "DTRT_CRITICAL_ALREADY_DEFINED",
      "ADFc: 중요 플래그가 이미 지정되었습니다."
    },
    {
      "DTRT_CRITICAL_ALREADY_DEFINED.MSGID",
      "ADFC-90063"
    },
    {
      "DTRT_NO_SAVE_POINT_ALREADY_DEFINED",
      "ADFc: 이미 지정된 저장점 플래그가 없습니다."
    },
    {
      "DTRT_NO_SAVE_POINT_ALREADY_DEFINED.MSGID",
      "ADFC-90064"
    },
    {
      "DTRT_OUTCOME_NOT_SPECIFIED",
      "ADFc: 결과를 지정해야 합니다."
    },
    {
      "DTRT_OUTCOME_NOT_SPECIFIED.MSGID",
      "ADFC-90065"
    },
    {
      "DTRT_ROUTER_CASE_NOT_SPECIFIED",
      "ADFc: 라우터 케이스를 지정해야 합니다."
    },
    {
      "DTRT_ROUTER_CASE_NOT_SPECIFIED.MSGID",
      "ADFC-90066"
    },
    {
      "DTRT_URL_NOT_SPECIFIED",
      "ADFc: URL을 지정해야 합니다."
    },
    {
      "DTRT_URL_NOT_SPECIFIED.MSGID",
      "ADFC-90067"
    },
    {
      "DTRT_REENTRY_ALREADY_DEFINED",
      "ADFc: 재입력이 이미 지정되었습니다."
    },
    {
      "DTRT_REENTRY_ALREADY_DEFINED.MSGID",
      "ADFC-90068"
    },
    {
      "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED",
      "ADFc: 복원 저장점이 이미 지정되었습니다."
    },
    {
      "DTRT_RESTORE_SAVE_POINT_ALREADY_DEFINED.MSGID",
      "ADFC-90069"
    },
    {
      "DTRT_EXPRESSION_NOT_SPECIFIED",
      "ADFc: 표현식을 지정해야 합니다."
    },
    {
      "DTRT_EXPRESSION_NOT_SPECIFIED.MSGID",
      "ADFC-90070"
    },
    {
      "DTRT_NODE_NAME_NOT_EXPECTED",
      "ADFc: ''{1}'' 대신 예상치 않은 노드 이름 ''{0}''이(가) 발견되었습니다."
    },
    {
      "DTRT_NODE_NAME_NOT_EXPECTED.MSGID",
      "ADFC-90071"
    },
    {
      "DTRT_VALUE_ALREADY_SPECIFIED",
      "ADFc: ''{0}''의 값은 이미 ''{1}''(으)로 설정되었습니다."
    },
    {
      "DTRT_VALUE_ALREADY_SPECIFIED.MSGID",
      "ADFC-90072"
    },
    {
      "DTRT_VISIBILITY_NOT_SPECIFIED",
      "ADFc: 표시 유형을 지정해야 합니다."
    },
    {
      "DTRT_VISIBILITY_NOT_SPECIFIED.MSGID",
      "ADFC-90073"
    },
    {
      "DTRT_UNSUPPORTED_ACTIVTY_TYPE",
      "ADFc: ''{0}'' 작업을 모바일 작업 플로우에 추가할 수 없습니다."
    },
    {
      "DTRT_UNSUPPORTED_ACTIVTY_TYPE.MSGID",
      "ADFC-90074"
    },
    {
      "DTRT_CANNOT_FIND_ACTIVITY",
      "ADFc: 작업 찾기 실패: ''{0}''."
    },
    {
      "DTRT_CANNOT_FIND_ACTIVITY.MSGID",
      "ADFC-90075"
    },
  };

  /**
   * Implements the abstract hook that ListResourceBundle calls on the first key lookup to fill its
   * internal map. Each later getString or getObject call reads that map rather than calling this
   * method again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so all instances read the same
    // rows. A change made to the array before an instance's first lookup shows up in that
    // instance's map.
    return contents;
  }
}
