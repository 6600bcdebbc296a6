package Components.oracle.ntoramts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Install phase 1 registry actions: each writes a registry value for the recovery service or the
// Oracle home, built from the installer's variables and run through the component actions.
public class CompInstallPhase1 {

	/**
	 * Every action below overwrites this field before its call, so after a call it holds only the
	 * library ID of the latest action. Within these methods it is only written and then passed to
	 * doAction.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Every registry write goes through this field. It must be non-null before any action method
	 * runs, because each method dereferences it without a check.
	 */
	private CompActions m_oCompActions;
 
    /**
     * Each variable is read with getValue() and cast to String when an action builds its inputs. A
     * non-String value throws ClassCastException. A null value is passed on as null, or as the
     * text "null" where it is concatenated.
     */
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable s_RecodSvcExe;
    private OiisVariable s_recodServiceRegKey1;
    private OiisVariable s_recodServiceRegKey2;
    private OiisVariable s_recodVersion;

	// doActionP1RegSetValue65 SetValue :65:RegSetValue(HKEY_LOCAL_MACHINE, <%s_recodServiceRegKey1%>\Setup\Current Version,Version, <%s_recodVersion%>)
	void doActionP1RegSetValue65()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Every action passes this same single library argument, library name and pair of
		// versions. Change them together across all methods.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		// The capacity of 6 matches the six inputs added below, and the handler array has one
		// entry per registry error, also six.
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		// Each input carries the resolved value and, as its last argument, the same text with
		// %variable% placeholders. Keep the two in step when editing either one.
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		// For example, if s_recodServiceRegKey1 is A\B, SubKey becomes A\B\Setup\Current Version.
		// Each \\ in the Java literal is one backslash.
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey1.getValue()+"\\Setup\\Current Version",false,"%s_recodServiceRegKey1%\\Setup\\Current Version")); 
		vInputs.addElement(new OiilActionInputElement("value","Version",false,"Version")); 
		vInputs.addElement(new OiilActionInputElement("data",(String)s_recodVersion.getValue(),false,"%s_recodVersion%")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		// These are Failure handlers. Any of these six registry errors fails this action instead
		// of being passed over. This matches doActionP1RegSetValue66, 69 and 100, but not the
		// tuning values from doActionP1RegSetValue106 on, which use Continue handlers.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		// The fifth flag is false in every action with Failure handlers and true in every action
		// with Continue handlers. Keep the flag paired with the handler choice when changing
		// either.
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, false, true);
	}

	// doActionP1RegSetValue66 SetValue :66:RegSetValue(HKEY_LOCAL_MACHINE, <%s_recodServiceRegKey1%>\Setup\Current Version,Home, <%ORACLE_HOME_KEY%>)
	void doActionP1RegSetValue66()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		// This is the same subkey as doActionP1RegSetValue65; only the value name and the data
		// differ.
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey1.getValue()+"\\Setup\\Current Version",false,"%s_recodServiceRegKey1%\\Setup\\Current Version")); 
		vInputs.addElement(new OiilActionInputElement("value","Home",false,"Home")); 
		vInputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, false, true);
	}

	// doActionP1RegSetValue69 SetValue :69:RegSetValue(HKEY_LOCAL_MACHINE, <%s_recodServiceRegKey1%>\Setup\All Versions\1,Version, <%s_recodVersion%>)
	void doActionP1RegSetValue69()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		// This writes the same version as doActionP1RegSetValue65, but under All Versions\1
		// instead of Current Version. Change both together so the two entries agree.
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey1.getValue()+"\\Setup\\All Versions\\1",false,"%s_recodServiceRegKey1%\\Setup\\All Versions\\1")); 
		vInputs.addElement(new OiilActionInputElement("value","Version",false,"Version")); 
		vInputs.addElement(new OiilActionInputElement("data",(String)s_recodVersion.getValue(),false,"%s_recodVersion%")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, false, true);
	}


	// doActionP1RegSetValue100 SetValue :100:RegSetValue(HKEY_LOCAL_MACHINE, <%s_recodServiceRegKey2%>,ImagePath, <%s_RecodSvcExe%> "OracleMTSRecoveryService")
	void doActionP1RegSetValue100()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		// Here the whole variable is the subkey, with nothing appended to it.
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey2.getValue(),false,"%s_recodServiceRegKey2%")); 
		vInputs.addElement(new OiilActionInputElement("value","ImagePath",false,"ImagePath")); 
		// For example, if s_RecodSvcExe is C:\bin\svc.exe, the data becomes C:\bin\svc.exe
		// "OracleMTSRecoveryService". That is one space, then the service name in double quotes.
		vInputs.addElement(new OiilActionInputElement("data",(String)s_RecodSvcExe.getValue()+" "+"\"OracleMTSRecoveryService\"",false,"%s_RecodSvcExe% \"OracleMTSRecoveryService\"")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, false, true);
	}


	// doActionP1RegSetValue106 SetValue :106:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_CP_TRACE_LEVEL, 0)
	void doActionP1RegSetValue106()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_CP_TRACE_LEVEL",false,"ORAMTS_CP_TRACE_LEVEL")); 
		// The number is passed as a string, like every data input in this class.
		vInputs.addElement(new OiilActionInputElement("data","0",false,"0")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		// These are Continue handlers, not Failure handlers. These registry errors do not stop
		// this action the way they do for the version, home and ImagePath values, so this value
		// may be absent afterwards.
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		// The flags here match the other Continue-handled actions: true, true, true.
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue110 SetValue :110:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_CP_TRACE_DIR, <%PROD_HOME%>\Trace)
	void doActionP1RegSetValue110()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_CP_TRACE_DIR",false,"ORAMTS_CP_TRACE_DIR")); 
		// For example, a PROD_HOME of D:\app gives D:\app\Trace. The separator is always added, so
		// a PROD_HOME that ends in a backslash produces two in a row.
		vInputs.addElement(new OiilActionInputElement("data",(String)PROD_HOME.getValue()+"\\Trace",false,"%PROD_HOME%\\Trace")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue114 SetValue :114:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_CONN_POOL_TIMEOUT, 120)
	void doActionP1RegSetValue114()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_CONN_POOL_TIMEOUT",false,"ORAMTS_CONN_POOL_TIMEOUT")); 
		// The data and its template text are the same literal, so change both when changing the
		// value.
		vInputs.addElement(new OiilActionInputElement("data","120",false,"120")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue118 SetValue :118:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_SESS_TXNTIMETOLIVE, 120)
	void doActionP1RegSetValue118()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_SESS_TXNTIMETOLIVE",false,"ORAMTS_SESS_TXNTIMETOLIVE")); 
		vInputs.addElement(new OiilActionInputElement("data","120",false,"120")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue122 SetValue :122:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_NET_CACHE_MAXFREE, 5)
	void doActionP1RegSetValue122()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_NET_CACHE_MAXFREE",false,"ORAMTS_NET_CACHE_MAXFREE")); 
		vInputs.addElement(new OiilActionInputElement("data","5",false,"5")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue126 SetValue :126:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_NET_CACHE_TIMEOUT, 120000)
	void doActionP1RegSetValue126()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_NET_CACHE_TIMEOUT",false,"ORAMTS_NET_CACHE_TIMEOUT")); 
		// 120000 is written exactly as given; no unit conversion happens here.
		vInputs.addElement(new OiilActionInputElement("data","120000",false,"120000")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue130 SetValue :130:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_OSCREDS_MATCH_LEVEL, OS_AUTH_LOGIN)
	void doActionP1RegSetValue130()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_OSCREDS_MATCH_LEVEL",false,"ORAMTS_OSCREDS_MATCH_LEVEL")); 
		// OS_AUTH_LOGIN is a literal, not a %variable% placeholder, so it is not resolved from any
		// installer variable.
		vInputs.addElement(new OiilActionInputElement("data","OS_AUTH_LOGIN",false,"OS_AUTH_LOGIN")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

}
