/*
 * Supplies Traditional Chinese (Taiwan) text for an installer's dialog labels, prompts, validation
 * errors, end-of-install messages and response-variable descriptions, as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_TW suffix when that
 * locale is requested. The inherited ListResourceBundle code then calls getContents to build a
 * key-to-value map, and later getString or getObject calls read from that map. A key missing here
 * is looked for in the bundle's parent chain, and a MissingResourceException is thrown only when
 * no bundle in the chain has it.
 */
package Components.oracle.as.j2ee.top.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>J2EE 10.1.3 installer specific resource bundle for locales other
 * than en_US.</p>
 *
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Each row is a two-element pair of String key then localized value, and the keys are what
   * callers look up. The inherited loader puts the rows into a hash map, so their order has no
   * effect on lookup. A row whose key or value is null raises NullPointerException when the bundle
   * first loads, and a non-String key raises ClassCastException. Rows whose value is an empty
   * string still count as present, so a lookup returns "" and does not fall back to a parent
   * bundle. Values containing numbered placeholders such as {0} through {13} are returned with
   * those placeholders unfilled; a caller has to substitute them, for example with
   * java.text.MessageFormat.
   */
  static final Object[][] contents = {

      {
          "cs_eightOHomePreReqErrMsg_ALL",
          "\u7121\u6cd5\u5c07 Oracle Application Server 10g \u7248\u672c 2 \u5b89\u88dd\u5728\u73fe\u6709 7.x \u6216 8.0.x Oracle \u672c\u4f4d\u76ee\u9304\u4e2d."}
      ,
      {"cs_mgmtTools_ALL", "\u6574\u5408\u7684\u7ba1\u7406\u5de5\u5177"}
      ,
      {"n_DlgClusterInfoWebValidate_DESC_ALL", "\u9a57\u8b49 ClusterInfoWeb \u8cc7\u8a0a."}
      ,
      {
          "sl_DlgClusterInfoReturn_DESC_ALL",
          "\u7528\u65bc J2EE \u5b89\u88dd\u985e\u578b\u7684\u5b89\u975c\u5b89\u88dd. \u4fdd\u7559\u50b3\u56de\u7684 ClusterInfo \u5c0d\u8a71\u65b9\u584a\u5b57\u4e32\u6e05\u55ae. \u683c\u5f0f:{\"YES\",\"NO\",\"225.0.0.1\",\"6789\"}"}
      ,
      {
          "csErrMsgSEOneJ2eeMidtierIsHere_ALL",
          "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6b64\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u5df2\u7d93\u5b89\u88dd\u300cOracle Application Server \u6a19\u6e96\u7248 1\u300d. \u60a8\u7121\u6cd5\u5728\u6b64\u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u4efb\u4f55\u5176\u4ed6\u7248\u672c\u7684 Oracle Application Server. \u8acb\u9078\u64c7\u5176\u4ed6\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d."}
      ,
      {"cs_DlgClusterMainChkBoxWeb_ALL", "\u5c07\u6b64 Oracle HTTP Server \u57f7\u884c\u8655\u7406\u8a2d\u5b9a\u70ba Oracle Application Server \u53e2\u96c6\u7684\u4e00\u90e8\u5206"}
      ,
      {
          "csBadCharErrMsgOC4JInstanceName_ALL",
          "OC4J \u57f7\u884c\u8655\u7406\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u548c\u5e95\u7dda\u5b57\u5143."}
      ,
      {"iASinstanceName_DESC_ALL", "\u6b64\u57f7\u884c\u8655\u7406\u7684\u300c\u57f7\u884c\u8655\u7406\u540d\u7a31\u300d"}
      ,
      {"cs_AdminDialogRadioUseRemote_ALL", "\u4f7f\u7528\u9060\u7aef\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d"}
      ,
      {"s_adminPasswordConfirm_DESC_ALL", "\u91cd\u65b0\u8f38\u5165\u7ba1\u7406\u5bc6\u78bc"}
      ,
      {
          "csSpecifyPortsPrompt_ALL",
          "\u9078\u53d6\u8981\u7528\u4f86\u8a2d\u5b9a Oracle Application Server 10g \u9023\u63a5\u57e0\u7684\u65b9\u6cd5. \u5982\u679c\u6c7a\u5b9a\u624b\u52d5\u8a2d\u5b9a\u9023\u63a5\u57e0, \u5c31\u5fc5\u9808\u5728\u6587\u5b57\u6a94\u4e2d\u6307\u5b9a\u6bcf\u500b\u9023\u63a5\u57e0\u7684\u865f\u78bc, \u7136\u5f8c\u5728\u4e0b\u65b9\u8f38\u5165\u6a94\u6848\u540d\u7a31. \n\n\u8a2d\u5b9a\u9023\u63a5\u57e0"}
      ,
      {"cs_oc4jBasePrompt_ALL", "\u53e2\u96c6\u5167\u7684\u300c\u7fa4\u7d44\u300d\u6709\u76f8\u540c\u540d\u7a31\u7684 OC4J \u57f7\u884c\u8655\u7406."}
      ,
      {
          "szl_PortListSelect_DESC_ALL",
          "\u4f7f\u7528\u8005\u9078\u64c7\u7684\u975c\u614b\u9023\u63a5\u57e0\u9078\u9805\u548c staticports.ini \u6a94\u6848\u7684\u4f4d\u7f6e. \u6b64\u6a94\u6848\u53ef\u4ee5\u5728\u4e3b\u6a5f\u4e0a\u7684\u4efb\u4f55\u5730\u65b9. \u6b64\u5b57\u4e32\u6e05\u55ae\u7684\u9810\u8a2d\u503c\u70ba {\"NO\" , \"\" }, \u8868\u793a\u5b83\u4f7f\u7528\u6307\u6d3e\u7d66\u6b64\u6a5f\u5668\u7684\u9810\u8a2d\u9023\u63a5\u57e0\u4f86\u8a2d\u5b9a\u6240\u6709\u9078\u53d6\u7684\u5143\u4ef6. \u82e5\u8981\u6307\u5b9a\u6a94\u6848, \u4f9b\u5b89\u88dd\u7a0b\u5f0f\u8b80\u53d6\u7279\u5b9a\u7684\u53ef\u7528\u9023\u63a5\u57e0\u4f86\u6307\u6d3e\u7d66\u5143\u4ef6, \u8acb\u6307\u5b9a \"YES\" \u9078\u9805, \u7136\u5f8c\u8f38\u5165\u6b64\u6a94\u6848\u7684\u5b8c\u6574\u4f4d\u7f6e. \u7bc4\u4f8b: { \"YES\" , \"/private/foo/staticports.ini\"}"}
      ,
      {"cs_ErrDlgClusterPort_ALL", "\u8acb\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684\u9023\u63a5\u57e0"}
      ,
      {
          "cs_AdminDialogMgtPanelPrompt_ALL",
          "\u60a8\u53ef\u4ee5\u6307\u5b9a\u5b89\u88dd\u7a0b\u5f0f\u5efa\u7acb\u4e4b\u9810\u8a2d OC4J \u57f7\u884c\u8655\u7406\u7684\u540d\u7a31."}
      ,
      {
          "csValidErrOC4JInstanceNameBlank_ALL",
          "\u9700\u8981\u8f38\u5165\u300cOC4J \u57f7\u884c\u8655\u7406\u540d\u7a31\u300d. \u8acb\u8f38\u5165\u552f\u4e00\u7684\u57f7\u884c\u8655\u7406\u540d\u7a31."}
      ,
      {"csAdminInstanceSettingPageCheckboxText_ALL", "\u5c07\u6b64\u9805\u76ee\u8a2d\u5b9a\u70ba\u7ba1\u7406 OC4J \u57f7\u884c\u8655\u7406(&O)"}
      ,
      {
          "cs_adminPasswordPrompt_ALL",
          "\u8f38\u5165\u7ba1\u7406 Oracle Application Server \u57f7\u884c\u8655\u7406\u7684\u5bc6\u78bc. \u6b64\u5bc6\u78bc\u5fc5\u9808\u8981\u6709 5 \u5230 30 \u500b\u6587\u6578\u5b57\u5b57\u5143, \u800c\u4e14\u5176\u4e2d\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u6578\u5b57."}
      ,
      {
          "csErrMsg_iAS_1013IsHere_ALL",
          "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6b64\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u5df2\u7d93\u5b89\u88dd Oracle Application Server 10.1.3.  \u8acb\u9078\u64c7\u5176\u4ed6\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d."}
      ,
      {"core_ALL", "J2EE \u4f3a\u670d\u5668\u548c\u8655\u7406\u4f5c\u696d\u7ba1\u7406"}
      ,
      {"toplink_DESC_ALL", "\u5b89\u88dd\u4e26\u8a2d\u5b9a\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u548c Java \u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u7684 Oracle TopLink Foundation Library \u548c Oracle TopLink Workbench."}
      ,
      {"cs_AdminDialogUserLabel_ALL", "\u9810\u8a2d OC4J \u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1\u5e33\u6236\u4f7f\u7528\u8005\u540d\u7a31:"}
      ,
      {"cs_DlgClusterMainChkBoxCore_ALL", "\u5c07\u6b64 OC4J \u57f7\u884c\u8655\u7406\u8a2d\u5b9a\u70ba Oracle Application Server \u53e2\u96c6\u62d3\u6a38\u7684\u4e00\u90e8\u5206"}
      ,
      {
          "s_oldAdminPasswordEncrypt_DESC_ALL",
          "\u7528\u65bc\u8907\u88fd. \u4fdd\u7559\u52a0\u5bc6\u7684\u9810\u8a2d jazn \u5bc6\u78bc \"welcome\" \u503c."}
      ,
      {
          "b_autoPortDetect_DESC_ALL",
          "\u7528\u65bc\u5b89\u975c\u5b89\u88dd.   \u5982\u679c\u8a2d\u70ba \"true\", \u5b89\u88dd\u7a0b\u5f0f\u5c07\u6703\u81ea\u52d5\u5075\u6e2c\u9023\u63a5\u57e0, \u60a8\u5c31\u4e0d\u9700\u5728\u56de\u61c9\u6a94\u4e2d\u6307\u5b9a\u9023\u63a5\u57e0.  \u5982\u679c\u8a2d\u70ba \"false\", \u5b89\u88dd\u7a0b\u5f0f\u5c07\u6703\u5f9e\u5b89\u975c\u56de\u61c9\u6a94\u8b80\u53d6\u9023\u63a5\u57e0\u865f\u78bc."}
      ,
      {
          "csErrMsg_iASEE_MidtierIsHere_ALL",
          "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6b64\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u5df2\u7d93\u5b89\u88dd\u300cOracle Application Server \u4f01\u696d\u7248\u300d. \u60a8\u7121\u6cd5\u518d\u5728\u6b64\u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u6b64\u7248\u672c\u7684 Oracle Application Server. \u8acb\u9078\u64c7\u5176\u4ed6\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d."}
      ,
      {
          "httpServer_DESC_ALL",
          "\u5b89\u88dd\u652f\u63f4 SSL \u7684 Oracle HTTP Server.  \u5305\u62ec Oracle Process Manager & Notification Server (OPMN)."}
      ,
      {"s_isRoutable_DESC_ALL", "\u82e5\u70ba\u300c\u672c\u6a5f\u7ba1\u7406\u300d, \u5247\u8a2d\u70ba true, \u5426\u5247\u8a2d\u70ba false"}
      ,
      {"cs_DlgClusterTitle_ALL", "\u53e2\u96c6\u62d3\u6a38\u7d44\u614b"}
      ,
      {"n_DlgClusterInfoValidate_DESC_ALL", "\u9a57\u8b49\u53e2\u96c6\u8cc7\u8a0a."}
      ,
      {"cs_AdminDialogInstanceLabel_ALL", "AS \u57f7\u884c\u8655\u7406\u540d\u7a31:"}
      ,
      {"cs_ErrDlgClusterIPAdress_ALL", "\u8acb\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684 IP \u4f4d\u5740"}
      ,
      {"nValidationPortListSelect_DESC_ALL", "\u9a57\u8b49"}
      ,
      {"readme_ALL", "readme1 "}
      ,
      {
          "cs_EndOfInstallRemoteInstance_ALL",
          "\u6b64 Oracle Application Server \u57f7\u884c\u8655\u7406\u6c92\u6709\u57f7\u884c\u4e2d\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d. \u60a8\u53ef\u4ee5\u900f\u904e\u53e6\u4e00\u500b\u8a2d\u5b9a\u57f7\u884c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u4e3b\u63a7\u53f0\u300d\u7684 Oracle Application Server \u57f7\u884c\u8655\u7406, \u5f9e\u9060\u7aef\u7ba1\u7406\u6b64\u57f7\u884c\u8655\u7406."}
      ,
      {"cs_port_in_use_ALL", "\u60a8\u6307\u5b9a\u7684\u9023\u63a5\u57e0\u865f\u78bc\u5df2\u5728\u4f7f\u7528\u4e2d, \u8acb\u5728\u4e0b\u5217\u9023\u63a5\u57e0\u8f38\u5165\u5176\u4ed6\u503c:"}
      ,
      {"s_startMenuAndServiceName_DESC_ALL", "\u958b\u59cb\u529f\u80fd\u8868\u6839\u8cc7\u6599\u593e\u7684\u540d\u7a31\u548c Oracle \u670d\u52d9\u540d\u7a31."}
      ,
      {"cs_PortLabel_ALL", "\u9023\u63a5\u57e0"}
      ,
      {
          "csInvalidOracleHome_ALL",
          "\u60a8\u6240\u9078\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u5c0d\u9019\u9805\u5b89\u88dd\u7121\u6548.  \u9019\u9805\u7522\u54c1\u53ea\u80fd\u5b89\u88dd\u5728\u500b\u5225\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d, \u6216\u8005\u5b89\u88dd\u5728\u5148\u524d\u5b89\u88dd\u6b64\u7248\u672c\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d. \u8acb\u8f38\u5165\u65b0\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d."}
      ,
      {"n_validateAdminDialogInfo_DESC_ALL", "\u9a57\u8b49\u300c\u9023\u7dda\u8cc7\u8a0a\u300d."}
      ,
      {
          "allProducts_DESC_ALL",
          "\u5728\u4e00\u500b\u5b89\u88dd\u4f5c\u696d\u4e2d\u5b89\u88dd Oracle HTTP Server, Oracle Containers for J2EE (OC4J) \u548c Oracle Process Manager & Notification Server (OPMN) \u7b49\u5143\u4ef6."}
      ,
      {
          "csNewInstancePrompt_ALL",
          "\u4e3b\u6a5f\u4e0a\u5b89\u88dd\u7684\u6240\u6709 {0} \u57f7\u884c\u8655\u7406\u90fd\u5fc5\u9808\u8981\u6709\u552f\u4e00\u7684\u540d\u7a31. \u4e3b\u6a5f\u540d\u7a31\u548c\u4e3b\u6a5f\u7684\u7db2\u57df\u540d\u7a31\u6703\u9644\u52a0\u81f3\u57f7\u884c\u8655\u7406\u540d\u7a31."}
      ,
      {"s_jaznSpawnCmd_DESC_ALL", "\u7522\u751f Jazn \u7d44\u614b\u7684\u547d\u4ee4"}
      ,
      {"InstalledComponentList_DESC_ALL", "\u6b63\u5728\u5b89\u88dd\u7684\u5143\u4ef6\u6e05\u55ae"}
      ,
      {"allProducts_ALL", "\u6574\u5408\u7684 Web \u4f3a\u670d\u5668, J2EE \u4f3a\u670d\u5668\u548c\u8655\u7406\u4f5c\u696d\u7ba1\u7406"}
      ,
      {"s_oc4jComponentId_DESC_ALL", "opmn.xml \u6a94\u6848\u4e2d\u7684 OC4J \u5143\u4ef6 ID"}
      ,
      {
          "csTCPIncorrectFile_ALL",
          "{0} \u662f\u4e00\u500b\u76ee\u9304\u6216\u672a\u5305\u542b\u6b63\u78ba\u683c\u5f0f\u4e4b TCP/IP \u9023\u63a5\u57e0\u7684\u6a94\u6848. \u8acb\u8f38\u5165\u5b8c\u6574\u8def\u5f91\u4ee5\u53ca\u5305\u542b TCP/IP \u9023\u63a5\u57e0\u4e4b\u6a94\u6848\u7684\u540d\u7a31, \u6216\u8005\u66f4\u6b63\u9078\u53d6\u4e4b\u6a94\u6848\u5167\u5bb9\u7684\u8a9e\u6cd5."}
      ,
      {"cs_AdminDialogPasswdLabel_ALL", "\u7ba1\u7406\u54e1\u5e33\u6236\u5bc6\u78bc:"}
      ,
      {"s_portRange_DESC_ALL", "oc4j_opmn.xml \u4e2d\u6307\u5b9a\u4e4b\u5354\u5b9a\u7684\u9023\u63a5\u57e0\u7bc4\u570d"}
      ,
      {"oui_prod_home_DESC_ALL", "\u4fdd\u7559\u7528\u4f86\u5efa\u7acb OUI \u6377\u5f91\u7684\u300cOUI \u7522\u54c1\u672c\u4f4d\u76ee\u9304\u300d\u4f4d\u7f6e"}
      ,
      {
          "csRAM_ALL",
          "\u8acb\u91cd\u65b0\u6aa2\u95b1\u5b89\u88dd\u624b\u518a, \u7136\u5f8c\u6aa2\u67e5\u60a8\u7684\u6a5f\u5668\u662f\u5426\u6709\u5b89\u88dd\u60a8\u9078\u53d6\u4e4b\u985e\u578b\u6240\u9700\u7684\u8a18\u61b6\u9ad4. \u60a8\u7684\u6a5f\u5668\u4e0a\u9700\u8981\u6709 {0} MB \u7684\u53ef\u7528\u5be6\u9ad4\u8a18\u61b6\u9ad4\u624d\u80fd\u5b89\u88dd\u60a8\u6240\u9078\u7684\u985e\u578b. \u6b64\u8a18\u61b6\u9ad4\u9700\u6c42\u53cd\u6620\u6b64\u5b89\u88dd\u985e\u578b\u7684\u4e00\u822c\u7d44\u614b. \u5982\u679c\u60a8\u7684\u5b89\u88dd\u9805\u76ee\u4e0d\u9700\u8981\u7528\u5230\u9019\u9ebc\u591a\u7684\u8a18\u61b6\u9ad4, \u60a8\u53ef\u4ee5\u9078\u64c7\u7e7c\u7e8c\u9032\u884c\u5b89\u88dd, \u6216\u8005\u60a8\u53ef\u4ee5\u7d50\u675f\u6b64\u5b89\u88dd\u968e\u6bb5\u4f5c\u696d, \u7136\u5f8c\u4f9d\u7167\u5b89\u88dd\u624b\u518a\u7684\u6307\u793a, \u589e\u52a0\u984d\u5916\u7684\u8a18\u61b6\u9ad4."}
      ,
      {
          "csOracleHomeOver128Chars_ALL",
          "\u60a8\u6240\u6307\u5b9a\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u8def\u5f91 {0} \u592a\u9577. \n\n\u8acb\u5c07\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u8def\u5f91\u8b8a\u66f4\u6210\u5728 128 \u500b\u5b57\u5143\u4ee5\u5167\u7684\u8def\u5f91."}
      ,
      {"OPMNconfig_ALL", "OPMN \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"}
      ,
      {"cs_browse_ALL", "\u700f\u89bd(&W)"}
      ,
      {"s_adminPwdEncrypt_DESC_ALL", "\u5132\u5b58\u6df7\u6dc6\u7de8\u78bc\u7684\u7ba1\u7406\u54e1\u5bc6\u78bc"}
      ,
      {
          "cs_PortsConfigDescription_ALL",
          "\u9078\u53d6\u8a2d\u5b9a Oracle Application Server \u9023\u63a5\u57e0\u7684\u65b9\u6cd5. \u5982\u679c\u9078\u64c7\u57f7\u884c\u81ea\u8a02\u7d44\u614b\u8a2d\u5b9a, \u60a8\u5fc5\u9808\u6307\u5b9a\u6bcf\u500b\u9023\u63a5\u57e0\u7684\u865f\u78bc."}
      ,
      {
          "szl_InstanceInformation_DESC_ALL",
          "\u7528\u65bc\u300cWeb \u4f3a\u670d\u5668\u300d\u5b89\u88dd\u985e\u578b\u7684\u5b89\u975c\u5b89\u88dd. \u683c\u5f0f:{INSTANCE_NAME}."}
      ,
      {
          "csAdminInstanceSettingPagePrompt_ALL",
          "Oracle Application Server \u7531\u57f7\u884c\u300cOracle Application Server \u63a7\u5236\u300d\u7684\u300c\u7ba1\u7406 OC4J\u300d\u57f7\u884c\u8655\u7406\u6240\u7ba1\u7406."}
      ,
      {"csAcceptDefaultPorts_ALL", "\u81ea\u52d5(&A)"}
      ,
      {
          "cs_EndOfInstallMsgCoreSeperateOHSMgTrue_ALL",
          "\u4f7f\u7528 \"/em\" \u8def\u5f91\u900f\u904e Oracle HTTP Server \u5b58\u53d6\u300cOracle Enterprise Manager 10g Application Server \u63a7\u5236\u300d."}
      ,
      {
          "csNTservicePackError_ALL",
          "\u5728 Windows NT \u6a5f\u5668\u4e0a\u5b89\u88dd Oracle Application Server 10g \u7248\u672c 2 \u6642, \u9700\u8981\u642d\u914d Service Pack 6a \u6216\u66f4\u65b0\u7248\u672c. \u4e0d\u652f\u63f4\u5b89\u88dd\u5728 Windows NT Terminal Server."}
      ,
      {"OPMNconfig_DESC_ALL", "\u555f\u52d5 OPMN \u548c\u6240\u6709 OPMN \u7ba1\u7406\u7684\u8655\u7406\u4f5c\u696d."}
      ,
      {
          "cs_eightOneHomePreReqErrMsg_ALL",
          "\u7121\u6cd5\u5c07 Oracle Application Server 10g \u7248\u672c 2 \u5b89\u88dd\u5728\u73fe\u6709\u7684 8.1.3 - 9.0.x Oracle \u672c\u4f4d\u76ee\u9304\u4e2d."}
      ,
      {
          "sl_adminDialogReturn_DESC_ALL",
          "\u7528\u65bc\u5b89\u88dd\u5b89\u88dd. \u683c\u5f0f:{INSTANCE_NAME,oc4jadmin,PASSWD,CONFIRM_PASSWD,HOME_NAME,\"\"}"}
      ,
      {"cs_unableToDeleteFile_ALL", "\u7121\u6cd5\u522a\u9664\u6a94\u6848"}
      ,
      {"s_oc4jOpmnXmlFile_DESC_ALL", "\u5b8c\u6574\u7684 oc4j_opmn.xml \u6a94\u6848\u8def\u5f91"}
      ,
      {"csLabelInstanceName_ALL", "\u57f7\u884c\u8655\u7406\u540d\u7a31(&A):"}
      ,
      {
          "cs_errMsgEncryptPwd_ALL",
          "\u5617\u8a66\u5c07\u300c\u7ba1\u7406\u54e1\u300d\u5bc6\u78bc\u6df7\u6dc6\u7de8\u78bc\u5931\u6557. \u53ef\u80fd\u7684\u539f\u56e0\u4e4b\u4e00\u662f\u6b64\u6a5f\u5668\u5c1a\u672a\u5b89\u88dd\u4e00\u6216\u591a\u500b\u5fc5\u8981\u7684\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u4fee\u6b63\u7a0b\u5f0f."}
      ,
      {"s_opmnClassPath_DESC_ALL", "\u555f\u52d5 opmnconfig \u7684\u985e\u5225\u8def\u5f91"}
      ,
      {"s_jaznClassPath_DESC_ALL", "\u7522\u751f Jazn \u7d44\u614b\u7684\u985e\u5225\u8def\u5f91"}
      ,
      {"csSpecifyPortsTitle_ALL", "\u6307\u5b9a\u9023\u63a5\u57e0\u7d44\u614b\u9078\u9805"}
      ,
      {"cs_http_port_out_of_range_ALL", "\u8acb\u6307\u5b9a 80 \u6216\u5927\u65bc 1024 \u7684\u503c\u4f5c\u70ba HTTP \u9023\u63a5\u57e0"}
      ,
      {"cs_DlgClusterSecondTip_ALL", "\u79d8\u8a23: \u60a8\u4e0d\u9700\u8981\u5728\u5b89\u88dd\u6642\u5b8c\u6210\u8a2d\u5b9a\u53e2\u96c6\u62d3\u6a38\u7d44\u614b.  \u60a8\u53ef\u4ee5\u5728\u5f8c\u7e8c\u5b89\u88dd\u6642\u9032\u884c\u8a2d\u5b9a."}
      ,
      {
          "csAdminInstanceSettingPageTip_ALL",
          "\u79d8\u8a23:\n\n\u82e5\u70ba\u55ae\u4e00\u57f7\u884c\u8655\u7406\u62d3\u6a38, \u8acb\u5c07\u6b64\u8a2d\u5b9a\u70ba\u300c\u7ba1\u7406 OC4J\u300d\u57f7\u884c\u8655\u7406.\n\n\u82e5\u70ba\u53e2\u96c6\u62d3\u6a38, \u8acb\u5c07\u4e00\u500b OC4J \u57f7\u884c\u8655\u7406\u8a2d\u5b9a\u70ba\u300c\u7ba1\u7406 OC4J\u300d\u57f7\u884c\u8655\u7406\u5373\u53ef.\n\n\u53ea\u8981\u4f5c\u7c21\u55ae\u7684\u7d44\u614b\u8b8a\u66f4, \u5373\u53ef\u5728\u5b89\u88dd\u5f8c\u5c07\u4efb\u4f55 OC4J \u57f7\u884c\u8655\u7406\u6307\u6d3e\u70ba\u300c\u7ba1\u7406 OC4J\u300d\u57f7\u884c\u8655\u7406\u6216\u52a0\u4ee5\u79fb\u9664."}
      ,
      {"s_homeInUse_DESC_ALL", "\u5982\u679c oc4j \u57f7\u884c\u8655\u7406\u540d\u7a31\u70ba home, \u5247\u70ba\u5df2\u555f\u7528"}
      ,
      {"cs_adminPassword_ALL", "\u7ba1\u7406\u5bc6\u78bc(&W)"}
      ,
      {"cs_PortValueColumnName_ALL", "\u503c"}
      ,
      {"s_jaznCmdLineDBG_DESC_ALL", "Jazn \u7d44\u614b\u7684\u547d\u4ee4\u884c\u5b57\u4e32"}
      ,
      {"b_createPortListFile_DESC_ALL", "\u5982\u679c OUI \u5efa\u7acb staticportlist.ini \u6a94\u6848, \u5247\u8a2d\u70ba true."}
      ,
      {
          "csErrMsg_iASEE_InfraIsHere_ALL",
          "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6b64\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u5df2\u7d93\u5b89\u88dd\u300cOracle Application Server \u4f01\u696d\u7248\u300d. \u60a8\u7121\u6cd5\u518d\u5728\u6b64\u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u6b64\u7248\u672c\u7684 Oracle Application Server. \u8acb\u9078\u64c7\u5176\u4ed6\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d."}
      ,
      {"s_jaznClass_DESC_ALL", "Jazn \u7d44\u614b\u7684\u985e\u5225\u540d\u7a31"}
      ,
      {"cs_port_empty_err_ALL", "\u8acb\u6307\u5b9a\u4e0b\u5217\u9023\u63a5\u57e0\u7684\u503c:"}
      ,
      {"s_oc4jInstanceName_DESC_ALL", "OC4J \u57f7\u884c\u8655\u7406\u540d\u7a31"}
      ,
      {
          "cs_EndOfInstallMsgTopLink_ALL",
          "\u5df2\u9806\u5229\u5b89\u88dd {0} {1}.\n\n\u9019\u4e9b\u6307\u793a\u8aaa\u660e\u5132\u5b58\u5728 {2} \u4e2d, \u4ee5\u4f9b\u65e5\u5f8c\u53c3\u8003.\n\n\u5b89\u88dd\u8a73\u7d30\u8cc7\u8a0a\n\n\u5b89\u88dd\u76ee\u9304: {3}\n\u5b89\u88dd\u985e\u578b:  {4}\n\u5b89\u88dd\u7684\u5143\u4ef6: {5}\n\n\u6587\u4ef6\n\n\u53ef\u7531\u4e0b\u5217\u7db2\u5740\u5b58\u53d6 Oracle Application Server \u7dda\u4e0a\u6587\u4ef6:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"}
      ,
      {"cs_DlgClusterPrompt_ALL", "\u6307\u5b9a Oracle Application Server \u53e2\u96c6\u5c0b\u627e\u4f4d\u5740"}
      ,
      {"csSpecifyPortlistFile_ALL", "\u624b\u52d5(&M):"}
      ,
      {"s_status_DESC_ALL", "\u555f\u7528 iAS \u4e2d\u9593\u5c64\u5b89\u88dd"}
      ,
      {
          "cs_http_ascontrol_err_ALL",
          "\u8acb\u6307\u5b9a\u4e0d\u540c\u7684\u9023\u63a5\u57e0\u503c\u7d66\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u548c Oracle HTTP Server"}
      ,
      {"cs_docURL_ALL", "http://www.oracle.com/technology/documentation/appserver1013.html"}
      ,
      {"csBadCharErrMsgInstanceName_ALL", "\u57f7\u884c\u8655\u7406\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u548c\u5e95\u7dda\u5b57\u5143."}
      ,
      {"core_DESC_ALL", "\u5b89\u88dd\u4e26\u8a2d\u5b9a Oracle Containers for J2EE (OC4J). \u5305\u62ec\u300cOracle Enterprise Manager Application Server \u63a7\u5236\u300d\u548c Oracle Process Manager & Notification Server (OPMN)."}
      ,
      {"cs_AdminDialogMgtPanelTitle_ALL", "OC4J \u57f7\u884c\u8655\u7406\u547d\u540d"}
      ,
      {"cs_AdminDialogTitle_ALL", "\u7ba1\u7406\u8a2d\u5b9a\u503c"}
      ,
      {"csNewInstanceTitle_ALL", "\u6307\u5b9a\u57f7\u884c\u8655\u7406\u540d\u7a31"}
      ,
      {"cs_EndOfInstallMsgAsControl_ALL",
       "\u900f\u904e\u4e0b\u5217 URL \u5b58\u53d6\u300cOracle Enterprise Manager 10g Application Server \u63a7\u5236\u300d:"}
      ,
      {
          "sl_DlgClusterInfoWebDefault_DESC_ALL",
          "\u4fdd\u7559 ClusterInfoWeb \u5c0d\u8a71\u65b9\u584a\u7684\u9810\u8a2d\u5b57\u4e32\u6e05\u55ae."}
      ,
      {
          "cs_EndOfInstallMsgCoreSeperateOHS_ALL",
          "\u9806\u5229\u5b89\u88dd {0} {1}.\n\n\u60a8\u53ef\u4ee5\u5f9e {2} \u53d6\u5f97\u9019\u4e9b\u6307\u793a, \u4ee5\u4f9b\u672a\u4f86\u53c3\u8003.\n\n\u60a8\u53ef\u4ee5\u4f7f\u7528\u4e0b\u5217\u547d\u4ee4\u4f86\u6aa2\u8996\u4f3a\u670d\u5668\u7684\u72c0\u614b:\n\n{3} \u72c0\u614b\n\n\u6b64 OC4J \u8a2d\u5b9a\u6210\u5f9e\u500b\u5225 Oracle HTTP Server \u5b58\u53d6.\n{4}\n\n\u5b89\u88dd\u8a73\u7d30\u8cc7\u8a0a:\n\n\u5b89\u88dd\u76ee\u9304: {5}\n\u5b89\u88dd\u985e\u578b: {6}\n\u5b89\u88dd\u7684\u5143\u4ef6: {7}\n\u57f7\u884c\u8655\u7406\u540d\u7a31: {8}\n{9}\n\n\u6587\u4ef6\n\n\u60a8\u53ef\u4ee5\u5f9e\u4e0b\u5217\u7db2\u5740\u53d6\u5f97 Oracle Application Server \u7684\u7dda\u4e0a\u6587\u4ef6:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"}
      ,
      {"cs_AdminDialogRadioUseLocal_ALL", "\u4f7f\u7528\u6b64\u57f7\u884c\u8655\u7406\u5b89\u88dd\u7684\u672c\u6a5f\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d"}
      ,
      {
          "cs_DlgClusterMainChkBoxAll_ALL",
          "\u5c07\u6b64\u57f7\u884c\u8655\u7406\u8a2d\u5b9a\u70ba Oracle Application Server \u53e2\u96c6\u62d3\u6a38\u7684\u4e00\u90e8\u5206"}
      ,
      {"cs_radioButtonTitle_ALL", "\u8a2d\u5b9a\u9023\u63a5\u57e0"}
      ,
      {
          "csErrMsgSEOnePortalMidtierIsHere_ALL",
          "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6b64\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u5df2\u7d93\u5b89\u88dd\u300cOracle Application Server \u6a19\u6e96\u7248 1 \u5165\u53e3\u7db2\u7ad9\u300d. \u60a8\u7121\u6cd5\u518d\u5728\u6b64\u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u5176\u4ed6\u7248\u672c\u7684 Oracle Application Server. \u8acb\u9078\u64c7\u5176\u4ed6\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d."}
      ,
      {"s_multiCastIPAddress_DESC_ALL", "IP \u4f4d\u5740\u591a\u9ede\u50b3\u9001"}
      ,
      {"csTCPIPFileNotFound_ALL", "\u6c92\u6709\u5305\u542b TCP/IP \u9023\u63a5\u57e0\u7684 {0}. \u8acb\u63d0\u4f9b\u5305\u542b TCP/IP \u9023\u63a5\u57e0\u4e4b\u6a94\u6848\u7684\u5b8c\u6574\u8def\u5f91."}
      ,
      {
          "cs_nineTwoHomePreReqErrMsg_ALL",
          "\u7121\u6cd5\u5c07 Oracle Application Server 10g \u7248\u672c 2 \u5b89\u88dd\u5728\u5176\u4e2d\u5df2\u7d93\u5b89\u88dd Oracle Database 9.0 \u6216\u66f4\u65b0\u7248\u672c\u7684\u73fe\u6709\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d."}
      ,
      {"HAhostName_DESC_ALL", "ias.properties \u4e2d\u6240\u8981\u5efa\u7acb\u7684\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31"}
      ,
      {"cs_EndOfInstallAdminName_ALL", "\u7ba1\u7406\u54e1\u4f7f\u7528\u8005\u540d\u7a31: oc4jadmin"}
      ,
      {"b_doNotValidate_DESC_ALL", "\u5982\u679c\u6b64\u8b8a\u6578\u8a2d\u70ba true, \u8acb\u52ff\u57f7\u884c\u4efb\u4f55\u9a57\u8b49"}
      ,
      {"InstallType_DESC_ALL", "ias.properties \u57f7\u884c\u500b\u9ad4\u4e2d\u6240\u4f7f\u7528\u7684\u300c\u5b89\u88dd\u985e\u578b\u540d\u7a31\u300d"}
      ,
      {"cs_PromptPortConfigSettings_ALL", "\u6307\u5b9a\u9023\u63a5\u57e0\u7d44\u614b\u9078\u9805"}
      ,
      {
          "cs_EndOfInstallMsg_ALL",
          "\u9806\u5229\u5b89\u88dd {0} {1}.\n\n\u60a8\u53ef\u4ee5\u5f9e {2} \u53d6\u5f97\u9019\u4e9b\u6307\u793a, \u4ee5\u4f9b\u672a\u4f86\u53c3\u8003.\n\n\u60a8\u53ef\u4ee5\u4f7f\u7528\u4e0b\u5217\u547d\u4ee4\u4f86\u6aa2\u8996\u4f3a\u670d\u5668\u7684\u72c0\u614b:\n\n{3} \u72c0\u614b\n\n\u4f7f\u7528\u4e0b\u5217 URL \u5b58\u53d6 {4}:\n\nhttp://{5}:{6}/\n\n{7}\n\n{8}\n\n\u5b89\u88dd\u8a73\u7d30\u8cc7\u8a0a:\n\n\u5b89\u88dd\u76ee\u9304: {9}\n\u5b89\u88dd\u985e\u578b: {10}\n\u5b89\u88dd\u7684\u5143\u4ef6: {11}\n\u57f7\u884c\u8655\u7406\u540d\u7a31: {12}\n{13}\n\n\u6587\u4ef6\n\n\u60a8\u53ef\u4ee5\u5f9e\u4e0b\u5217\u7db2\u5740\u53d6\u5f97 Oracle Application Server \u7684\u7dda\u4e0a\u6587\u4ef6:\nhttp://www.oracle.com/technology/documentation/appserver1013.html"}
      ,
      {"GUIDE_ITEM_NAME_ALL", "Universal Installer \u6982\u5ff5\u6307\u5357"}
      ,
      {
          "s_staticPorts_DESC_ALL",
          "\u7528\u65bc\u5b89\u975c\u5b89\u88dd (\u81ea\u52d5\u5075\u6e2c\u300c\u9023\u63a5\u57e0\u300d\u8a2d\u70ba false \u6642). staticportlist.ini \u6a94\u6848\u7684\u5b8c\u6574\u8def\u5f91."}
      ,
      {
          "sl_DlgClusterInfoWebReturn_DESC_ALL",
          "\u7528\u65bc\u300c\u6574\u5408\u548c Web \u4f3a\u670d\u5668\u300d\u5b89\u88dd\u985e\u578b\u7684\u5b89\u975c\u5b89\u88dd. \u4fdd\u7559\u50b3\u56de\u7684 ClusterInfoWeb \u5c0d\u8a71\u65b9\u584a\u5b57\u4e32\u6e05\u55ae. \u683c\u5f0f: {\"YES\",\"225.0.0.1\",\"6789\"}"}
      ,
      {"cs_ValidErrMsgReservedWord_ALL", "\u5bc6\u78bc\u4e0d\u80fd\u662f\u5176\u4e2d\u4e00\u500b Oracle \u7684\u4fdd\u7559\u5b57. \u8acb\u8f38\u5165\u5176\u4ed6\u5bc6\u78bc."}
      ,
      {"cs_DlgClusterFirstTip_ALL", "\u79d8\u8a23: \u9019\u662f\u7531\u53e2\u96c6\u5167\u4e4b\u6240\u6709\u7bc0\u9ede\u5171\u7528\u7684\u591a\u9ede\u50b3\u9001\u4f4d\u5740."}
      ,
      {"csBrowseDialogTitle_ALL", "\u6a94\u6848\u5c0d\u8a71\u65b9\u584a"}
      ,
      {
          "csOracleHomeSpaces_ALL",
          "\u6307\u5b9a\u7684\u8def\u5f91, {0} \u7121\u6548. Oracle \u672c\u4f4d\u76ee\u9304\u4e0d\u53ef\u4ee5\u5305\u542b\u7a7a\u683c.\n\n\u8acb\u5c07 Oracle \u672c\u4f4d\u76ee\u9304\u8def\u5f91\u8b8a\u66f4\u70ba\u4e0d\u5305\u542b\u4efb\u4f55\u7a7a\u683c\u7684\u503c."}
      ,
      {
          "csValidErrMsgOC4JInstanceNamePolicy_ALL",
          "OC4J \u57f7\u884c\u8655\u7406\u540d\u7a31\u7684\u9577\u5ea6\u4e0d\u80fd\u8d85\u904e 64 \u500b\u5b57\u5143. \u8acb\u91cd\u65b0\u8f38\u5165\u57f7\u884c\u8655\u7406\u540d\u7a31."}
      ,
      {"s_oldAdminPassword_DESC_ALL", "\u820a\u5bc6\u78bc"}
      ,
      {"b_isUNIX_DESC_ALL", "\u5982\u679c\u5e73\u53f0\u70ba UNIX, \u5247\u50b3\u56de true \u5e03\u6797\u503c"}
      ,
      {"cs_AdminDialogAdminPanelTitle_ALL", "\u7ba1\u7406\u8a2d\u5b9a\u503c"}
      ,
      {"s_jaznSpawnCmdDBG_DESC_ALL", "jazn \u7d44\u614b\u7684\u547d\u4ee4"}
      ,
      {
          "sl_adminDialogDefault_DESC_ALL",
          "\u4fdd\u7559\u300c\u7ba1\u7406\u8a2d\u5b9a\u503c\u300d\u5c0d\u8a71\u65b9\u584a\u4e2d\u986f\u793a\u7684\u9810\u8a2d\u503c."}
      ,
      {"csAdminInstanceSettingPageTitle_ALL", "\u7ba1\u7406\u57f7\u884c\u8655\u7406\u8a2d\u5b9a\u503c"}
      ,
      {"cs_ChoiceCustomConfig_ALL", "\u81ea\u8a02\u7d44\u614b(&U)"}
      ,
      {
          "cs_BadCharErrMsgPassword_ALL",
          "\u7ba1\u7406\u54e1\u5bc6\u78bc\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u8ca8\u5e63\u7b26\u865f ($) \u6216\u4e95\u5b57\u7b26\u865f (#) \u5b57\u5143, \u800c\u4e14\u5b83\u7684\u7b2c\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u5b57\u6bcd. \u5b83\u4e0d\u80fd\u4ee5\u6578\u5b57, \u5e95\u7dda (_), \u8ca8\u5e63\u7b26\u865f ($) \u6216\u4e95\u5b57\u7b26\u865f (#) \u4f5c\u70ba\u7b2c\u4e00\u500b\u5b57\u5143."}
      ,
      {"Optional_ALL", "\u9078\u64c7\u6027\u7684"}
      ,
      {
          "s_staticPortsFile_DESC_ALL",
          "\u7528\u65bc\u5b89\u975c\u5b89\u88dd (\u81ea\u52d5\u5075\u6e2c\u300c\u9023\u63a5\u57e0\u300d\u8a2d\u70ba false \u6642)"}
      ,
      {"s_adminPassword_DESC_ALL", "\u8f38\u5165\u300c\u7ba1\u7406\u300d\u5bc6\u78bc"}
      ,
      {"cs_DlgClusterSubChkBox_ALL", "\u5f9e\u500b\u5225 Oracle HTTP Server \u5b58\u53d6\u6b64\u300cOC4J \u57f7\u884c\u8655\u7406\u300d"}
      ,
      {"bMaskValidationPortListSelect_DESC_ALL", ""}
      ,
      {"s_portlistINIFilePath_DESC_ALL", "\u9023\u63a5\u57e0\u6e05\u55ae ini \u6a94\u6848\u7684\u8def\u5f91"}
      ,
      {"s_installType_DESC_ALL", "\u76ee\u524d\u7684\u5b89\u88dd\u985e\u578b"}
      ,
      {"cs_AdminDialogConfirmPasswdLabel_ALL", "\u78ba\u8a8d\u7ba1\u7406\u54e1\u5e33\u6236\u5bc6\u78bc:"}
      ,
      {"cs_adminUserName_ALL", "\u7ba1\u7406\u4f7f\u7528\u8005\u540d\u7a31(&A)"}
      ,
      {
          "cs_ErrDlgClusterIPAdressPolicy_ALL",
          "\u300cIP \u4f4d\u5740\u300d\u5fc5\u9808\u5728\u6709\u6548\u7684\u591a\u9ede\u50b3\u9001\u4f4d\u5740\u7bc4\u570d\u5167, \u5f9e 224.0.0.0 \u5230 239.255.255.255."}
      ,
      {
          "cs_ValidErrMsgPWPolicy_ALL",
          "\u7ba1\u7406\u54e1\u5bc6\u78bc\u7684\u9577\u5ea6\u5fc5\u9808\u5728 5 \u5230 30 \u500b\u5b57\u5143\u4e4b\u9593, \u800c\u4e14\u81f3\u5c11\u5fc5\u9808\u5305\u542b\u4e00\u500b\u6578\u5b57. \u8acb\u91cd\u65b0\u8f38\u5165\u7ba1\u7406\u54e1\u5bc6\u78bc."}
      ,
      {"cs_AdminNameBlank_ALL", "\u300c\u7ba1\u7406\u54e1\u540d\u7a31\u300d\u4e0d\u53ef\u7a7a\u767d"}
      ,
      {
          "cs_ErrDlgClusterIPAdressIANA_ALL",
          "224.0.0.0 \u5230 224.0.0.255 (\u542b) \u4e4b\u9593\u7684\u4f4d\u5740\u4fdd\u7559\u7528\u65bc\u8def\u7531\u5354\u5b9a, \u5176\u4ed6\u4f4e\u968e\u62d3\u6a38\u5c0b\u627e\u6216\u7dad\u8b77\u5354\u5b9a."}
      ,
      {
          "b_launchOPMNCA_DESC_ALL",
          "\u555f\u52d5\u300cOPMN \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f\u300d. \u5982\u679c\u662f\u5b89\u88dd Oracle Application Server, \u9019\u8a2d\u70ba true; \u5982\u679c\u662f\u4f7f\u7528 Oracle Application Server \u7684\u61c9\u7528\u7a0b\u5f0f, \u5247\u5fc5\u9808\u6839\u64da\u662f\u5426\u9700\u8981\u4f7f\u7528\u6b64\u7d44\u614b\u5de5\u5177, \u5c07\u6b64\u9805\u76ee\u8a2d\u70ba true \u6216 false."}
      ,
      {"s_jaznCmdLine_DESC_ALL", "Jazn \u7d44\u614b\u7684\u547d\u4ee4\u884c\u5b57\u4e32"}
      ,
      {"cs_port_out_of_range_ALL", "\u8acb\u70ba\u4e0b\u5217\u9023\u63a5\u57e0\u6307\u5b9a\u5927\u65bc 1024 \u7684\u503c:"}
      ,
      {
          "csErrMsgTempNT_ALL",
          "\u9019\u9805\u5b89\u88dd\u5728\u5b89\u88dd\u5b89\u88dd\u7a0b\u5f0f\u6240\u4f7f\u7528\u7684\u6a94\u6848\u6642\u9700\u8981 256 MB \u7684\u78c1\u789f\u7a7a\u9593. \u8acb\u78ba\u5b9a\u5c07 TEMP \u74b0\u5883\u8b8a\u6578\u6307\u5411\u81f3\u5c11\u6709 256 MB \u78c1\u789f\u7a7a\u9593\u7684\u76ee\u9304, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5\u5b89\u88dd\u7a0b\u5f0f. \u6b64\u78c1\u789f\u7a7a\u9593\u53ea\u6709\u5728\u5b89\u88dd\u6642\u624d\u9700\u8981, \u5b89\u88dd\u4e4b\u5f8c\u4fbf\u4e0d\u9700\u8981."}
      ,
      {
          "csValidErrMsgInstanceNameAlreadyExists_ALL",
          "\u4e3b\u6a5f\u4e0a\u5b89\u88dd\u7684\u6240\u6709 Oracle Application Server \u57f7\u884c\u8655\u7406\u90fd\u5fc5\u9808\u8981\u6709\u552f\u4e00\u7684\u540d\u7a31. \u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u57f7\u884c\u8655\u7406\u540d\u7a31:{0} \u5df2\u5728\u4f7f\u7528\u4e2d. \u8acb\u8f38\u5165\u552f\u4e00\u7684\u57f7\u884c\u8655\u7406\u540d\u7a31."}
      ,
      {
          "csErrMsgSEOneInfraIsHere_ALL",
          "\u5b89\u88dd\u7a0b\u5f0f\u5075\u6e2c\u5230\u6b64\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d\u5df2\u7d93\u5b89\u88dd\u300cOracle Application Server \u6a19\u6e96\u7248 1 \u57fa\u790e\u67b6\u69cb\u300d. \u60a8\u7121\u6cd5\u518d\u5728\u6b64\u672c\u4f4d\u76ee\u9304\u4e2d\u5b89\u88dd\u5176\u4ed6\u7248\u672c\u7684 Oracle Application Server. \u8acb\u9078\u64c7\u5176\u4ed6\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d."}
      ,
      {"csValidErrInstanceInstanceNameBlank_ALL", "\u5fc5\u9808\u8981\u6709\u57f7\u884c\u8655\u7406\u540d\u7a31. \u8acb\u8f38\u5165\u552f\u4e00\u7684\u57f7\u884c\u8655\u7406\u540d\u7a31."}
      ,
      {"s_multiCastPort_DESC_ALL", "\u591a\u9ede\u50b3\u9001\u9023\u63a5\u57e0"}
      ,
      {"s_virtualHostName_DESC_ALL", "\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31"}
      ,
      {"cs_tableTitle_ALL", "\u9023\u63a5\u57e0"}
      ,
      {"csNewInstanceDescription_ALL", ""}
      ,
      {"b_oneClick_DESC_ALL", "\u82e5\u70ba\u7c21\u6613\u55ae\u9375\u5b89\u88dd, \u8acb\u5c07\u6b64\u8a2d\u70ba true"}
      ,
      {
          "b_useLocalInstance_DESC_ALL",
          "\u7528\u65bc\u5b89\u88dd\u5b89\u88dd. \u5982\u679c\u4f7f\u7528\u8005\u5728\u300c\u7ba1\u7406\u8a2d\u5b9a\u503c\u300d\u5c0d\u8a71\u65b9\u584a\u4e2d\u9078\u53d6\u300c\u672c\u6a5f\u7ba1\u7406\u300d, \u5247\u8a2d\u70ba \"true\"."}
      ,
      {"cs_oc4jInstanceNameLabel_ALL", "OC4J \u57f7\u884c\u8655\u7406\u540d\u7a31:"}
      ,
      {
          "cs_ValidErrAdminPasswordBlank_ALL",
          "\u8acb\u8f38\u5165\u6709\u6548\u7684\u7ba1\u7406\u54e1\u5bc6\u78bc, \u7136\u5f8c\u91cd\u65b0\u8f38\u5165\u5bc6\u78bc\u52a0\u4ee5\u78ba\u8a8d."}
      ,
      {"csNTadminPrivs_ALL", "\u60a8\u6c92\u6709\u6b64\u6a5f\u5668\u7684\u7ba1\u7406\u54e1\u6b0a\u9650."}
      ,
      {
          "cs_errMsgOutOfSpaceSoftware_ALL",
          "\u60a8\u6240\u6307\u5b9a\u4e4b\u4e4b\u78c1\u789f\u5340\u7684\u7a7a\u9593\u4e0d\u8db3. Oracle Universal Installer \u5075\u6e2c\u5230\u60a8\u6240\u9078\u7684\u78c1\u789f\u5340\u76ee\u524d\u6709 {0} MB \u7684\u53ef\u7528\u7a7a\u9593. \u8edf\u9ad4\u9700\u8981 {1} MB \u7684\u7a7a\u9593."}
      ,
      {"cs_AdminDialogAdminPanelPrompt_ALL", "\u6307\u5b9a\u6b64 Oracle Application Server \u57f7\u884c\u8655\u7406\u7684\u7ba1\u7406\u8a2d\u5b9a\u503c."}
      ,
      {"toplink_ALL", "Oracle TopLink"}
      ,
      {"COMPONENT_DESC_ALL", "\u5b89\u88dd Oracle Application Server 10.1.3"}
      ,
      {"s_listenerProtocol_DESC_ALL", "opmn.xml \u6a94\u6848\u4e2d\u7684 OC4J \u5143\u4ef6 ID"}
      ,
      {"cs_confirmAdminPassword_ALL", "\u78ba\u8a8d\u5bc6\u78bc(&O)"}
      ,
      {"s_serverxmlFile_DESC_ALL", "\u4f3a\u670d\u5668 XML \u6a94\u6848\u4f4d\u7f6e"}
      ,
      {
          "csValidErrMsgPortListErrors_ALL",
          "\u5b89\u88dd\u7a0b\u5f0f\u5728\u8655\u7406\u60a8\u9078\u53d6\u7684\u6a94\u6848\u6642\u5075\u6e2c\u5230\u932f\u8aa4. \u53ef\u80fd\u7684\u539f\u56e0: \n\t\u9023\u63a5\u57e0\u503c\u5fc5\u9808\u5728 1 \u5230 65535 \u4e4b\u9593. \u8acb\u6aa2\u67e5\u60a8\u7684\u8f38\u5165\u6a94. \n\t\u9023\u63a5\u57e0\u503c\u53ea\u80fd\u5305\u542b\u6578\u5b57, \u8acb\u6aa2\u67e5\u60a8\u7684\u8f38\u5165\u6a94. \n\t\u8a9e\u6cd5\u932f\u8aa4: \u5fc5\u9808\u8981\u6709\u9023\u63a5\u57e0\u540d\u7a31, =, \u4ee5\u53ca\u6578\u5b57. \n\t\u60a8\u5617\u8a66\u6307\u5b9a\u7684\u9023\u63a5\u57e0\u5df2\u7d93\u5728\u4f7f\u7528\u4e2d. \n \u8acb\u66f4\u6b63\u554f\u984c\u6216\u9078\u53d6\u5176\u4ed6\u6a94\u6848."}
      ,
      {"sl_DlgClusterInfoDefault_DESC_ALL", "\u4fdd\u7559 ClusterInfo \u5c0d\u8a71\u65b9\u584a\u7684\u9810\u8a2d\u5b57\u4e32\u6e05\u55ae."}
      ,
      {
          "csWin2000ServicePackError_ALL",
          "\u5728 Windows 2000 \u6a5f\u5668\u4e0a\u5b89\u88dd Oracle Application Server 10g \u7248\u672c 2 \u6642, \u9700\u8981\u642d\u914d Service Pack 3 \u6216\u66f4\u65b0\u7248\u672c. \u4e0d\u652f\u63f4\u5b89\u88dd\u5728 Windows 2000 Terminal Server."}
      ,
      {"cs_NoRadioOptionSelected_ALL", "\u8acb\u6307\u5b9a\u7ba1\u7406\u6b64\u300cOracle \u57f7\u884c\u8655\u7406\u300d\u7684\u65b9\u5f0f."}
      ,
      {"Required_ALL", "\u9700\u8981\u7684"}
      ,
      {
          "cs_PasswordStringBlank_ALL",
          "\u7ba1\u7406\u54e1\u5bc6\u78bc\u4e0d\u53ef\u7a7a\u767d"}
      ,
      {
          "cs_PasswordStartsWithNumber_ALL",
          "\u7ba1\u7406\u54e1\u5bc6\u78bc\u7684\u7b2c\u4e00\u500b\u5b57\u5143\u4e0d\u80fd\u662f\u6578\u5b57, \u5e95\u7dda (_), \u8ca8\u5e63\u7b26\u865f ($) \u6216\u4e95\u5b57\u7b26\u865f (#) \u7b49\u5b57\u5143. \u8acb\u8f38\u5165\u6709\u6548\u7684\u5bc6\u78bc."}
      ,
      {"httpServer_ALL", "Web \u4f3a\u670d\u5668\u548c\u8655\u7406\u4f5c\u696d\u7ba1\u7406"}
      ,
      {"cs_InstanceNameBlank_ALL", "\u300c\u57f7\u884c\u8655\u7406\u540d\u7a31\u300d\u4e0d\u53ef\u7a7a\u767d"}
      ,
      {
          "s_managementOption_DESC_ALL",
          "\u7528\u65bc\u5b89\u975c\u5b89\u88dd. \u5982\u679c\u5728\u300c\u7ba1\u7406\u300d\u756b\u9762\u4e2d\u9078\u53d6\u300c\u672c\u6a5f\u63a7\u5236\u300d, \u5247\u8a2d\u70ba True."}
      ,
      {"readme_DESC_ALL", "OracleAS 10g \u6b61\u8fce\u9801\u9762"}
      ,
      {"s_javaPath_DESC_ALL", "\u5b8c\u6574\u7684 Java \u57f7\u884c\u6a94\u8def\u5f91"}
      ,
      {"s_delimiter_DESC_ALL", "\u6839\u64da\u5e73\u53f0\u7684\u4e0d\u540c\u8a2d\u5b9a\u985e\u5225\u8def\u5f91\u7684\u5206\u754c\u5b57\u5143"}
      ,
      {"cs_ValidErrMsgConfirmPassword_ALL",
       "\u5bc6\u78bc\u8207\u78ba\u8a8d\u5bc6\u78bc\u4e0d\u7b26. \u8acb\u8f38\u5165\u5bc6\u78bc\u4e26\u52a0\u4ee5\u78ba\u8a8d."}
      ,
      {"cs_PortsColumnName_ALL", "\u540d\u7a31"}
      ,
      {"cs_DlgClusterExampleLabel_ALL", "\u7bc4\u4f8b: 225.0.0.1:6789"}
      ,
      {"cs_IPAddressLabel_ALL", "IP \u4f4d\u5740"}
      ,
      {"cs_AdminNameWrong_ALL", "\u300c\u7ba1\u7406\u54e1\u4f7f\u7528\u8005\u540d\u7a31\u300d\u5fc5\u9808\u662f oc4jadmin"}
      ,
      {
          "csValidErrMsgInstanceNamePolicy_ALL",
          "\u57f7\u884c\u8655\u7406\u540d\u7a31\u7684\u9577\u5ea6\u4e0d\u80fd\u8d85\u904e 64 \u500b\u5b57\u5143. \u8acb\u91cd\u65b0\u8f38\u5165\u57f7\u884c\u8655\u7406\u540d\u7a31."}
      ,
      {"csValidErrMsgInvalidPortListFile_ALL", "\u7121\u6548\u7684\u8a2d\u5b9a\u6216\u6a94\u6848\u4e0d\u5b58\u5728. \u8acb\u6307\u5b9a\u6709\u6548\u7684\u9023\u63a5\u57e0\u6e05\u55ae\u6a94\u6848."}
      ,
      {"s_asInstanceName_DESC_ALL", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406\u540d\u7a31"}
      ,
      {"s_oc4jHttpListenerPort_DESC_ALL", "OC4J HTTP \u76e3\u807d\u9023\u63a5\u57e0"}
  };

  /**
   * ListResourceBundle calls this to get the key/value pairs for this locale, and the result is
   * what every key lookup on this bundle is answered from.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than building a new one, so every instance of this
    // bundle reads the same rows.
    return (contents);
  }
}
