package Components.oracle.server.v12_2_0_1_0;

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
 * Supplies computed values for installer variables. Each getCalculatedValueObject_ method logs its
 * entry, writes its expression to the trace log, and returns a boxed result.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Points at this instance, so every getVariable and doQuery call here goes through this
     * context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by all query methods and overwritten on each call, so concurrent evaluation would
     * interfere.
     */
    private OiiiLibraryID libID            = null;
    private Logger         logger         = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * True when s_operatingSystem equals "Solaris" or "SunOS" in any case; other names, such as
     * "UnixWare", give false.
     */
    public Object getCalculatedValueObject_b_isSolaris()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isSolaris";
		logger.entering(this.getClass().getName(), methodName);
		//'string s_operatingSystem'
		OiisVariable objVar_s_operatingSystem, objVar_s_operatingSystem_13;
		objVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		objVar_s_operatingSystem_13 = objVar_s_operatingSystem;
		OiiolTextLogger.appendText ("Expression:    return (strEqualsIgnoreCase(s_operatingSystem, \"Solaris\") ||           strEqualsIgnoreCase(s_operatingSystem, \"SunOS\"));", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// The value is read twice, once per name; a non-String value fails at the cast.
		return ( 
			( Boolean.valueOf( OiixFunctionOps.strEqualsIgnoreCase((String)objVar_s_operatingSystem_13.getValue(),"Solaris" ).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)objVar_s_operatingSystem_13.getValue(),"SunOS" ).booleanValue() ) )
		);
    }

    /**
     * Asks the generalQueries library whether the current platform is in the UNIX group;
     * Boolean.FALSE is the default the query falls back to.
     */
    public Object getCalculatedValueObject_b_isUNIX()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
		// oiiiSelectedPlatform is never read in this method.
		int oiiiSelectedPlatform = 1;
		// platforms supported by the query library
		Vector vPlatforms = new Vector(37);
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(208));
		vPlatforms.addElement(new Integer(233));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(23));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(212));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(59));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(226));
		vPlatforms.addElement(new Integer(211));
		vPlatforms.addElement(new Integer(227));
		vPlatforms.addElement(new Integer(249));
		vPlatforms.addElement(new Integer(197));
		vPlatforms.addElement(new Integer(421));
		vPlatforms.addElement(new Integer(110));
		vPlatforms.addElement(new Integer(214));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		vPlatforms.addElement(new Integer(525));
		Vector vInputElemets = new Vector(1);
		OiilActionInputElement objInput_platGroup = new OiilActionInputElement("platGroup", "UNIX", false);
		vInputElemets.addElement(objInput_platGroup);
		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[0];
		// The library ID pins the library name and version and limits the query to the listed
		// platform IDs; the same list is used for the WINDOWS check.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatforms, new OiiiVersion("0.0"));
		// Unboxing the result assumes doQuery returns a Boolean; a null would throw here.
		boolean isInGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInputElemets, Boolean.FALSE, handlers, true);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			( Boolean.valueOf( isInGroup ) )
		);
    }

    /**
     * True only when s_operatingSystem equals "UnixWare", ignoring case.
     */
    public Object getCalculatedValueObject_b_isUXW()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isUXW";
		logger.entering(this.getClass().getName(), methodName);
		//'string s_operatingSystem'
		OiisVariable objVar_s_operatingSystem, objVar_s_operatingSystem_21;
		objVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		objVar_s_operatingSystem_21 = objVar_s_operatingSystem;
		OiiolTextLogger.appendText ("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"UnixWare\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			( Boolean.valueOf( OiixFunctionOps.strEqualsIgnoreCase((String)objVar_s_operatingSystem_21.getValue(),"UnixWare" ).booleanValue() ) )
		);
    }

    /**
     * Same query as the UNIX check but for the WINDOWS group; keep both platform lists in step if
     * one changes.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isWINDOWS";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
		int oiiiSelectedPlatform = 1;
		// platforms supported by the query library
		Vector vPlatforms = new Vector(37);
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(208));
		vPlatforms.addElement(new Integer(233));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(23));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(212));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(59));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(226));
		vPlatforms.addElement(new Integer(211));
		vPlatforms.addElement(new Integer(227));
		vPlatforms.addElement(new Integer(249));
		vPlatforms.addElement(new Integer(197));
		vPlatforms.addElement(new Integer(421));
		vPlatforms.addElement(new Integer(110));
		vPlatforms.addElement(new Integer(214));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		vPlatforms.addElement(new Integer(525));
		Vector vInputElemets = new Vector(1);
		OiilActionInputElement objInput_platGroup = new OiilActionInputElement("platGroup", "WINDOWS", false);
		vInputElemets.addElement(objInput_platGroup);
		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatforms, new OiiiVersion("0.0"));
		boolean isInGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInputElemets, Boolean.FALSE, handlers, true);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			( Boolean.valueOf( isInGroup ) )
		);
    }

    /**
     * Fixed false; the logged expression matches the returned constant.
     */
    public Object getCalculatedValueObject_b_oneClick()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_oneClick";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Fixed false with no inputs read.
     */
    public Object getCalculatedValueObject_b_removeNTenvOH()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_removeNTenvOH";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Fixed false, so anything that depends on this flag stays off unless the value is set
     * elsewhere.
     */
    public Object getCalculatedValueObject_b_showASMConfigDialog()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_showASMConfigDialog";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Fixed true; the only fixed flag in this class that returns true.
     */
    public Object getCalculatedValueObject_b_showCharsetDialog()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_showCharsetDialog";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.TRUE
		);
    }

    /**
     * Reads the global variable oracle.installer.silent and returns true only when it equals
     * "true", ignoring case; any other value, including the empty default, gives false.
     */
    public Object getCalculatedValueObject_b_silentInstall()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_silentInstall";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                            \"oracle.installer.silent\",                  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// platforms supported by the query library
		Vector vPlatforms = new Vector(13);
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(208));
		vPlatforms.addElement(new Integer(233));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(110));
		vPlatforms.addElement(new Integer(197));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(211));
		Vector vInputElemets = new Vector(1);
		OiilActionInputElement objInput_variable = new OiilActionInputElement("variable", "oracle.installer.silent", false);
		vInputElemets.addElement(objInput_variable);
		// a missing variable lets the user retry or ignore
		OiilExceptionHandler[] handlers;
		// One handler for VariableNotFoundException: the user may retry the lookup or continue,
		// and continuing yields the empty-string default, so the result is false.
		handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// This library version and platform list differ from the generalQueries ones used by the
		// platform checks.
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("12.2.0.1.0"), vPlatforms, new OiiiVersion("0.0.0.0.0"));
		// The empty-string default is passed to strEqualsIgnoreCase, so a missing variable never
		// gives a null here.
		String silentflag = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vInputElemets, "", handlers, true);
		OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
		if(
			OiixFunctionOps.strEqualsIgnoreCase(silentflag,"true" ).booleanValue()
		  )
		{	OiiolTextLogger.appendText ("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return ( 
				Boolean.TRUE
			);
		}
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Fixed false.
     */
    public Object getCalculatedValueObject_b_useRegistration()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_useRegistration";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Starts as false; nothing shown here sets it to true.
     */
    public Object getCalculatedValueObject_b_validatedOnce()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_validatedOnce";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Starts as false, like b_validatedOnce.
     */
    public Object getCalculatedValueObject_b_validatedSelectedGroupOnce()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_validatedSelectedGroupOnce";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Computes the shared memory size under /dev/shm. On Linux without RAC it reads free space
     * there in MB when the path exists; on Linux with RAC it asks the cluster library across all
     * nodes; elsewhere it returns -1.
     */
    public Object getCalculatedValueObject_n_POSIXMemSize()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_n_POSIXMemSize";
		logger.entering(this.getClass().getName(), methodName);
		//'boolean b_isLinux'
		OiisVariable objVar_b_isLinux, objVar_b_isLinux_1;
		// b_isLinux, oracle_install_RACInstall, LOCAL_NODE and REMOTE_NODES are read up front;
		// their values are cast only inside the branches, so a null value there would fail at the
		// cast or unboxing.
		objVar_b_isLinux = m_oCompContext.getVariable("b_isLinux");
		objVar_b_isLinux_1 = objVar_b_isLinux;
		//'boolean oracle_install_RACInstall'
		OiisVariable objVar_oracle_install_RACInstall, objVar_oracle_install_RACInstall_2;
		objVar_oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
		objVar_oracle_install_RACInstall_2 = objVar_oracle_install_RACInstall;
		//'string LOCAL_NODE'
		OiisVariable objVar_LOCAL_NODE, objVar_LOCAL_NODE_4;
		objVar_LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		objVar_LOCAL_NODE_4 = objVar_LOCAL_NODE;
		//'string[] REMOTE_NODES'
		OiisVariable objVar_REMOTE_NODES, objVar_REMOTE_NODES_3;
		objVar_REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		objVar_REMOTE_NODES_3 = objVar_REMOTE_NODES;
		OiiolTextLogger.appendText ("Expression:    Number freeSpaceQueryResult=-1;", OiiolTextLogger.LOG_TRACE);
		//'Number freeSpaceQueryResult' 
		int freeSpaceQueryResult = -1;
		OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT28if( b_isLinux ){", OiiolTextLogger.LOG_TRACE);
		if(
			( (Boolean) objVar_b_isLinux_1.getValue() ).booleanValue()
		  )
		{	OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT29if(  ! oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
			if(
				 ! ( (Boolean) objVar_oracle_install_RACInstall_2.getValue() ).booleanValue()
			  )
			{	OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT30if( fileQueries.exists(false,    \"/dev/shm\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
				// Reached only on Linux single-instance installs; the result stays -1 if /dev/shm
				// does not exist, so callers must treat -1 as "unknown", not as zero space.
				int oiiiSelectedPlatform = 1;
				// platforms supported by the query library
				Vector vPlatforms = new Vector(37);
				vPlatforms.addElement(new Integer(912));
				vPlatforms.addElement(new Integer(208));
				vPlatforms.addElement(new Integer(233));
				vPlatforms.addElement(new Integer(615));
				vPlatforms.addElement(new Integer(50));
				vPlatforms.addElement(new Integer(453));
				vPlatforms.addElement(new Integer(23));
				vPlatforms.addElement(new Integer(601));
				vPlatforms.addElement(new Integer(173));
				vPlatforms.addElement(new Integer(467));
				vPlatforms.addElement(new Integer(295));
				vPlatforms.addElement(new Integer(87));
				vPlatforms.addElement(new Integer(610));
				vPlatforms.addElement(new Integer(212));
				vPlatforms.addElement(new Integer(198));
				vPlatforms.addElement(new Integer(918));
				vPlatforms.addElement(new Integer(913));
				vPlatforms.addElement(new Integer(162));
				vPlatforms.addElement(new Integer(2));
				vPlatforms.addElement(new Integer(59));
				vPlatforms.addElement(new Integer(46));
				vPlatforms.addElement(new Integer(226));
				vPlatforms.addElement(new Integer(211));
				vPlatforms.addElement(new Integer(227));
				vPlatforms.addElement(new Integer(249));
				vPlatforms.addElement(new Integer(197));
				vPlatforms.addElement(new Integer(421));
				vPlatforms.addElement(new Integer(110));
				vPlatforms.addElement(new Integer(214));
				vPlatforms.addElement(new Integer(30));
				vPlatforms.addElement(new Integer(21));
				vPlatforms.addElement(new Integer(10021));
				vPlatforms.addElement(new Integer(111));
				vPlatforms.addElement(new Integer(90));
				vPlatforms.addElement(new Integer(168));
				vPlatforms.addElement(new Integer(888));
				vPlatforms.addElement(new Integer(525));
				Vector vInputElemets = new Vector(1);
				OiilActionInputElement objInput_filename = new OiilActionInputElement("filename", "/dev/shm", false);
				vInputElemets.addElement(objInput_filename);
				// invalid input lets the user retry or ignore
				OiilExceptionHandler[] handlers;
				handlers = new OiilExceptionHandler[1];
				// The dialog lets the user retry the exists check or continue past it; continuing
				// falls back to the FALSE default, which leaves the result at -1.
				handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				// libID is an instance field reused by every query method; each call sets it just
				// before doQuery, so it must be assigned again before any new query.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vPlatforms, new OiiiVersion("0.0"));
				if(
					( (Boolean) m_oCompContext.doQuery(libID, "exists", vInputElemets, Boolean.FALSE, handlers, true) ).booleanValue()
				  )
				{	OiiolTextLogger.appendText ("Expression:             freeSpaceQueryResult=generalQueries.getFreeSpace(-1,\"/dev/shm\",true);", OiiolTextLogger.LOG_TRACE);
					// freeSpacePlatform is never read; the platform list below is what the library
					// ID carries.
					int freeSpacePlatform = 0;
					// The free-space query gets its own platform and input vectors so the exists
					// query's inputs are not reused for a query that expects driveName and
					// returnInMegaBytes.
					Vector vFreeSpacePlatforms = new Vector(37);
					vFreeSpacePlatforms.addElement(new Integer(912));
					vFreeSpacePlatforms.addElement(new Integer(208));
					vFreeSpacePlatforms.addElement(new Integer(233));
					vFreeSpacePlatforms.addElement(new Integer(615));
					vFreeSpacePlatforms.addElement(new Integer(50));
					vFreeSpacePlatforms.addElement(new Integer(453));
					vFreeSpacePlatforms.addElement(new Integer(23));
					vFreeSpacePlatforms.addElement(new Integer(601));
					vFreeSpacePlatforms.addElement(new Integer(173));
					vFreeSpacePlatforms.addElement(new Integer(467));
					vFreeSpacePlatforms.addElement(new Integer(295));
					vFreeSpacePlatforms.addElement(new Integer(87));
					vFreeSpacePlatforms.addElement(new Integer(610));
					vFreeSpacePlatforms.addElement(new Integer(212));
					vFreeSpacePlatforms.addElement(new Integer(198));
					vFreeSpacePlatforms.addElement(new Integer(918));
					vFreeSpacePlatforms.addElement(new Integer(913));
					vFreeSpacePlatforms.addElement(new Integer(162));
					vFreeSpacePlatforms.addElement(new Integer(2));
					vFreeSpacePlatforms.addElement(new Integer(59));
					vFreeSpacePlatforms.addElement(new Integer(46));
					vFreeSpacePlatforms.addElement(new Integer(226));
					vFreeSpacePlatforms.addElement(new Integer(211));
					vFreeSpacePlatforms.addElement(new Integer(227));
					vFreeSpacePlatforms.addElement(new Integer(249));
					vFreeSpacePlatforms.addElement(new Integer(197));
					vFreeSpacePlatforms.addElement(new Integer(421));
					vFreeSpacePlatforms.addElement(new Integer(110));
					vFreeSpacePlatforms.addElement(new Integer(214));
					vFreeSpacePlatforms.addElement(new Integer(30));
					vFreeSpacePlatforms.addElement(new Integer(21));
					vFreeSpacePlatforms.addElement(new Integer(10021));
					vFreeSpacePlatforms.addElement(new Integer(111));
					vFreeSpacePlatforms.addElement(new Integer(90));
					vFreeSpacePlatforms.addElement(new Integer(168));
					vFreeSpacePlatforms.addElement(new Integer(888));
					vFreeSpacePlatforms.addElement(new Integer(525));
					Vector vFreeSpaceInputs = new Vector(2);
					OiilActionInputElement objInput_driveName = new OiilActionInputElement("driveName", "/dev/shm", false);
					vFreeSpaceInputs.addElement(objInput_driveName);
					// Passing TRUE asks for the size in megabytes, so the returned number is in
					// MB, not bytes.
					OiilActionInputElement objInput_returnInMegaBytes = new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false);
					vFreeSpaceInputs.addElement(objInput_returnInMegaBytes);
					OiilExceptionHandler[] freeSpaceHandlers;
					freeSpaceHandlers = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vFreeSpacePlatforms, new OiiiVersion("0.0"));
					// The Integer(-1) default matches the initial value, so a query that yields
					// its default leaves -1 where a caller can tell it apart from a real size.
					freeSpaceQueryResult = (Integer)m_oCompContext.doQuery(libID, "getFreeSpace", vFreeSpaceInputs, new Integer(-1), freeSpaceHandlers, true);
				}
			} else
			{	OiiolTextLogger.appendText ("Expression:          freeSpaceQueryResult=ClusterQueries.GetMaxSharedMemory(0,union({LOCAL_NODE},REMOTE_NODES),\"/dev/shm\");", OiiolTextLogger.LOG_TRACE);
				// RAC branch: both the local node and the remote nodes are asked, and the library
				// returns one figure for the cluster under /dev/shm.
				int oiiiSelectedPlatform = 0;
				// platforms supported by the query library
				Vector vPlatforms = new Vector(11);
				vPlatforms.addElement(new Integer(912));
				vPlatforms.addElement(new Integer(208));
				vPlatforms.addElement(new Integer(233));
				vPlatforms.addElement(new Integer(453));
				vPlatforms.addElement(new Integer(110));
				vPlatforms.addElement(new Integer(46));
				vPlatforms.addElement(new Integer(30));
				vPlatforms.addElement(new Integer(2));
				vPlatforms.addElement(new Integer(197));
				vPlatforms.addElement(new Integer(610));
				vPlatforms.addElement(new Integer(211));
				Vector vInputElemets = new Vector(2);
				// The node list is the local node joined with REMOTE_NODES through union, so a
				// local node already listed among the remotes is not sent twice.
				String[] nodes = OiixFunctionOps.union( new String[] { (String)objVar_LOCAL_NODE_4.getValue() }, (String[])objVar_REMOTE_NODES_3.getValue());
				OiilActionInputElement objInput_nodes = new OiilActionInputElement("nodes", nodes, false);
				vInputElemets.addElement(objInput_nodes);
				OiilActionInputElement objInput_location = new OiilActionInputElement("location", "/dev/shm", false);
				vInputElemets.addElement(objInput_location);
				OiilExceptionHandler[] handlers;
				handlers = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("12.2.0.1.0"), vPlatforms, new OiiiVersion("0.0.0.0.0"));
				// Here the default is 0, not -1, so in the cluster branch an empty result reads as
				// zero memory rather than as unknown.
				freeSpaceQueryResult = (Integer)m_oCompContext.doQuery(libID, "GetMaxSharedMemory", vInputElemets, new Integer(0), handlers, true);
			}
		}
		// Non-Linux installs skip both branches and return the initial -1.
		OiiolTextLogger.appendText ("Expression:    return freeSpaceQueryResult;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			new Integer(freeSpaceQueryResult)
		);
    }

}
