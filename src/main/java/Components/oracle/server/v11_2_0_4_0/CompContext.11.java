package Components.oracle.server.v11_2_0_4_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * <br>
 * CompContext.java Calculates the values of the component's variables.
 * 
 */
public class CompContext extends OiisCompContext {
	/**
	 * Variable lookups and queries all go through this instance.
	 */
	private OiisCompContext m_oCompContext = this;
	
	/**
	 * Every query overwrites this shared field just before calling doQuery. Its value only matters
	 * for the call that immediately follows.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	/**
	 * The calculation methods call getValue() on these constants and cast the result to String.
	 * They must therefore be set before any of those methods runs.
	 */
	private OiisGenericConstant cs_no, 
cs_stdUTFChSet1, 
cs_yes;
	
	/**
	* <br>getCalculatedValueObject_s_centralAgentsPresent
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_centralAgentsPresent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_centralAgentsPresent";
		logger.entering (this.getClass().getName (), mName );
		
		// Dependent Variables
		OiisVariable oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
// Each trace line records the script expression about to execute, so the log follows the steps in
// order.
OiiolTextLogger.appendText( "Expression:    StringList sl_oraHomes;", OiiolTextLogger.LOG_TRACE);
String [] sl_oraHomes = new String[1];
OiiolTextLogger.appendText( "Expression: ", OiiolTextLogger.LOG_TRACE);
int n_size = 0;
OiiolTextLogger.appendText( "Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE);
int i = 0;
OiiolTextLogger.appendText( "Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE);
boolean b_installed = false;
OiiolTextLogger.appendText( "Expression:    String s_oraHome;", OiiolTextLogger.LOG_TRACE);
String s_oraHome = "";
// The variable is cast to Boolean and unboxed, so it must hold a non-null Boolean.
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT3if( oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
{if ( (Boolean) oracle_install_RACInstall.getValue() ) {
		{
			OiiolTextLogger.appendText( "Expression:        return cs_no;", OiiolTextLogger.LOG_TRACE);
			String result = (String)cs_no.getValue();
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
		}
	}
}

OiiolTextLogger.appendText( "Expression:       sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);", OiiolTextLogger.LOG_TRACE);
{
String[] methodname_arg_4_s = {};

// This list goes unchanged into OiiiLibraryID along with the library name and versions. vec_8 and
// vec_12 repeat it entry for entry.
java.util.Vector vec_3 = new java.util.Vector(36);

vec_3.addElement(new java.lang.Integer(912));
vec_3.addElement(new java.lang.Integer(208));
vec_3.addElement(new java.lang.Integer(233));
vec_3.addElement(new java.lang.Integer(615));
vec_3.addElement(new java.lang.Integer(50));
vec_3.addElement(new java.lang.Integer(453));
vec_3.addElement(new java.lang.Integer(23));
vec_3.addElement(new java.lang.Integer(601));
vec_3.addElement(new java.lang.Integer(173));
vec_3.addElement(new java.lang.Integer(467));
vec_3.addElement(new java.lang.Integer(295));
vec_3.addElement(new java.lang.Integer(87));
vec_3.addElement(new java.lang.Integer(610));
vec_3.addElement(new java.lang.Integer(212));
vec_3.addElement(new java.lang.Integer(198));
vec_3.addElement(new java.lang.Integer(918));
vec_3.addElement(new java.lang.Integer(913));
vec_3.addElement(new java.lang.Integer(162));
vec_3.addElement(new java.lang.Integer(2));
vec_3.addElement(new java.lang.Integer(59));
vec_3.addElement(new java.lang.Integer(46));
vec_3.addElement(new java.lang.Integer(226));
vec_3.addElement(new java.lang.Integer(211));
vec_3.addElement(new java.lang.Integer(227));
vec_3.addElement(new java.lang.Integer(249));
vec_3.addElement(new java.lang.Integer(197));
vec_3.addElement(new java.lang.Integer(421));
vec_3.addElement(new java.lang.Integer(110));
vec_3.addElement(new java.lang.Integer(214));
vec_3.addElement(new java.lang.Integer(30));
vec_3.addElement(new java.lang.Integer(21));
vec_3.addElement(new java.lang.Integer(10021));
vec_3.addElement(new java.lang.Integer(111));
vec_3.addElement(new java.lang.Integer(90));
vec_3.addElement(new java.lang.Integer(168));
vec_3.addElement(new java.lang.Integer(888));


java.util.Vector vec_5 = new java.util.Vector(1);

vec_5.addElement(new
oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));

// A registry read error is mapped to a failure handler, matching fail() in the traced expression,
// so it is not silently skipped.
oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerList_6 = new oracle.sysman.oii.oiil.OiilExceptionHandler [1];
handlerList_6[0]= new
oracle.sysman.oii.oiil.OiilExceptionFailure("ErrorReadingWindowsRegistry",null);

String[] callersArgs_7 = {};

libID =  new OiiiLibraryID("areasQueries",new
OiiiVersion("10.2.0.1.0"),vec_3,new OiiiVersion("0.0"));
// The query is expected to return a String array of Oracle home locations. The array created above
// is replaced here.
sl_oraHomes = (String[])(java.lang.String []) m_oCompContext.doQuery(libID,
"getAllOracleHomes", vec_5, methodname_arg_4_s, handlerList_6, true);
}
OiiolTextLogger.appendText( "Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE);
n_size = OiixFunctionOps.size(sl_oraHomes);
OiiolTextLogger.appendText( "Expression:    for i = 0 to (n_size -1) step 1   {", OiiolTextLogger.LOG_TRACE);
// The loop runs from 0 to n_size - 1 inclusive, so an empty result skips it entirely. It returns
// on the first matching home, and later homes are never queried.
for (i=0; i<= n_size-1; i++) {
	{
		OiiolTextLogger.appendText( "Expression:       s_oraHome = elementAt(sl_oraHomes,i);", OiiolTextLogger.LOG_TRACE);
		s_oraHome = (String)OiixFunctionOps.elementAt(sl_oraHomes, new Integer(i));
		OiiolTextLogger.appendText( "Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                 \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
{
java.util.Vector vec_8 = new java.util.Vector(36);

vec_8.addElement(new java.lang.Integer(912));
vec_8.addElement(new java.lang.Integer(208));
vec_8.addElement(new java.lang.Integer(233));
vec_8.addElement(new java.lang.Integer(615));
vec_8.addElement(new java.lang.Integer(50));
vec_8.addElement(new java.lang.Integer(453));
vec_8.addElement(new java.lang.Integer(23));
vec_8.addElement(new java.lang.Integer(601));
vec_8.addElement(new java.lang.Integer(173));
vec_8.addElement(new java.lang.Integer(467));
vec_8.addElement(new java.lang.Integer(295));
vec_8.addElement(new java.lang.Integer(87));
vec_8.addElement(new java.lang.Integer(610));
vec_8.addElement(new java.lang.Integer(212));
vec_8.addElement(new java.lang.Integer(198));
vec_8.addElement(new java.lang.Integer(918));
vec_8.addElement(new java.lang.Integer(913));
vec_8.addElement(new java.lang.Integer(162));
vec_8.addElement(new java.lang.Integer(2));
vec_8.addElement(new java.lang.Integer(59));
vec_8.addElement(new java.lang.Integer(46));
vec_8.addElement(new java.lang.Integer(226));
vec_8.addElement(new java.lang.Integer(211));
vec_8.addElement(new java.lang.Integer(227));
vec_8.addElement(new java.lang.Integer(249));
vec_8.addElement(new java.lang.Integer(197));
vec_8.addElement(new java.lang.Integer(421));
vec_8.addElement(new java.lang.Integer(110));
vec_8.addElement(new java.lang.Integer(214));
vec_8.addElement(new java.lang.Integer(30));
vec_8.addElement(new java.lang.Integer(21));
vec_8.addElement(new java.lang.Integer(10021));
vec_8.addElement(new java.lang.Integer(111));
vec_8.addElement(new java.lang.Integer(90));
vec_8.addElement(new java.lang.Integer(168));
vec_8.addElement(new java.lang.Integer(888));


java.util.Vector vec_10 = new java.util.Vector(6);

// Inputs are added as named elements: location, name, startVersion, endVersion, acceptCompatible
// and installSession. That is six entries, matching the initial capacity.
vec_10.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location",s_oraHome,false));
vec_10.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.sysman.top.agent",false));

vec_10.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion","4.1.0.1",false));
vec_10.addElement(new
oracle.sysman.oii.oiil.OiilActionInputElement("endVersion",
"10.9.9.9.9",false));
vec_10.addElement(new
oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible",Boolean.FALSE, false));

vec_10.addElement(new
oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));

oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerList_11 = new oracle.sysman.oii.oiil.OiilExceptionHandler [1];
// An InvalidInputException from productInstalled is mapped to a continue handler, matching
// IGNORE() in the traced expression.
handlerList_11[0]= new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
libID =  new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),vec_8,new
OiiiVersion("0.0"));
// The result is cast to Boolean and unboxed into b_installed, so the query must yield a non-null
// Boolean.
b_installed = (Boolean)m_oCompContext.doQuery(libID,
"productInstalled", vec_10, Boolean.FALSE, handlerList_11, true);

}
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_installed ){", OiiolTextLogger.LOG_TRACE);
{if ( b_installed ) {
		{
			OiiolTextLogger.appendText( "Expression:    addToLog(\"VALUE OF cs_yes:\"+cs_yes);", OiiolTextLogger.LOG_TRACE);
			// The chosen constant is logged before it is returned, so the log shows which answer
			// was given.
			OiixFunctionOps.addToLog("VALUE OF cs_yes:"+ (String)cs_yes.getValue());
			OiiolTextLogger.appendText( "Expression:          return cs_yes;", OiiolTextLogger.LOG_TRACE);
			String result = (String)cs_yes.getValue();
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
		}
	}
}
}
		}
OiiolTextLogger.appendText( "Expression:       addToLog(\"VALUE OF cs_no:\"+cs_no);", OiiolTextLogger.LOG_TRACE);
OiixFunctionOps.addToLog("VALUE OF cs_no:"+ (String)cs_no.getValue());
OiiolTextLogger.appendText( "Expression:    return cs_no;", OiiolTextLogger.LOG_TRACE);
String result = (String)cs_no.getValue();
logger.exiting (this.getClass().getName (), mName );

return result;
	}

	/**
	* <br>getCalculatedValueObject_s_choptScript
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_choptScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Builds ORACLE_HOME + "/bin/chopt", adding ".bat" only on Windows. For example, "/u01/db"
		// gives "/u01/db/bin/chopt", and "C:\db" on Windows gives "C:\db/bin/chopt.bat" before
		// pathify is applied.
		String mName = "getCalculatedValueObject_s_choptScript";
		logger.entering (this.getClass().getName (), mName );
		
		// Dependent Variables
		OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText( "Expression:     string extension = \"\";", OiiolTextLogger.LOG_TRACE);
String extension = "";
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
{if ( (Boolean) b_isWINDOWS.getValue() ) {
		OiiolTextLogger.appendText( "Expression: \t    extension = \".bat\";", OiiolTextLogger.LOG_TRACE);
			extension = new String(".bat");
	}
}

		{
			OiiolTextLogger.appendText( "Expression:     return pathify ( ORACLE_HOME + \"/bin/chopt\" + extension );", OiiolTextLogger.LOG_TRACE);
			java.lang.Object result = OiixFunctionOps.pathify (new String((String)ORACLE_HOME.getValue()+"/bin/chopt"+extension) );
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
		}
	}

	/**
	* <br>getCalculatedValueObject_s_dbCharacterSet
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_dbCharacterSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_dbCharacterSet";
		logger.entering (this.getClass().getName (), mName );
		
		OiiolTextLogger.appendText( "Expression:    return cs_stdUTFChSet1;", OiiolTextLogger.LOG_TRACE);
// Always returns the value of cs_stdUTFChSet1, independent of any other variable.
String result = (String)cs_stdUTFChSet1.getValue();
logger.exiting (this.getClass().getName (), mName );

return result;
	}

	/**
	* <br>getCalculatedValueObject_s_dbSidDef
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_dbSidDef() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Derives the default SID from the ORACLE_SID environment variable. An empty value gives
		// "orcl", and a longer value is cut to its first maxLength characters. For example,
		// "PRODDB01X" (9 characters) becomes "PRODDB01", while "db1" stays "db1". Both platform
		// branches below return the same string.
		String mName = "getCalculatedValueObject_s_dbSidDef";
		logger.entering (this.getClass().getName (), mName );
		
		// Dependent Variables
		OiisVariable b_isOPS = m_oCompContext.getVariable("b_isOPS");
OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiiolTextLogger.appendText( "Expression:    string shortExistingSid;", OiiolTextLogger.LOG_TRACE);
String shortExistingSid = "";
		OiiolTextLogger.appendText( "Expression:    number len_existingSid;", OiiolTextLogger.LOG_TRACE);
int len_existingSid = 0;
		OiiolTextLogger.appendText( "Expression:    number maxLength;", OiiolTextLogger.LOG_TRACE);
int maxLength = 0;
		OiiolTextLogger.appendText( "Expression:    string existingSid = generalQueries.getenv(\"\",                                              \"ORACLE_SID\",                                              [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
String existingSid;
{
java.util.Vector vec_12 = new java.util.Vector(36);

vec_12.addElement(new java.lang.Integer(912));
vec_12.addElement(new java.lang.Integer(208));
vec_12.addElement(new java.lang.Integer(233));
vec_12.addElement(new java.lang.Integer(615));
vec_12.addElement(new java.lang.Integer(50));
vec_12.addElement(new java.lang.Integer(453));
vec_12.addElement(new java.lang.Integer(23));
vec_12.addElement(new java.lang.Integer(601));
vec_12.addElement(new java.lang.Integer(173));
vec_12.addElement(new java.lang.Integer(467));
vec_12.addElement(new java.lang.Integer(295));
vec_12.addElement(new java.lang.Integer(87));
vec_12.addElement(new java.lang.Integer(610));
vec_12.addElement(new java.lang.Integer(212));
vec_12.addElement(new java.lang.Integer(198));
vec_12.addElement(new java.lang.Integer(918));
vec_12.addElement(new java.lang.Integer(913));
vec_12.addElement(new java.lang.Integer(162));
vec_12.addElement(new java.lang.Integer(2));
vec_12.addElement(new java.lang.Integer(59));
vec_12.addElement(new java.lang.Integer(46));
vec_12.addElement(new java.lang.Integer(226));
vec_12.addElement(new java.lang.Integer(211));
vec_12.addElement(new java.lang.Integer(227));
vec_12.addElement(new java.lang.Integer(249));
vec_12.addElement(new java.lang.Integer(197));
vec_12.addElement(new java.lang.Integer(421));
vec_12.addElement(new java.lang.Integer(110));
vec_12.addElement(new java.lang.Integer(214));
vec_12.addElement(new java.lang.Integer(30));
vec_12.addElement(new java.lang.Integer(21));
vec_12.addElement(new java.lang.Integer(10021));
vec_12.addElement(new java.lang.Integer(111));
vec_12.addElement(new java.lang.Integer(90));
vec_12.addElement(new java.lang.Integer(168));
vec_12.addElement(new java.lang.Integer(888));


java.util.Vector vec_14 = new java.util.Vector(1);

vec_14.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","ORACLE_SID",false));

oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerList_15 = new oracle.sysman.oii.oiil.OiilExceptionHandler [1];
// An InvalidInputException from getenv opens a dialog that offers both retry and continue.
handlerList_15[0]= new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)handlerList_15[0]).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)handlerList_15[0]).setContinue(true);

String callersArgs_16 = "";

libID =  new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),vec_12,new OiiiVersion("0.0"));
existingSid = (String)m_oCompContext.doQuery(libID, "getenv", vec_14, callersArgs_16, handlerList_15, true);
}
OiiolTextLogger.appendText( "Expression:    len_existingSid = strLength(existingSid);", OiiolTextLogger.LOG_TRACE);
len_existingSid = OiixFunctionOps.strLength(existingSid);
OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT5if( b_isOPS ){", OiiolTextLogger.LOG_TRACE);
{if ( (Boolean) b_isOPS.getValue() ) {
		OiiolTextLogger.appendText( "Expression:       maxLength = 8;", OiiolTextLogger.LOG_TRACE);
				maxLength = 8;
	}
	else {
		OiiolTextLogger.appendText( "Expression:       maxLength = 8;", OiiolTextLogger.LOG_TRACE);
			maxLength = 8;
	}
}

		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if( len_existingSid == 0 ){", OiiolTextLogger.LOG_TRACE);
{if ( (len_existingSid ==  0) ) {
		OiiolTextLogger.appendText( "Expression:       shortExistingSid = \"orcl\";", OiiolTextLogger.LOG_TRACE);
			shortExistingSid = new String("orcl");
	}
	else {
		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( len_existingSid <= maxLength ){", OiiolTextLogger.LOG_TRACE);
{if ( (len_existingSid <= maxLength) ) {
		OiiolTextLogger.appendText( "Expression:          shortExistingSid = substring(existingSid, 0, len_existingSid);", OiiolTextLogger.LOG_TRACE);
// The end index equals the length, so the whole value is kept unchanged.
shortExistingSid = OiixFunctionOps.substring(existingSid, new Integer(0), new Integer(len_existingSid));
	}
	else {
		OiiolTextLogger.appendText( "Expression:          shortExistingSid = substring(existingSid, 0, maxLength);", OiiolTextLogger.LOG_TRACE);
shortExistingSid = OiixFunctionOps.substring(existingSid, new Integer(0), new Integer(maxLength));
	}
}
	}
}

		OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
{if ( (Boolean) b_isUNIX.getValue() ) {
		{
			OiiolTextLogger.appendText( "Expression:       return shortExistingSid;", OiiolTextLogger.LOG_TRACE);
			java.lang.Object result = shortExistingSid;
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
		}
	}
}
{
			OiiolTextLogger.appendText( "Expression:        return shortExistingSid;", OiiolTextLogger.LOG_TRACE);
			java.lang.Object result = shortExistingSid;
			logger.exiting (this.getClass().getName (), mName );
			
			return result;
}
	}

	/**
	* <br>getCalculatedValueObject_s_dbnameOidca
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_dbnameOidca() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_dbnameOidca";
		logger.entering (this.getClass().getName (), mName );
		
		OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
// Always yields an empty string.
String result = (String)new String("");
logger.exiting (this.getClass().getName (), mName );

return result;
	}

	/**
	* <br>getCalculatedValueObject_s_defCharSet
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_defCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_defCharSet";
		logger.entering (this.getClass().getName (), mName );
		
		OiiolTextLogger.appendText( "Expression:    string LocVar = NLSQueries.GetNLSCharSet(\"\");", OiiolTextLogger.LOG_TRACE);
String LocVar;
{
// This list has 14 entries in a different order from the 36-entry lists, and the library versions
// differ too. Keep it paired with the NLSQueries library ID.
java.util.Vector vec_27 = new java.util.Vector(14);

vec_27.addElement(new java.lang.Integer(912));
vec_27.addElement(new java.lang.Integer(615));
vec_27.addElement(new java.lang.Integer(50));
vec_27.addElement(new java.lang.Integer(208));
vec_27.addElement(new java.lang.Integer(233));
vec_27.addElement(new java.lang.Integer(453));
vec_27.addElement(new java.lang.Integer(2));
vec_27.addElement(new java.lang.Integer(197));
vec_27.addElement(new java.lang.Integer(87));
vec_27.addElement(new java.lang.Integer(46));
vec_27.addElement(new java.lang.Integer(211));
vec_27.addElement(new java.lang.Integer(110));
vec_27.addElement(new java.lang.Integer(173));
vec_27.addElement(new java.lang.Integer(610));


java.util.Vector vec_29 = new java.util.Vector(0);

// No exception handlers are passed for GetNLSCharSet, and there are no inputs either.
oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerList_30 = new oracle.sysman.oii.oiil.OiilExceptionHandler [0];

String callersArgs_31 = "";

libID =  new OiiiLibraryID("NLSQueries",new OiiiVersion("11.2.0.4.0"),vec_27,new OiiiVersion("1.3.6"));
LocVar = (String)m_oCompContext.doQuery(libID, "GetNLSCharSet", vec_29, callersArgs_31, handlerList_30, true);
}
		OiiolTextLogger.appendText( "Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
String result = (String)LocVar;
logger.exiting (this.getClass().getName (), mName );

return result;
	}

	/**
	* <br>getCalculatedValueObject_s_defaultDbStoreLocation
	*  
	*
	* @returns Object
	*
	*/
	public Object getCalculatedValueObject_s_defaultDbStoreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String mName = "getCalculatedValueObject_s_defaultDbStoreLocation";
		logger.entering (this.getClass().getName (), mName );
		
		// Dependent Variables
		OiisVariable ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
		OiiolTextLogger.appendText( "Expression:    return ORACLE_BASE;", OiiolTextLogger.LOG_TRACE);
// Returns ORACLE_BASE unchanged, so the value must be a String.
String result = (String)ORACLE_BASE.getValue();
logger.exiting (this.getClass().getName (), mName );

return result;
	}

	}
