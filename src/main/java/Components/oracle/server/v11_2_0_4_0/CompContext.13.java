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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
	/**
	 * m_oCompContext is only this instance, so every getVariable and doQuery call below goes to
	 * this object's own (possibly overridden) methods.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Each query reassigns libID just before its doQuery call. The field holds only the most
	 * recent library ID, so it means nothing between calls and must be set again before any new
	 * query.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Nothing in this class assigns these constants. The getters call getValue on them directly,
	 * so each must be populated before its getter runs, or the call throws NullPointerException.
	 */
	private OiisGenericConstant cs_errMsgSidExistsNT=null;
	private OiisGenericConstant cs_errMsgSidExistsUNIX=null;
	private OiisGenericConstant cs_err_shutdownASMBeforeDBNote_windows=null;
	private OiisGenericConstant cs_err_shutdownASMandDBInstances_6=null;
	private OiisGenericConstant cs_err_shutdownASMandDBInstances_6_windows=null;
	private OiisGenericConstant cs_err_shutdownDBInstances_3=null;
	private OiisGenericConstant cs_err_shutdownDBInstances_3_windows=null;
	


	/**
	 * Derives the domain name from two chained netQueries lookups: the full host name first, then
	 * the domain of that name. The trace text below records the same expression, so keep it in
	 * step if the steps change.
	 */
	public Object getCalculatedValueObject_s_domainName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_domainName";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression: return netQueries.getDomainName(\"\",    netQueries.getFullHostName(\"\",         [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
		// Capacity 1 fits the single hostName element added once the host-name query has returned.
		Vector vArgs4onetQueries_getDomainName_0AQkOACRH = null;
		vArgs4onetQueries_getDomainName_0AQkOACRH = new Vector(1);
		// Capacity 33 equals the number of entries added, so the vector never grows. It is filled
		// here but used only when the getDomainName library ID is built.
		Vector v4oinetQueries_getDomainName_0IQkOACRH = new Vector(33);
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_getDomainName_0IQkOACRH.addElement(new Integer(249));
		// getFullHostName takes no arguments, so its argument vector stays empty.
		Vector v4oinetQueries_getFullHostName_0AQkOACRH = null;
		v4oinetQueries_getFullHostName_0AQkOACRH = new Vector(0);
		Vector v4oinetQueries_getFullHostName_0IQkOACRH = new Vector(33);
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_getFullHostName_0IQkOACRH.addElement(new Integer(249));
		// The handler array is built before the query it guards. Retry and continue are both
		// switched on for UnknownHostException only.
		OiilExceptionHandler[] oExceptionHandlerInWild10_2_0_4_0 = new OiilExceptionHandler[1];
		oExceptionHandlerInWild10_2_0_4_0[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_0[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_0[0]).setContinue(true);
		// The integer vector is handed to OiiiLibraryID unchanged and is not interpreted here. The
		// netQueries calls in this class all build it with the same 33 entries in the same order,
		// so any change must be made to every copy.
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_getFullHostName_0IQkOACRH, new OiiiVersion("0.0"));
		// This query runs first because its result becomes the hostName argument of getDomainName.
		// The single handler names UnknownHostException with both retry and continue enabled, and
		// "" is passed as the default argument.
		String s_hostName107QkOACRH = (String) m_oCompContext.doQuery(libID, "getFullHostName",  v4oinetQueries_getFullHostName_0AQkOACRH, "", oExceptionHandlerInWild10_2_0_4_0,true);
		vArgs4onetQueries_getDomainName_0AQkOACRH.addElement(new OiilActionInputElement("hostName", s_hostName107QkOACRH, false));
			// getDomainName gets an empty handler array, so unlike the host-name lookup it has no
			// UnknownHostException dialog attached.
			OiilExceptionHandler[] oExHandlerBlockInWild10_2_0_4_0 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_getDomainName_0IQkOACRH, new OiiiVersion("0.0"));
		String s_domainName106QkOACRH = (String) m_oCompContext.doQuery(libID, "getDomainName",  vArgs4onetQueries_getDomainName_0AQkOACRH, "", oExHandlerBlockInWild10_2_0_4_0,true);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return s_domainName106QkOACRH;
	}
	
	/**
	 * Accepts every value and checks nothing. The only failure is the String cast, which throws
	 * ClassCastException for a non-String; null passes.
	 */
	public void validate_s_domainName(Object object) throws OiisVarSettingException,
	OiifbCancelException, OiixRetryException
	{
		String m_oValidateExpressionMethod = "validate_s_domainName";
		logger.entering(this.getClass().getName(),m_oValidateExpressionMethod);
		String sdomainname = (String) object;
		OiiolTextLogger
		.appendText(
				"Expression: String s_errMsg = \"\";",
				OiiolTextLogger.LOG_TRACE);
		String s_errMsg606QkOACRH = "";
		OiiolTextLogger
		.appendText(
				"Expression: return true;",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oValidateExpressionMethod);
	}
	/**
	 * Picks the SID-exists message by b_isUNIX. On UNIX the UNIX text is run through msgFormat
	 * with s_oratabLocation as its one argument; otherwise the NT text is returned unchanged.
	 */
	public Object getCalculatedValueObject_s_errMsgSidExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_errMsgSidExists";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		// Both variables are fetched up front, although s_oratabLocation is read only on the UNIX
		// branch.
		OiisVariable vtemb_isUNIX2574QkOACRH = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable vtems_oratabLocation2575QkOACRH = m_oCompContext.getVariable("s_oratabLocation");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// The value is cast to Boolean and unboxed. A null value throws NullPointerException, and
		// a non-Boolean value throws ClassCastException.
		if((Boolean)vtemb_isUNIX2574QkOACRH.getValue()) {
			OiiolTextLogger.appendText("Expression:       return msgFormat(cs_errMsgSidExistsUNIX, {s_oratabLocation});", OiiolTextLogger.LOG_TRACE);
			// va1 holds exactly one element, the oratab location, passed as the argument list to
			// msgFormat.
			String[] va1 = new String[1];
			va1[0] = (String)vtems_oratabLocation2575QkOACRH.getValue();
			logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
			return OiixFunctionOps.msgFormat((String)cs_errMsgSidExistsUNIX.getValue(), va1);
		}
		else
			OiiolTextLogger.appendText("Expression:       return cs_errMsgSidExistsNT;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return (String)cs_errMsgSidExistsNT.getValue();
	}
	

	/**
	 * Returns the Windows variant of the ASM-and-DB shutdown message when b_isWINDOWS is true and
	 * the generic one otherwise. The flag is unboxed, so a null value throws NullPointerException.
	 */
	public Object getCalculatedValueObject_s_err_shutdownASMandDBInstances_6() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_err_shutdownASMandDBInstances_6";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiisVariable vtemb_isWINDOWS2448QkOACRH = m_oCompContext.getVariable("b_isWINDOWS");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
		if((Boolean)vtemb_isWINDOWS2448QkOACRH.getValue()) {
			OiiolTextLogger.appendText("Expression:         return cs_err_shutdownASMandDBInstances_6_windows;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
			return (String)cs_err_shutdownASMandDBInstances_6_windows.getValue();
		}
		else
			OiiolTextLogger.appendText("Expression:     return cs_err_shutdownASMandDBInstances_6;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return (String)cs_err_shutdownASMandDBInstances_6.getValue();
	}
	

	/**
	 * Same Windows/other split as the ASM-and-DB message, applied to the DB-instances shutdown
	 * text.
	 */
	public Object getCalculatedValueObject_s_err_shutdownDBInstances_3() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_err_shutdownDBInstances_3";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiisVariable vtemb_isWINDOWS2446QkOACRH = m_oCompContext.getVariable("b_isWINDOWS");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
		if((Boolean)vtemb_isWINDOWS2446QkOACRH.getValue()) {
			OiiolTextLogger.appendText("Expression: \treturn cs_err_shutdownDBInstances_3_windows;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
			return (String)cs_err_shutdownDBInstances_3_windows.getValue();
		}
		else
			OiiolTextLogger.appendText("Expression:     return cs_err_shutdownDBInstances_3;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return (String)cs_err_shutdownDBInstances_3.getValue();
	}
	
	/**
	 * On Windows returns the ASM-before-DB note. Otherwise it returns the same generic ASM-and-DB
	 * shutdown text that getCalculatedValueObject_s_err_shutdownASMandDBInstances_6 gives on
	 * non-Windows systems.
	 */
	public Object getCalculatedValueObject_s_err_shutdownInstanceNote() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_err_shutdownInstanceNote";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiisVariable vtemb_isWINDOWS2447QkOACRH = m_oCompContext.getVariable("b_isWINDOWS");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
		if((Boolean)vtemb_isWINDOWS2447QkOACRH.getValue()) {
			OiiolTextLogger.appendText("Expression:         return cs_err_shutdownASMBeforeDBNote_windows;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
			return (String)cs_err_shutdownASMBeforeDBNote_windows.getValue();
		}
		else
			OiiolTextLogger.appendText("Expression:     return cs_err_shutdownASMandDBInstances_6;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return (String)cs_err_shutdownASMandDBInstances_6.getValue();
	}
	
	/**
	 * Always returns an empty string and makes no query.
	 */
	public Object getCalculatedValueObject_s_fullPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_fullPath";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return "";
	}
	
	/**
	 * Resolves the machine name through three chained netQueries lookups: the host IP address,
	 * then the host name for that address, then the machine name for that host name. Each result
	 * is the only argument of the next call, so the order cannot change.
	 */
	public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_hostname";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		String s_temp598QkOACRH = new String("");
		OiiolTextLogger.appendText("Expression:    string s_temp = \"\";", OiiolTextLogger.LOG_TRACE);
		s_temp598QkOACRH = "";
		OiiolTextLogger.appendText("Expression:    s_temp = netQueries.GetMachineName(\"\",netQueries.getHostNameForIPAddress(\"\", netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess( RETRY | IGNORE)]), [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
		String s_temp599QkOACRH = new String("");
		// Capacity 1 fits the single hostName element added after the reverse lookup.
		Vector vArgs4onetQueries_GetMachineName_0AQkOACRH = null;
		vArgs4onetQueries_GetMachineName_0AQkOACRH = new Vector(1);
		Vector v4oinetQueries_GetMachineName_0IQkOACRH = new Vector(33);
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_GetMachineName_0IQkOACRH.addElement(new Integer(249));
		// Capacity 1 fits the single ipAddress element added after the address query.
		Vector vArgs4onetQueries_getHostNameForIPAddress_0AQkOACRH = null;
		vArgs4onetQueries_getHostNameForIPAddress_0AQkOACRH = new Vector(1);
		Vector v4oinetQueries_getHostNameForIPAddress_0IQkOACRH = new Vector(33);
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_getHostNameForIPAddress_0IQkOACRH.addElement(new Integer(249));
		// getHostIPAddress takes no arguments, so its argument vector stays empty.
		Vector vArgs4onetQueries_getHostIPAddress_0AQkOACRH = null;
		vArgs4onetQueries_getHostIPAddress_0AQkOACRH = new Vector(0);
		Vector v4oinetQueries_getHostIPAddress_0IQkOACRH = new Vector(33);
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(912));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(615));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(50));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(233));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(208));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(453));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(23));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(173));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(467));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(295));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(87));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(610));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(212));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(198));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(918));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(162));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(2));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(59));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(111));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(90));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(168));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(888));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(913));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(30));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(46));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(226));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(211));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(197));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(421));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(110));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(214));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(227));
		v4oinetQueries_getHostIPAddress_0IQkOACRH.addElement(new Integer(249));
		// This handler guards only the IP-address query, allowing retry or continue on
		// UnknownHostException.
		OiilExceptionHandler[] oExceptionHandlerInWild10_2_0_4_0 = new OiilExceptionHandler[1];
		oExceptionHandlerInWild10_2_0_4_0[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_0[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_0[0]).setContinue(true);
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_getHostIPAddress_0IQkOACRH, new OiiiVersion("0.0"));
		String s_ipAddress90QkOACRH = (String) m_oCompContext.doQuery(libID, "getHostIPAddress",  vArgs4onetQueries_getHostIPAddress_0AQkOACRH, "", oExceptionHandlerInWild10_2_0_4_0,true);
		vArgs4onetQueries_getHostNameForIPAddress_0AQkOACRH.addElement(new OiilActionInputElement("ipAddress", s_ipAddress90QkOACRH, false));
		// The reverse lookup gets its own handler array and dialog object with the same retry and
		// continue settings rather than reusing the first one.
		OiilExceptionHandler[] oExceptionHandlerInWild10_2_0_4_01 = new OiilExceptionHandler[1];
		oExceptionHandlerInWild10_2_0_4_01[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_01[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandlerInWild10_2_0_4_01[0]).setContinue(true);
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_getHostNameForIPAddress_0IQkOACRH, new OiiiVersion("0.0"));
		String s_hostName126QkOACRH = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",  vArgs4onetQueries_getHostNameForIPAddress_0AQkOACRH, "", oExceptionHandlerInWild10_2_0_4_01,true);
		vArgs4onetQueries_GetMachineName_0AQkOACRH.addElement(new OiilActionInputElement("hostName", s_hostName126QkOACRH, false));
			// The final machine-name query gets an empty handler array, so no UnknownHostException
			// dialog is attached to it.
			OiilExceptionHandler[] oExHandlerBlockInWild10_2_0_4_0 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), v4oinetQueries_GetMachineName_0IQkOACRH, new OiiiVersion("0.0"));
		s_temp599QkOACRH = (String) m_oCompContext.doQuery(libID, "getMachineName",  vArgs4onetQueries_GetMachineName_0AQkOACRH, "", oExHandlerBlockInWild10_2_0_4_0,true);
		OiiolTextLogger.appendText("Expression:    return s_temp;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return s_temp599QkOACRH;
	}
	
	/**
	 * Always returns an empty string and makes no query.
	 */
	public Object getCalculatedValueObject_s_isRAWChosen() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_isRAWChosen";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return "";
	}
	

	/**
	 * Always returns an empty string and makes no query.
	 */
	public Object getCalculatedValueObject_s_ntEnvOH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_ntEnvOH";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return "";
	}
	

	/**
	 * Asks generalQueries for the OS name and passes "Unknown OS" as the default argument to
	 * doQuery.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String m_oGetExpressionMethod ="getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(),m_oGetExpressionMethod );
		OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
		Vector vArgs4ogeneralQueries_getOSName_0AQkOACRH = null;
		vArgs4ogeneralQueries_getOSName_0AQkOACRH = new Vector(0);
		// Capacity 36 equals the number of entries added. This vector differs in length and order
		// from the netQueries ones, so it must not be replaced with theirs.
		Vector v4ogeneralQueries_getOSName_0IQkOACRH = new Vector(36);
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(912));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(208));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(233));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(615));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(50));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(453));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(23));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(601));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(173));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(467));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(295));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(87));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(610));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(212));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(198));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(918));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(913));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(162));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(2));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(59));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(46));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(226));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(211));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(227));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(249));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(197));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(421));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(110));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(214));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(30));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(21));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(10021));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(111));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(90));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(168));
		v4ogeneralQueries_getOSName_0IQkOACRH.addElement(new Integer(888));
			// No exception handler is attached to the OS-name query.
			OiilExceptionHandler[] oExHandlerBlockInWild10_2_0_4_0 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v4ogeneralQueries_getOSName_0IQkOACRH, new OiiiVersion("0.0"));
		String s_os379QkOACRH = (String) m_oCompContext.doQuery(libID, "getOSName",  vArgs4ogeneralQueries_getOSName_0AQkOACRH, "Unknown OS", oExHandlerBlockInWild10_2_0_4_0,true);
		logger.exiting(this.getClass().getName(),m_oGetExpressionMethod );
		return s_os379QkOACRH;
	}
	

}
