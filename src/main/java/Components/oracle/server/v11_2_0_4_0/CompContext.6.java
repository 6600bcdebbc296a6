package Components.oracle.server.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose calculated value and validation methods evaluate
 * the component's expressions. Variables are read through
 * <var>m_oCompContext</var>, for instance:
 * 
 * <pre>
 * Object value = m_oCompContext.getVariable(&quot;ORACLE_HOME&quot;).getValue();
 * String oracleHome = (String)value;
 * </pre>
 */
public class CompContext extends OiisCompContext
{
	/**
	 * The CompContext object used by the expression code.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * LibraryID used for doing a Query or Action.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * All methods of this instance share this logger, and every entering and exiting record goes
	 * through it.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Calculated value method for b_iAS.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// getClass().getName() gives the runtime class, so a subclass's entry and exit records
		// carry its own name.
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_iAS";
		// Every path out of this method should call logger.exiting with the same class and method
		// names so the entering and exiting records pair up.
		logger.entering(m_className, m_methodName);

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		// This value is a constant: no variables are read and no query runs, so the result is
		// always Boolean.FALSE.
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_inplaceInstall.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_inplaceInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_inplaceInstall";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

		// Start of expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms\",    \"1.0\",    \"11.2.0.4.0\",    true,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){"
			, OiiolTextLogger.LOG_TRACE);

		// platform ids for the query library
		Vector platforms = new Vector(36);
		// These 36 ids, in this order, are repeated in getCalculatedValueObject_b_isUNIX. The two
		// netQueries lists hold 33 of them in a different order and leave out 601, 21 and 10021.
		// The Vector capacity of 36 only presizes the list; adding more ids still works.
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(23));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(212));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(59));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(226));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(227));
		platforms.addElement(new Integer(249));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(421));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(214));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));

		// new library id for action ID productInstalled
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
		
		// new parameter list for action ID productInstalled
		Vector parameterList = new Vector(6);
		// The ORACLE_HOME value is cast to String, so a value of any other type fails here with
		// ClassCastException before the query runs.
		parameterList.addElement(new OiilActionInputElement("location", (String) var_oracle_home.getValue(), false));
		parameterList.addElement(new OiilActionInputElement("name", "oracle.rdbms", false));
		parameterList.addElement(new OiilActionInputElement("startVersion", "1.0", false));
		parameterList.addElement(new OiilActionInputElement("endVersion", "11.2.0.4.0", false));
		parameterList.addElement(new OiilActionInputElement("acceptCompatible", Boolean.TRUE, false));
		// Unlike the five entries above, this one is built from a name alone, and it has no
		// counterpart among the arguments in the traced expression.
		parameterList.addElement(new OiilActionInputElement("installSession"));
		
		// This single handler matches the traced expression's ["InvalidInputException":
		// userProcess(RETRY | IGNORE)]. setRetry gives the RETRY half and setContinue the IGNORE
		// half, so changing one flag here should match a change in the expression text.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// doQuery's result is cast to Boolean and then unboxed at the next line, so a null result
		// would throw NullPointerException and a non-Boolean result would throw
		// ClassCastException. Boolean.FALSE sits where the traced expression has its leading false
		// argument.
		Object result = m_oCompContext.doQuery(libID, "productInstalled", parameterList, Boolean.FALSE, handlers, true);

		if (((Boolean) result).booleanValue())
		{
			// Each branch writes its own trace line before returning, so the log shows which
			// return was taken.
			OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(m_className, m_methodName);
			return Boolean.TRUE;
		}
		OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_isDG.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isDG";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"DG_UX\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		// strEqualsIgnoreCase returns a Boolean that the ternary unboxes, and the ternary then
		// returns one of the two shared constants. The variable value must be a String or the cast
		// throws.
		Boolean returnValue = OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "DG_UX");
		return ((returnValue) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculated value method for b_isHP.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isHP";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		// Only "HP_UX" in any letter case gives true; other HP values such as "HP_IA64" belong to
		// b_isHPI.
		Boolean returnValue = OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "HP_UX");
		return ((returnValue) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculated value method for b_isHPI.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isHPI";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		// Only "HP_IA64" in any letter case gives true, so it does not overlap with b_isHP.
		Boolean returnValue = OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "HP_IA64");
		return ((returnValue) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Validation method for b_isHPI.
	 * 
	 * @param param
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiixRetryException
	 */
	public void validate_b_isHPI(Object param) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "validate_b_isHPI";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Get the input params
		Boolean b_isHPI = (Boolean)param;

		// Start of expression
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		// This method throws none of its declared exceptions, so any Boolean value passes
		// validation. The trace records the expression's return true.
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		
	}

	/**
	 * Calculated value method for b_isIntel_Solaris.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isIntel_Solaris";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		// The whole value must equal "Intel_Solaris" apart from letter case. A plain "Solaris"
		// value is matched by b_isSolaris instead.
		Boolean returnValue = OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Intel_Solaris");
		return ((returnValue) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculated value method for b_isLinux.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isLinux";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){"
			, OiiolTextLogger.LOG_TRACE);
		// Each of the three comparisons calls getValue and casts it to String again. The match is
		// case-insensitive, so "linux" and "LINUX_IA64" also give true.
		if (OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Linux")
				|| OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Linux_S390")
				|| OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Linux_IA64")) {
			OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(m_className, m_methodName);
			return Boolean.TRUE;
		}
		OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_isOPS.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isOPS";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		// Start of expression
		OiiolTextLogger.appendText("Expression:    string s_nameMachine;", OiiolTextLogger.LOG_TRACE);
		// Both strings start as "" and are replaced by the two query results below.
		String s_nameMachine = "";
		OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
		String s_ipAddress = "";

		OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);"
			, OiiolTextLogger.LOG_TRACE);
		// platform ids for the query library
		Vector ipPlatforms = new Vector(33);
		ipPlatforms.addElement(new Integer(912));
		ipPlatforms.addElement(new Integer(615));
		ipPlatforms.addElement(new Integer(50));
		ipPlatforms.addElement(new Integer(233));
		ipPlatforms.addElement(new Integer(208));
		ipPlatforms.addElement(new Integer(453));
		ipPlatforms.addElement(new Integer(23));
		ipPlatforms.addElement(new Integer(173));
		ipPlatforms.addElement(new Integer(467));
		ipPlatforms.addElement(new Integer(295));
		ipPlatforms.addElement(new Integer(87));
		ipPlatforms.addElement(new Integer(610));
		ipPlatforms.addElement(new Integer(212));
		ipPlatforms.addElement(new Integer(198));
		ipPlatforms.addElement(new Integer(918));
		ipPlatforms.addElement(new Integer(162));
		ipPlatforms.addElement(new Integer(2));
		ipPlatforms.addElement(new Integer(59));
		ipPlatforms.addElement(new Integer(111));
		ipPlatforms.addElement(new Integer(90));
		ipPlatforms.addElement(new Integer(168));
		ipPlatforms.addElement(new Integer(888));
		ipPlatforms.addElement(new Integer(913));
		ipPlatforms.addElement(new Integer(30));
		ipPlatforms.addElement(new Integer(46));
		ipPlatforms.addElement(new Integer(226));
		ipPlatforms.addElement(new Integer(211));
		ipPlatforms.addElement(new Integer(197));
		ipPlatforms.addElement(new Integer(421));
		ipPlatforms.addElement(new Integer(110));
		ipPlatforms.addElement(new Integer(214));
		ipPlatforms.addElement(new Integer(227));
		ipPlatforms.addElement(new Integer(249));

		// new parameter list for action ID getHostIPAddress
		Vector ipParameterList = new Vector(0);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// new library id for action ID getHostIPAddress
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ipPlatforms, new OiiiVersion("0.0"));
		// The address returned here is the ipAddress input of the second query, so this lookup
		// must run first. Its empty parameter list and "" argument match the traced
		// getHostIPAddress("", ...) call.
		s_ipAddress = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", ipParameterList, "", handlers, true);

		OiiolTextLogger.appendText("Expression:    s_nameMachine = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);"
			, OiiolTextLogger.LOG_TRACE);
		Vector namePlatforms = new Vector(33);
		namePlatforms.addElement(new Integer(912));
		namePlatforms.addElement(new Integer(615));
		namePlatforms.addElement(new Integer(50));
		namePlatforms.addElement(new Integer(233));
		namePlatforms.addElement(new Integer(208));
		namePlatforms.addElement(new Integer(453));
		namePlatforms.addElement(new Integer(23));
		namePlatforms.addElement(new Integer(173));
		namePlatforms.addElement(new Integer(467));
		namePlatforms.addElement(new Integer(295));
		namePlatforms.addElement(new Integer(87));
		namePlatforms.addElement(new Integer(610));
		namePlatforms.addElement(new Integer(212));
		namePlatforms.addElement(new Integer(198));
		namePlatforms.addElement(new Integer(918));
		namePlatforms.addElement(new Integer(162));
		namePlatforms.addElement(new Integer(2));
		namePlatforms.addElement(new Integer(59));
		namePlatforms.addElement(new Integer(111));
		namePlatforms.addElement(new Integer(90));
		namePlatforms.addElement(new Integer(168));
		namePlatforms.addElement(new Integer(888));
		namePlatforms.addElement(new Integer(913));
		namePlatforms.addElement(new Integer(30));
		namePlatforms.addElement(new Integer(46));
		namePlatforms.addElement(new Integer(226));
		namePlatforms.addElement(new Integer(211));
		namePlatforms.addElement(new Integer(197));
		namePlatforms.addElement(new Integer(421));
		namePlatforms.addElement(new Integer(110));
		namePlatforms.addElement(new Integer(214));
		namePlatforms.addElement(new Integer(227));
		namePlatforms.addElement(new Integer(249));

		// new parameter list for action ID getHostNameForIPAddress
		Vector nameParameterList = new Vector(1);
		nameParameterList.addElement(new OiilActionInputElement("ipAddress", s_ipAddress, false));
		// A fresh handler array and dialog are built for the second query instead of reusing the
		// first ones. This keeps each query's retry and continue settings separate.
		handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// new library id for action ID getHostNameForIPAddress
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), namePlatforms, new OiiiVersion("0.0"));
		s_nameMachine = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", nameParameterList, "", handlers, true);
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){"
			, OiiolTextLogger.LOG_TRACE);
		// The test is made on the comma-joined text, not on the array length. For example,
		// ["a","b"] joins to "a,b" and gives true, while an empty array gives false. The value is
		// cast to String[], so any other type throws ClassCastException.
		if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList(((String[]) var_CLUSTER_NODES.getValue()), ","), "")) {
			OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(m_className, m_methodName);
			return Boolean.FALSE;
		}
		OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		return Boolean.TRUE;
	}

	/**
	 * Calculated value method for b_isOrcaHome.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isOrcaHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isOrcaHome";
		logger.entering(m_className, m_methodName);

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		// This value is a constant like b_iAS and always returns Boolean.FALSE without reading any
		// variable.
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_isRAC_SE.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isRAC_SE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isRAC_SE";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
		OiisVariable var_oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");

		// Start of expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( oracle_install_RACInstall && strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"STD\") ){", OiiolTextLogger.LOG_TRACE);
        // The RACInstall value is unboxed, so a null value throws NullPointerException. Because &&
        // short-circuits, the edition value is cast and compared only when RACInstall is true.
        // Edition matching is case-insensitive, so "std" also counts.
        if(((Boolean)var_oracle_install_RACInstall.getValue()).booleanValue()
            && OiixFunctionOps.strEqualsIgnoreCase(((String)var_oracle_install_db_InstallEdition.getValue()), "STD")) {
        	OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(m_className, m_methodName);
            return Boolean.TRUE;
        }
		OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
		return Boolean.FALSE;
	}

	/**
	 * Calculated value method for b_isSolaris.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isSolaris";
		logger.entering(m_className, m_methodName);

		// Get the referenced variable values, to make available for use in the expression
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Start of expression
		OiiolTextLogger.appendText("Expression:    return (strEqualsIgnoreCase(s_operatingSystem, \"Solaris\") ||           strEqualsIgnoreCase(s_operatingSystem, \"SunOS\"));"
			, OiiolTextLogger.LOG_TRACE);
		logger.exiting(m_className, m_methodName);
			// Either "Solaris" or "SunOS" gives true, in any letter case. The result is mapped
			// back to Boolean.TRUE or Boolean.FALSE, so callers always get one of the two shared
			// constants.
			Boolean returnValue = new Boolean((OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "Solaris")
				|| OiixFunctionOps.strEqualsIgnoreCase(((String) var_s_operatingSystem.getValue()), "SunOS")));
		return ((returnValue.booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Calculated value method for b_isUNIX.
	 * 
	 * @return Object
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_className = this.getClass().getName();
		String m_methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(m_className, m_methodName);
		// This starts as null and is assigned only by the doQuery call below.
		Object result = null;

		// Start of expression
		OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);

		// platform ids for the query library
		Vector platforms = new Vector(36);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(23));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(212));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(59));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(226));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(227));
		platforms.addElement(new Integer(249));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(421));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(214));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));

		// new parameter list for action ID isCurrentPlatformInGroup
		Vector parameterList = new Vector(1);
		// The group name is passed as text, so it must be spelled exactly as "UNIX" here and in
		// the trace.
		parameterList.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// This zero-length array means no exception from this query gets a retry or ignore dialog.
		// That matches the traced expression, which lists no handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// new library id for action ID isCurrentPlatformInGroup
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		// Boolean.FALSE sits where the traced expression has its leading false argument. The
		// result is unboxed at the return, so a null result throws NullPointerException.
		result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", parameterList, Boolean.FALSE, handlers, true);
		logger.exiting(m_className, m_methodName);
		return ((((Boolean) result).booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
	}

}
