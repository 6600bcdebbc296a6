package Components.oracle.server.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

/**
 * Variable lookups and queries go through this reference, which points at this object.
 */
private OiisCompContext m_oCompContext = this;
private OiiiLibraryID libID = null;
private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


// Generic constants
private OiisGenericConstant cs_genpurpName;
private OiisGenericConstant cs_genpurpDesc;
private OiisGenericConstant cs_datawareName;
private OiisGenericConstant cs_datawareDesc;
private OiisGenericConstant cs_advancedName;
private OiisGenericConstant cs_advancedDesc;
private OiisGenericConstant cs_err_dlgEMNoAgentsFound;




//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_dlgDBConfig_Options0
//------------------------------------------------------------------------------
/**
* Returns the names and descriptions of the general purpose, data warehouse
* and advanced configuration options, in that order.
*/
public Object getCalculatedValueObject_sl_dlgDBConfig_Options0() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_dlgDBConfig_Options0";
    logger.entering(this.getClass().getName(), methodName);

    String[] sl_result;
    // StringList variable declarations
    String[] sl_ret;

// Each trace line records the script expression that the statement below it carries out.
OiiolTextLogger.appendText("Expression:    stringlist sl_ret=newList();", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpName,0);", OiiolTextLogger.LOG_TRACE);
    // The fixed positions 0 to 5 put each name directly before its description. Names sit at
    // indices 0, 2 and 4, and descriptions at 1, 3 and 5.
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_genpurpName.getValue(), new Integer(0));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpDesc,1);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_genpurpDesc.getValue(), new Integer(1));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareName,2);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_datawareName.getValue(), new Integer(2));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareDesc,3);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_datawareDesc.getValue(), new Integer(3));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedName,4);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_advancedName.getValue(), new Integer(4));
OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedDesc,5);", OiiolTextLogger.LOG_TRACE);
    sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String) cs_advancedDesc.getValue(), new Integer(5));
OiiolTextLogger.appendText("Expression:    return sl_ret;", OiiolTextLogger.LOG_TRACE);
    sl_result = sl_ret;

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_dlgEMCentralAgentsList
//------------------------------------------------------------------------------
/**
* Returns the repository URLs of the agents installed in the Oracle homes,
* recording each such home in sl_dlgEMCentralAgentsOraHomes. Returns the
* "no agents found" message when there are none.
*/
public Object getCalculatedValueObject_sl_dlgEMCentralAgentsList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_dlgEMCentralAgentsList";
    logger.entering(this.getClass().getName(), methodName);

    // The agents method adds each home it finds to the front of this variable and never clears it.
    // Whatever the variable already holds stays behind the new entries, so a second call adds the
    // same homes again.
    OiisVariable v_sl_dlgEMCentralAgentsOraHomes = m_oCompContext.getVariable( "sl_dlgEMCentralAgentsOraHomes" );
    String[] sl_result;
    // StringList variable declarations
    String[] sl_oraHomes = new String[1];
    String[] sl_centralAgents = new String[1];
    String[] sl_URL = new String[1];

    // Number variable declarations
    int n_size = 0;
    int i = 0;

    // String variable declarations
    String s_oraHome = "";
    String s_URLValue = "";
    String s_NameValuePair = "";

    // Boolean variable declarations
    boolean b_installed = false;

OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    StringList sl_oraHomes, sl_centralAgents,sl_URL;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    String s_oraHome;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    String s_URLValue,s_NameValuePair;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE);
OiiolTextLogger.appendText("Expression:       sl_centralAgents = newList();", OiiolTextLogger.LOG_TRACE);
    // The agents list starts empty, so the size check below counts only agents actually found in
    // this call.
    sl_centralAgents = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression:    sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);", OiiolTextLogger.LOG_TRACE);
    String[] arg_list_20 = new String[0];
    // These numbers go to OiiiLibraryID together with the library name and version. Both
    // areasQueries calls build the same list, so a change to one must be made to the other.
    Vector v_libIdList_20 = new Vector(36);
    v_libIdList_20.addElement(new Integer(912));
    v_libIdList_20.addElement(new Integer(208));
    v_libIdList_20.addElement(new Integer(233));
    v_libIdList_20.addElement(new Integer(615));
    v_libIdList_20.addElement(new Integer(50));
    v_libIdList_20.addElement(new Integer(453));
    v_libIdList_20.addElement(new Integer(23));
    v_libIdList_20.addElement(new Integer(601));
    v_libIdList_20.addElement(new Integer(173));
    v_libIdList_20.addElement(new Integer(467));
    v_libIdList_20.addElement(new Integer(295));
    v_libIdList_20.addElement(new Integer(87));
    v_libIdList_20.addElement(new Integer(610));
    v_libIdList_20.addElement(new Integer(212));
    v_libIdList_20.addElement(new Integer(198));
    v_libIdList_20.addElement(new Integer(918));
    v_libIdList_20.addElement(new Integer(913));
    v_libIdList_20.addElement(new Integer(162));
    v_libIdList_20.addElement(new Integer(2));
    v_libIdList_20.addElement(new Integer(59));
    v_libIdList_20.addElement(new Integer(46));
    v_libIdList_20.addElement(new Integer(226));
    v_libIdList_20.addElement(new Integer(211));
    v_libIdList_20.addElement(new Integer(227));
    v_libIdList_20.addElement(new Integer(249));
    v_libIdList_20.addElement(new Integer(197));
    v_libIdList_20.addElement(new Integer(421));
    v_libIdList_20.addElement(new Integer(110));
    v_libIdList_20.addElement(new Integer(214));
    v_libIdList_20.addElement(new Integer(30));
    v_libIdList_20.addElement(new Integer(21));
    v_libIdList_20.addElement(new Integer(10021));
    v_libIdList_20.addElement(new Integer(111));
    v_libIdList_20.addElement(new Integer(90));
    v_libIdList_20.addElement(new Integer(168));
    v_libIdList_20.addElement(new Integer(888));
    Vector v_args_20 = new Vector(1);
    OiilActionInputElement aie_20;
    aie_20 = new OiilActionInputElement("installSession");
    v_args_20.addElement(aie_20);
    OiilExceptionHandler[] oeh_20;
    oeh_20 = new OiilExceptionHandler[1];
    Integer i_20 = new Integer(0);
    // Unlike the later queries, a registry read error here goes to a failure handler instead of
    // being ignored.
    oeh_20 [i_20.intValue()] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
    // doQuery receives this empty array as its default. If it comes back, n_size is 0, the loop
    // does not run, and the no-agents message is returned.
    String[] v_20 = new String[0];
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_libIdList_20, new OiiiVersion("0.0"));
    sl_oraHomes = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", v_args_20,
    v_20, oeh_20, true);
OiiolTextLogger.appendText("Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE);
    n_size = (int) OiixFunctionOps.size(sl_oraHomes).intValue();
OiiolTextLogger.appendText("Expression:    for i = 0 to (n_size -1) step 1   {", OiiolTextLogger.LOG_TRACE);
    // When n_size is 0 the loop does not run.
    for(i = 0; i <= (n_size -1); i += 1){
OiiolTextLogger.appendText("Expression:       s_oraHome = elementAt(sl_oraHomes,i);", OiiolTextLogger.LOG_TRACE);
    s_oraHome = (String) OiixFunctionOps.elementAt(sl_oraHomes, new Integer(i));
OiiolTextLogger.appendText("Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                          \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    int n_arg_30 = 1;
    Vector v_libIdList_30 = new Vector(36);
    v_libIdList_30.addElement(new Integer(912));
    v_libIdList_30.addElement(new Integer(208));
    v_libIdList_30.addElement(new Integer(233));
    v_libIdList_30.addElement(new Integer(615));
    v_libIdList_30.addElement(new Integer(50));
    v_libIdList_30.addElement(new Integer(453));
    v_libIdList_30.addElement(new Integer(23));
    v_libIdList_30.addElement(new Integer(601));
    v_libIdList_30.addElement(new Integer(173));
    v_libIdList_30.addElement(new Integer(467));
    v_libIdList_30.addElement(new Integer(295));
    v_libIdList_30.addElement(new Integer(87));
    v_libIdList_30.addElement(new Integer(610));
    v_libIdList_30.addElement(new Integer(212));
    v_libIdList_30.addElement(new Integer(198));
    v_libIdList_30.addElement(new Integer(918));
    v_libIdList_30.addElement(new Integer(913));
    v_libIdList_30.addElement(new Integer(162));
    v_libIdList_30.addElement(new Integer(2));
    v_libIdList_30.addElement(new Integer(59));
    v_libIdList_30.addElement(new Integer(46));
    v_libIdList_30.addElement(new Integer(226));
    v_libIdList_30.addElement(new Integer(211));
    v_libIdList_30.addElement(new Integer(227));
    v_libIdList_30.addElement(new Integer(249));
    v_libIdList_30.addElement(new Integer(197));
    v_libIdList_30.addElement(new Integer(421));
    v_libIdList_30.addElement(new Integer(110));
    v_libIdList_30.addElement(new Integer(214));
    v_libIdList_30.addElement(new Integer(30));
    v_libIdList_30.addElement(new Integer(21));
    v_libIdList_30.addElement(new Integer(10021));
    v_libIdList_30.addElement(new Integer(111));
    v_libIdList_30.addElement(new Integer(90));
    v_libIdList_30.addElement(new Integer(168));
    v_libIdList_30.addElement(new Integer(888));
    Vector v_args_30 = new Vector(6);
    OiilActionInputElement aie_30;
    aie_30 = new OiilActionInputElement("location", s_oraHome, false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("name", "oracle.sysman.top.agent", false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("startVersion", "4.1.0.1", false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("endVersion", "10.9.9.9.9", false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
    v_args_30.addElement(aie_30);
    aie_30 = new OiilActionInputElement("installSession");
    v_args_30.addElement(aie_30);
    OiilExceptionHandler[] oeh_30;
    oeh_30 = new OiilExceptionHandler[1];
    Integer i_30 = new Integer(0);
    // An invalid-input error is ignored and the scan moves on. Boolean.FALSE is the default passed
    // to doQuery.
    oeh_30 [i_30.intValue()] = new OiilExceptionContinue("InvalidInputException");
    // libID is overwritten before every query, so it only ever holds the library of the latest
    // call.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_libIdList_30, new OiiiVersion("0.0"));
    b_installed = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", v_args_30,
     Boolean.FALSE, oeh_30, true);
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_installed ){", OiiolTextLogger.LOG_TRACE);
    if( b_installed ){
OiiolTextLogger.appendText("Expression:          sl_URL=textFileQueries.getValuesFromTextFile({\"\"},                                 pathify(s_oraHome + \"/sysman/config/emd.properties\"),                                 \"REPOSITORY_URL=\",                                 [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    String[] arg_list_40 = new String[0];
    Vector v_libIdList_40 = new Vector(9);
    v_libIdList_40.addElement(new Integer(912));
    v_libIdList_40.addElement(new Integer(453));
    v_libIdList_40.addElement(new Integer(610));
    v_libIdList_40.addElement(new Integer(2));
    v_libIdList_40.addElement(new Integer(87));
    v_libIdList_40.addElement(new Integer(46));
    v_libIdList_40.addElement(new Integer(173));
    v_libIdList_40.addElement(new Integer(110));
    v_libIdList_40.addElement(new Integer(197));
    Vector v_args_40 = new Vector(2);
    OiilActionInputElement aie_40;
    // pathify is applied to the whole path built from the home, not only to the fixed suffix.
    aie_40 = new OiilActionInputElement("fileName", OiixFunctionOps.pathify(s_oraHome + "/sysman/config/emd.properties"), false);
    v_args_40.addElement(aie_40);
    // The search string includes the "=". The parsing below still splits each returned line at its
    // first "=".
    aie_40 = new OiilActionInputElement("searchString", "REPOSITORY_URL=", false);
    v_args_40.addElement(aie_40);
    OiilExceptionHandler[] oeh_40;
    oeh_40 = new OiilExceptionHandler[2];
    Integer i_40 = new Integer(0);
    // A read failure or a missing file opens a dialog that offers both retry and continue. The
    // handler is built the same way for each of the two exception names.
    oeh_40 [i_40.intValue()] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oeh_40 [i_40.intValue()]).setRetry(true);
    ((OiilExceptionDlg)oeh_40 [i_40.intValue()]).setContinue(true);
    i_40 = new Integer(1);
    oeh_40 [i_40.intValue()] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oeh_40 [i_40.intValue()]).setRetry(true);
    ((OiilExceptionDlg)oeh_40 [i_40.intValue()]).setContinue(true);
    // This default list holds one empty string, so it is never empty.
    String[] v_40 = new String[1];
    v_40[0] = "";
    libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), v_libIdList_40, new OiiiVersion("0.0"));
    sl_URL = (String[]) m_oCompContext.doQuery(libID, "getValuesFromTextFile", v_args_40,
     v_40, oeh_40, true);
OiiolTextLogger.appendText("Expression:          s_NameValuePair = elementAt(sl_URL, 0);", OiiolTextLogger.LOG_TRACE);
    // Only the first matching line of the file is used.
    s_NameValuePair = (String) OiixFunctionOps.elementAt(sl_URL, new Integer(0));
OiiolTextLogger.appendText("Expression:          s_URLValue=substring(s_NameValuePair,                                  strIndexOf(s_NameValuePair,\"=\")+1,                                 strLength(s_NameValuePair));", OiiolTextLogger.LOG_TRACE);
    // The value starts just after the first "=", so any later "=" stays in the value. For
    // "REPOSITORY_URL=x/y/z", s_URLValue is "x/y/z".
    s_URLValue = (String) OiixFunctionOps.substring(s_NameValuePair, new Integer((int) OiixFunctionOps.strIndexOf(s_NameValuePair, "=").intValue() + 1),
                                                    new Integer((int) OiixFunctionOps.strLength(s_NameValuePair).intValue()));
OiiolTextLogger.appendText("Expression:          sl_centralAgents = insertElementAt(sl_centralAgents,                                           substring(s_URLValue,0,strLastIndexOf(s_URLValue,\"/\" )),                                           0);", OiiolTextLogger.LOG_TRACE);
    // The last "/" and everything after it are dropped. For a value of "x/y/z" the entry added is
    // "x/y".
    sl_centralAgents = OiixFunctionOps.insertElementAt(sl_centralAgents, OiixFunctionOps.substring(s_URLValue,new Integer(0), new Integer((int) OiixFunctionOps.strLastIndexOf(s_URLValue,  "/" ).intValue())  ), new Integer(0));
OiiolTextLogger.appendText("Expression:          sl_dlgEMCentralAgentsOraHomes = insertElementAt(sl_dlgEMCentralAgentsOraHomes, s_oraHome, 0);", OiiolTextLogger.LOG_TRACE);
    // This runs in the same iteration as the insert above, and both insert at index 0. So index k
    // of the agents list and index k of sl_dlgEMCentralAgentsOraHomes always refer to the same
    // home. Both lists come out in the reverse of the order the homes were returned.
    v_sl_dlgEMCentralAgentsOraHomes.setValue( OiixFunctionOps.insertElementAt( (String[])v_sl_dlgEMCentralAgentsOraHomes.getValue(), (String) s_oraHome, new Integer(0)) );
    }
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( size(sl_centralAgents) > 0 ){", OiiolTextLogger.LOG_TRACE);
// The result is never empty. When no agents are found it holds exactly one element, the no-agents
// message, and callers have to tell that apart from a URL.
if( OiixFunctionOps.size(sl_centralAgents).intValue() > 0) {
OiiolTextLogger.appendText("Expression:       return sl_centralAgents;", OiiolTextLogger.LOG_TRACE);
    sl_result = sl_centralAgents;

    // The early return writes its own exiting record, so every path logs both entering and
    // exiting.
    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}
// When no home has a qualifying agent, the fallback returns the message text as a one-element
// list.
OiiolTextLogger.appendText("Expression:       return {cs_err_dlgEMNoAgentsFound};", OiiolTextLogger.LOG_TRACE);
    sl_result = new String[]{ (String)cs_err_dlgEMNoAgentsFound.getValue() };

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes
//------------------------------------------------------------------------------
/**
* Returns an empty list.
*/
public Object getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes";
    logger.entering(this.getClass().getName(), methodName);

    String[] sl_result;

OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
    // This calculated value starts as an empty list, and the agents method then adds to the front
    // of it.
    sl_result = OiixFunctionOps.newList();

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_migrateSIDDialogReturn
//------------------------------------------------------------------------------
/**
* Returns an empty list.
*/
public Object getCalculatedValueObject_sl_migrateSIDDialogReturn() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_migrateSIDDialogReturn";
    logger.entering(this.getClass().getName(), methodName);

    String[] sl_result;

OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
    sl_result = OiixFunctionOps.newList();

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_processList
//------------------------------------------------------------------------------
/**
* Returns the paths of the database and listener executables in ORACLE_HOME,
* using the Solaris names on Solaris and the Windows names otherwise.
*/
public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_processList";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable v_s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
    String[] sl_result;
    // StringList variable declarations
    String[] retlist;

OiiolTextLogger.appendText("Expression:    stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
    retlist = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){", OiiolTextLogger.LOG_TRACE);
    // The operating system value is compared to "Solaris" and "SunOS" without regard to case. Any
    // other value takes the else branch.
    if( OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),   "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)v_s_operatingSystem.getValue(),   "SunOS") ){
OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE);
    // ORACLE_HOME is concatenated with no separator added, so the suffix has to start with one.
    // The database executable goes at index 0 and the listener at index 1.
    retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));
OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/tnslsnr\",1);", OiiolTextLogger.LOG_TRACE);
    retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME.getValue() + "/bin/tnslsnr", new Integer(1));
} else {
OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORACLE.exe\"),0);", OiiolTextLogger.LOG_TRACE);
    // The same layout holds here: the database executable at index 0 and the listener at index 1,
    // in the names used by this branch.
    retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORACLE.exe"), new Integer(0));
OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/TNSLSNR.EXE\"),1);", OiiolTextLogger.LOG_TRACE);
    retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/TNSLSNR.EXE"), new Integer(1));
}
OiiolTextLogger.appendText("Expression:    return retlist;", OiiolTextLogger.LOG_TRACE);
    sl_result = retlist;

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}



//------------------------------------------------------------------------------
// FUNCTION: getCalculatedValueObject_sl_rawNodeList
//------------------------------------------------------------------------------
/**
* Returns an empty list.
*/
public Object getCalculatedValueObject_sl_rawNodeList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_rawNodeList";
    logger.entering(this.getClass().getName(), methodName);

    String[] sl_result;

OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
    sl_result = OiixFunctionOps.newList();

    logger.exiting(this.getClass().getName(), methodName);
    return sl_result;
}

} //--- END CLASS
