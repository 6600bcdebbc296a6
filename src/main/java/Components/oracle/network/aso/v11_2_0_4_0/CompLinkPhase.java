/*
 * Registers a fixed series of make targets with the installer's action library so that network and
 * client components get linked in the Oracle home. The constructor fills two sets of references
 * from the shared OiisCompContext: installer variables (Oracle home, make path, log locations, a
 * Boolean flag) and generic constants whose values become the progress messages.
 * stateChangeActions is the single entry point that drives the phase. It calls the per-target
 * doActionP2registerForMake methods in a fixed order, and two of those calls depend on runtime
 * checks. Every method writes the shared libID field just before it uses it, so the field only
 * ever holds the library ID of the most recent call.
 */
package Components.oracle.network.aso.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
	
	/**
	 * @param context = Reference to the OiisCompContext Object
	 * @param compActions = Reference to the CompActions Object
	 */
	public CompLinkPhase(OiisCompContext context,CompActions compActions)
	{
		// The context and logger must be assigned before the two init calls below, because both
		// methods dereference m_oCompContext and logger straight away.
		m_oCompContext = context;
		m_oCompActions = compActions;
		// Later entering/exiting trace calls go to the logger fetched here under the "OUI" name.
		logger = OiiolLogger.getOiiolLogger ("OUI", null);
		// Variables and constants are resolved independently, so this order is not required; they
		// only need to be resolved before stateChangeActions runs.
		initVariables();
		initConstants();
	}
	
	//========================================
	//	This method initializes the constants
	//========================================
	
	public void initConstants()
	{
		final String METHOD_NAME = "initConstants";
		// Each init method brackets its work with entering and exiting trace records that use the
		// runtime class name and a fixed method-name string.
		logger.entering (getClass ().getName (), METHOD_NAME);
		OiisCompConstants moduleConst;
		// Constants are looked up by string name in the component's constant table, so a renamed
		// constant must be renamed in these literals too.
		moduleConst = m_oCompContext.getCompConstants();
		// The cast to OiisGenericConstant throws ClassCastException if the lookup returns any
		// other type; a null result passes the cast and fails only later, when getValue is called
		// on it.
		cs_buildClientSharedLibs  =  (OiisGenericConstant) moduleConst.getConstant( "cs_buildClientSharedLibs" );
		cs_buildNetworkInstallExecs  =  (OiisGenericConstant) moduleConst.getConstant( "cs_buildNetworkInstallExecs" );
		cs_linkAdapters  =  (OiisGenericConstant) moduleConst.getConstant( "cs_linkAdapters" );
		// cs_linkLdFlagsExecs supplies the progress message for the mkldflags target only.
		cs_linkLdFlagsExecs  =  (OiisGenericConstant) moduleConst.getConstant( "cs_linkLdFlagsExecs" );
		cs_linkNTConTab  =  (OiisGenericConstant) moduleConst.getConstant( "cs_linkNTConTab" );
		cs_linkNnfgt  =  (OiisGenericConstant) moduleConst.getConstant( "cs_linkNnfgt" );
		// cs_linkOracleExecs feeds only doActionP2registerForMake35, so its message appears only
		// when the file query in stateChangeActions succeeds.
		cs_linkOracleExecs  =  (OiisGenericConstant) moduleConst.getConstant( "cs_linkOracleExecs" );
		logger.exiting (getClass ().getName (), METHOD_NAME);
		
	}
	
	
	//=======================================================
	//	This method initializes the reference variables for 
	//	all the internal and external variables referenced in this phase
	//======================================================= 
	
	public void initVariables()
	{
		final String METHOD_NAME = "initVariables";
		logger.entering (getClass ().getName (), METHOD_NAME);
		// Only the OiisVariable references are stored here; their values are read with getValue
		// each time an action method builds its inputs, so a value set after construction still
		// takes effect.
		ORACLE_HOME  =  m_oCompContext.getVariable( "ORACLE_HOME" );
		// b_entLibsExist is unboxed in stateChangeActions, so at that point its value must be a
		// non-null Boolean, or a ClassCastException or NullPointerException is thrown.
		b_entLibsExist  =  m_oCompContext.getVariable( "b_entLibsExist" );
		// Every registration passes this value as installMakePath, so all ten targets share one
		// make path.
		oracle_install_UnixMakePath  =  m_oCompContext.getVariable( "oracle_install_UnixMakePath" );
		// s_installLogDir and s_makeLogFile are joined with no separator in the last four
		// registrations, so the directory value must end with a path separator for the log file to
		// land inside it.
		s_installLogDir  =  m_oCompContext.getVariable( "s_installLogDir" );
		s_makeLogFile  =  m_oCompContext.getVariable( "s_makeLogFile" );
		logger.exiting (getClass ().getName (), METHOD_NAME);
		
	}

	//==================================================================
	//	The following method makes Actions call for ALL Actions
	//	 in this particular phase	for ALL States.
	//==================================================================
	
	public void stateChangeActions()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		// The first five registrations run unconditionally and in this order, each adding one make
		// target; an exception from any one skips all the calls after it because nothing here
		// catches.
		doActionP2registerForMake29();
		doActionP2registerForMake30();
		doActionP2registerForMake31();
		doActionP2registerForMake32();
		doActionP2registerForMake33();
		// These locals serve only the single file-existence query that decides whether target
		// "ioracle" is registered.
		Vector v_volList;
		Vector v_fileQry_inputVector_0x1;
		OiilExceptionHandler fileQry_exceptionHandler_0x1[];
		Boolean b_fileQry_result_0x1;
		
		// Exactly 36 integers are added below, matching the initial capacity, and the whole list
		// goes into the query library's ID, unlike the one-entry lists the action methods use.
		v_volList = new Vector(36);
		v_volList.addElement( new Integer( 912 ));
		v_volList.addElement( new Integer( 208 ));
		v_volList.addElement( new Integer( 233 ));
		v_volList.addElement( new Integer( 615 ));
		v_volList.addElement( new Integer( 50 ));
		v_volList.addElement( new Integer( 453 ));
		v_volList.addElement( new Integer( 23 ));
		v_volList.addElement( new Integer( 601 ));
		v_volList.addElement( new Integer( 173 ));
		v_volList.addElement( new Integer( 467 ));
		v_volList.addElement( new Integer( 295 ));
		v_volList.addElement( new Integer( 87 ));
		v_volList.addElement( new Integer( 610 ));
		v_volList.addElement( new Integer( 212 ));
		v_volList.addElement( new Integer( 198 ));
		v_volList.addElement( new Integer( 918 ));
		v_volList.addElement( new Integer( 913 ));
		v_volList.addElement( new Integer( 162 ));
		v_volList.addElement( new Integer( 2 ));
		v_volList.addElement( new Integer( 59 ));
		v_volList.addElement( new Integer( 46 ));
		v_volList.addElement( new Integer( 226 ));
		v_volList.addElement( new Integer( 211 ));
		v_volList.addElement( new Integer( 227 ));
		v_volList.addElement( new Integer( 249 ));
		v_volList.addElement( new Integer( 197 ));
		v_volList.addElement( new Integer( 421 ));
		v_volList.addElement( new Integer( 110 ));
		v_volList.addElement( new Integer( 214 ));
		v_volList.addElement( new Integer( 30 ));
		v_volList.addElement( new Integer( 21 ));
		v_volList.addElement( new Integer( 10021 ));
		v_volList.addElement( new Integer( 111 ));
		v_volList.addElement( new Integer( 90 ));
		v_volList.addElement( new Integer( 168 ));
		v_volList.addElement( new Integer( 888 ));
		// The query takes one named input, "filename", which is an absolute path built from the
		// Oracle home.
		v_fileQry_inputVector_0x1 = new Vector(1);
		// With ORACLE_HOME set to /u01/app/oracle, the filename input becomes
		// /u01/app/oracle/rdbms/lib/libknlopt.a; a null home value would concatenate as the text
		// "null" and produce a path starting with null/.
		v_fileQry_inputVector_0x1.addElement( new OiilActionInputElement( "filename", (String) ORACLE_HOME.getValue() + "/rdbms/lib/libknlopt.a", false) );
		// A single dialog handler is bound to InvalidInputException and set with both retry and
		// continue enabled.
		fileQry_exceptionHandler_0x1 = new OiilExceptionHandler[1];
		fileQry_exceptionHandler_0x1[0] = new OiilExceptionDlg( "InvalidInputException", null );
		((OiilExceptionDlg) fileQry_exceptionHandler_0x1[0]).setRetry( true );
		((OiilExceptionDlg) fileQry_exceptionHandler_0x1[0]).setContinue( true );
		// libID is overwritten here with the query library's ID; each later doAction method
		// replaces it again before its own call.
		libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), v_volList, new OiiiVersion( "0.0" ));
		// The "exists" query result is cast to Boolean and Boolean.FALSE is passed in as an
		// argument; if the call returned anything other than a Boolean, the cast would throw
		// ClassCastException.
		b_fileQry_result_0x1 = (Boolean) m_oCompContext.doQuery( libID, "exists", v_fileQry_inputVector_0x1, Boolean.FALSE, fileQry_exceptionHandler_0x1, true);
		// Unboxing a null result here would throw NullPointerException; when the result is true,
		// target "ioracle" from ins_rdbms.mk is registered, and otherwise it is skipped.
		if( b_fileQry_result_0x1.booleanValue() )
			doActionP2registerForMake35();
		// The three ins_nau.mk targets that follow run whatever the query returned, and they
		// always come after the optional "ioracle" registration.
		doActionP2registerForMake38();
		doActionP2registerForMake39();
		doActionP2registerForMake40();
		// The fifth ins_nau.mk target, "ientrust", is registered only when b_entLibsExist holds
		// Boolean.TRUE; it is always the last registration in the phase.
		if( ((Boolean) b_entLibsExist.getValue()).booleanValue() )
			doActionP2registerForMake42();
	}
	
	/**
	 * Registers target "ntcontab.o" from ins_net_client.mk. Like every doActionP2registerForMake
	 * method, it builds a ten-element input vector in a fixed key order, attaches a retry/continue
	 * dialog for WrongPhaseException, points libID at the Unix actions library and calls
	 * registerForMake.
	 */
	void doActionP2registerForMake29()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_1;
		Vector v_installAction_inputVector_0x0;
		OiilExceptionHandler installAction_exceptionHandler_0x0[];
		
		// The action library's volume list holds the single entry 46, and every action method
		// repeats it.
		v_volList_1 = new Vector(1);
		v_volList_1.addElement( new Integer( 46 ));
		// The capacity of 10 equals the number of input elements added below: make path, makefile,
		// target, arguments, three undo entries, log file, progress message and session.
		v_installAction_inputVector_0x0 = new Vector(10);
		// The fourth constructor argument is a %name% template that mirrors the resolved value in
		// terms of variable names, next to the value already read from the variable.
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		// For ORACLE_HOME=/u01/app/oracle, the makefile resolves to
		// /u01/app/oracle/network/lib/ins_net_client.mk, and its template stays
		// %ORACLE_HOME%/network/lib/ins_net_client.mk.
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/network/lib/ins_net_client.mk"), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk") );
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "installTarget", "ntcontab.o", false, "ntcontab.o") );
		// Make receives one argument, "ORACLE_HOME=" plus the home path, for example
		// ORACLE_HOME=/u01/app/oracle; this array has no template, so null is passed.
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		// All three undo inputs are given as explicit nulls, so no undo makefile, target or
		// arguments are registered for this target.
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		// The first six registrations (29 to 35) write to ORACLE_HOME/install/make.log, while 38
		// to 42 take the log path from the log-directory variables instead.
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "logFile", ((String) ORACLE_HOME.getValue()) +("/install/make.log"), false, "%ORACLE_HOME%/install/make.log") );
		// The progress message is the constant's current value, read at call time, with the
		// template naming that constant.
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "progMsg", (String) cs_linkNTConTab.getValue(), false, "%cs_linkNTConTab%") );
		// The installSession element is built from its key alone, with no value or template
		// supplied.
		v_installAction_inputVector_0x0.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0x0 = new OiilExceptionHandler[1];
		// Each action gets its own new handler array rather than sharing one, so changing one
		// target's retry or continue settings does not affect the others.
		installAction_exceptionHandler_0x0[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0x0[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0x0[0]).setContinue( true );
		
		// libID is replaced on every call, so the query's library ID set in stateChangeActions
		// never reaches these actions.
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_1, new OiiiVersion( "0.0" ));
		
		// The three trailing booleans are the same (true, false, true) in every registration in
		// this phase.
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0x0, installAction_exceptionHandler_0x0, true,false,true);
		
	}
	/**
	 * Same shape as doActionP2registerForMake29, but with target "nnfgt.o" from ins_net_client.mk
	 * and cs_linkNnfgt as the progress message.
	 */
	void doActionP2registerForMake30()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_2;
		Vector v_installAction_inputVector_0x3;
		OiilExceptionHandler installAction_exceptionHandler_0x3[];
		
		v_volList_2 = new Vector(1);
		v_volList_2.addElement( new Integer( 46 ));
		v_installAction_inputVector_0x3 = new Vector(10);
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/network/lib/ins_net_client.mk"), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk") );
		// Only the target name and the progress-message constant differ from the previous
		// registration; the makefile, log file and arguments are identical.
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "installTarget", "nnfgt.o", false, "nnfgt.o") );
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "logFile", ((String) ORACLE_HOME.getValue()) +("/install/make.log"), false, "%ORACLE_HOME%/install/make.log") );
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "progMsg", (String) cs_linkNnfgt.getValue(), false, "%cs_linkNnfgt%") );
		v_installAction_inputVector_0x3.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0x3 = new OiilExceptionHandler[1];
		installAction_exceptionHandler_0x3[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0x3[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0x3[0]).setContinue( true );
		
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_2, new OiiiVersion( "0.0" ));
		
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0x3, installAction_exceptionHandler_0x3, true,false,true);
		
	}
	/**
	 * Registers target "mkldflags" from ins_net_client.mk and reports it with cs_linkLdFlagsExecs.
	 */
	void doActionP2registerForMake31()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_3;
		Vector v_installAction_inputVector_0x6;
		OiilExceptionHandler installAction_exceptionHandler_0x6[];
		
		v_volList_3 = new Vector(1);
		v_volList_3.addElement( new Integer( 46 ));
		v_installAction_inputVector_0x6 = new Vector(10);
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/network/lib/ins_net_client.mk"), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk") );
		// Because registrations run in call order, this target is registered after "ntcontab.o"
		// and "nnfgt.o" and before the client shared-library target.
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "installTarget", "mkldflags", false, "mkldflags") );
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "logFile", ((String) ORACLE_HOME.getValue()) +("/install/make.log"), false, "%ORACLE_HOME%/install/make.log") );
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "progMsg", (String) cs_linkLdFlagsExecs.getValue(), false, "%cs_linkLdFlagsExecs%") );
		v_installAction_inputVector_0x6.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0x6 = new OiilExceptionHandler[1];
		installAction_exceptionHandler_0x6[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0x6[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0x6[0]).setContinue( true );
		
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_3, new OiiiVersion( "0.0" ));
		
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0x6, installAction_exceptionHandler_0x6, true,false,true);
		
	}
	/**
	 * Registers target "client_sharedlib", the first of the two registrations that use
	 * rdbms/lib/ins_rdbms.mk rather than a network makefile.
	 */
	void doActionP2registerForMake32()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_4;
		Vector v_installAction_inputVector_0x9;
		OiilExceptionHandler installAction_exceptionHandler_0x9[];
		
		v_volList_4 = new Vector(1);
		v_volList_4.addElement( new Integer( 46 ));
		v_installAction_inputVector_0x9 = new Vector(10);
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		// For ORACLE_HOME=/u01/app/oracle, this makefile resolves to
		// /u01/app/oracle/rdbms/lib/ins_rdbms.mk.
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk") );
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "installTarget", "client_sharedlib", false, "client_sharedlib") );
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "logFile", ((String) ORACLE_HOME.getValue()) +("/install/make.log"), false, "%ORACLE_HOME%/install/make.log") );
		// cs_buildClientSharedLibs is read only by this method.
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "progMsg", (String) cs_buildClientSharedLibs.getValue(), false, "%cs_buildClientSharedLibs%") );
		v_installAction_inputVector_0x9.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0x9 = new OiilExceptionHandler[1];
		installAction_exceptionHandler_0x9[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0x9[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0x9[0]).setContinue( true );
		
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_4, new OiiiVersion( "0.0" ));
		
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0x9, installAction_exceptionHandler_0x9, true,false,true);
		
	}
	/**
	 * Registers target "install" from ins_net_client.mk with cs_buildNetworkInstallExecs as the
	 * message; it is the last of the five unconditional registrations that start the phase.
	 */
	void doActionP2registerForMake33()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_5;
		Vector v_installAction_inputVector_0xC;
		OiilExceptionHandler installAction_exceptionHandler_0xC[];
		
		v_volList_5 = new Vector(1);
		v_volList_5.addElement( new Integer( 46 ));
		v_installAction_inputVector_0xC = new Vector(10);
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/network/lib/ins_net_client.mk"), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk") );
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "installTarget", "install", false, "install") );
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "logFile", ((String) ORACLE_HOME.getValue()) +("/install/make.log"), false, "%ORACLE_HOME%/install/make.log") );
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "progMsg", (String) cs_buildNetworkInstallExecs.getValue(), false, "%cs_buildNetworkInstallExecs%") );
		v_installAction_inputVector_0xC.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0xC = new OiilExceptionHandler[1];
		installAction_exceptionHandler_0xC[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0xC[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0xC[0]).setContinue( true );
		
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_5, new OiiiVersion( "0.0" ));
		
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0xC, installAction_exceptionHandler_0xC, true,false,true);
		
	}
	/**
	 * Registers target "ioracle" from ins_rdbms.mk; it is called only after the file query in
	 * stateChangeActions reports that libknlopt.a exists.
	 */
	void doActionP2registerForMake35()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_6;
		Vector v_installAction_inputVector_0xE;
		OiilExceptionHandler installAction_exceptionHandler_0xE[];
		
		v_volList_6 = new Vector(1);
		v_volList_6.addElement( new Integer( 46 ));
		v_installAction_inputVector_0xE = new Vector(10);
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk") );
		// When the query returns false, this target is never registered, and the
		// cs_linkOracleExecs message is never used.
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "installTarget", "ioracle", false, "ioracle") );
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "logFile", ((String) ORACLE_HOME.getValue()) +("/install/make.log"), false, "%ORACLE_HOME%/install/make.log") );
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "progMsg", (String) cs_linkOracleExecs.getValue(), false, "%cs_linkOracleExecs%") );
		v_installAction_inputVector_0xE.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0xE = new OiilExceptionHandler[1];
		installAction_exceptionHandler_0xE[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0xE[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0xE[0]).setContinue( true );
		
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_6, new OiiiVersion( "0.0" ));
		
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0xE, installAction_exceptionHandler_0xE, true,false,true);
		
	}
	/**
	 * Registers target "ioklist", the first of the ins_nau.mk registrations, with cs_linkAdapters
	 * as the progress message.
	 */
	void doActionP2registerForMake38()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_7;
		Vector v_installAction_inputVector_0x11;
		OiilExceptionHandler installAction_exceptionHandler_0x11[];
		
		v_volList_7 = new Vector(1);
		v_volList_7.addElement( new Integer( 46 ));
		v_installAction_inputVector_0x11 = new Vector(10);
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		// For ORACLE_HOME=/u01/app/oracle, this makefile resolves to
		// /u01/app/oracle/network/lib/ins_nau.mk.
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/network/lib/ins_nau.mk"), false, "%ORACLE_HOME%/network/lib/ins_nau.mk") );
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "installTarget", "ioklist", false, "ioklist") );
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		// The log path is a plain string join: with s_installLogDir set to /tmp/logs/ and
		// s_makeLogFile set to make.log, the result is /tmp/logs/make.log, and the template is
		// %s_installLogDir%%s_makeLogFile%.
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "logFile", ((String) s_installLogDir.getValue()) +((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%") );
		// The four ins_nau.mk registrations share cs_linkAdapters, so they all show the same
		// progress message.
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "progMsg", (String) cs_linkAdapters.getValue(), false, "%cs_linkAdapters%") );
		v_installAction_inputVector_0x11.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0x11 = new OiilExceptionHandler[1];
		installAction_exceptionHandler_0x11[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0x11[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0x11[0]).setContinue( true );
		
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_7, new OiiiVersion( "0.0" ));
		
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0x11, installAction_exceptionHandler_0x11, true,false,true);
		
	}
	/**
	 * Registers target "iokinit" from ins_nau.mk; apart from the target name, its inputs match the
	 * "ioklist" registration.
	 */
	void doActionP2registerForMake39()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_8;
		Vector v_installAction_inputVector_0x14;
		OiilExceptionHandler installAction_exceptionHandler_0x14[];
		
		v_volList_8 = new Vector(1);
		v_volList_8.addElement( new Integer( 46 ));
		v_installAction_inputVector_0x14 = new Vector(10);
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/network/lib/ins_nau.mk"), false, "%ORACLE_HOME%/network/lib/ins_nau.mk") );
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "installTarget", "iokinit", false, "iokinit") );
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "logFile", ((String) s_installLogDir.getValue()) +((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%") );
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "progMsg", (String) cs_linkAdapters.getValue(), false, "%cs_linkAdapters%") );
		v_installAction_inputVector_0x14.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0x14 = new OiilExceptionHandler[1];
		installAction_exceptionHandler_0x14[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0x14[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0x14[0]).setContinue( true );
		
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_8, new OiiiVersion( "0.0" ));
		
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0x14, installAction_exceptionHandler_0x14, true,false,true);
		
	}
	/**
	 * Registers target "iokdstry" from ins_nau.mk; it is the last registration that runs without a
	 * condition.
	 */
	void doActionP2registerForMake40()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_9;
		Vector v_installAction_inputVector_0x17;
		OiilExceptionHandler installAction_exceptionHandler_0x17[];
		
		v_volList_9 = new Vector(1);
		v_volList_9.addElement( new Integer( 46 ));
		v_installAction_inputVector_0x17 = new Vector(10);
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/network/lib/ins_nau.mk"), false, "%ORACLE_HOME%/network/lib/ins_nau.mk") );
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "installTarget", "iokdstry", false, "iokdstry") );
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "logFile", ((String) s_installLogDir.getValue()) +((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%") );
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "progMsg", (String) cs_linkAdapters.getValue(), false, "%cs_linkAdapters%") );
		v_installAction_inputVector_0x17.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0x17 = new OiilExceptionHandler[1];
		installAction_exceptionHandler_0x17[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0x17[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0x17[0]).setContinue( true );
		
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_9, new OiiiVersion( "0.0" ));
		
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0x17, installAction_exceptionHandler_0x17, true,false,true);
		
	}
	/**
	 * Registers target "ientrust" from ins_nau.mk; stateChangeActions calls it only when
	 * b_entLibsExist holds true.
	 */
	void doActionP2registerForMake42()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		
		Vector v_volList_10;
		Vector v_installAction_inputVector_0x1A;
		OiilExceptionHandler installAction_exceptionHandler_0x1A[];
		
		v_volList_10 = new Vector(1);
		v_volList_10.addElement( new Integer( 46 ));
		v_installAction_inputVector_0x1A = new Vector(10);
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "installMakeFileName", ((String) ORACLE_HOME.getValue()) +("/network/lib/ins_nau.mk"), false, "%ORACLE_HOME%/network/lib/ins_nau.mk") );
		// This is the only target gated on an installer variable rather than on a file query.
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "installTarget", "ientrust", false, "ientrust") );
		String sArray[] = {
		("ORACLE_HOME=") +((String) ORACLE_HOME.getValue())
		};
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "installArguments", sArray, false, null ));
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "undoMakeFileName", (String) null));
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "undoTarget", (String) null));
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "undoArguments", (String) null));
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "logFile", ((String) s_installLogDir.getValue()) +((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%") );
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "progMsg", (String) cs_linkAdapters.getValue(), false, "%cs_linkAdapters%") );
		v_installAction_inputVector_0x1A.addElement( new OiilActionInputElement( "installSession" ));
		installAction_exceptionHandler_0x1A = new OiilExceptionHandler[1];
		installAction_exceptionHandler_0x1A[0] = new OiilExceptionDlg( "WrongPhaseException", null );
		((OiilExceptionDlg) installAction_exceptionHandler_0x1A[0]).setRetry( true );
		((OiilExceptionDlg) installAction_exceptionHandler_0x1A[0]).setContinue( true );
		
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0" ), v_volList_10, new OiiiVersion( "0.0" ));
		
		m_oCompActions.doAction( libID, "registerForMake", v_installAction_inputVector_0x1A, installAction_exceptionHandler_0x1A, true,false,true);
		
	}
	
	/**
	 * This context supplies the variables and constants at construction and answers the
	 * file-existence query in stateChangeActions.
	 */
	private OiisCompContext m_oCompContext;
	
	/**
	 * Shared scratch field: each method assigns a new library ID immediately before its doQuery or
	 * doAction call, so no call depends on the value left by another.
	 */
	private OiiiLibraryID libID=null;
	/**
	 * Used only for the entering/exiting traces in the two init methods.
	 */
	private Logger logger;
	/**
	* References to the Actions Group Object
	*/
	private CompActions m_oCompActions;
	//----------------------------------
	//  Constants Reference for this phase
	//-------------------------------------
	
	private	OiisGenericConstant	cs_buildClientSharedLibs;
	/**
	 * Progress message for the "install" target in ins_net_client.mk.
	 */
	private	OiisGenericConstant	cs_buildNetworkInstallExecs;
	/**
	 * Progress message for all four ins_nau.mk targets.
	 */
	private	OiisGenericConstant	cs_linkAdapters;
	private	OiisGenericConstant	cs_linkLdFlagsExecs;
	/**
	 * Progress message for the "ntcontab.o" target.
	 */
	private	OiisGenericConstant	cs_linkNTConTab;
	/**
	 * Progress message for the "nnfgt.o" target.
	 */
	private	OiisGenericConstant	cs_linkNnfgt;
	private	OiisGenericConstant	cs_linkOracleExecs;
	
	//-----------------------------------
	//   External Variables Reference for this Phase
	//-----------------------------------
	private	OiisVariable	ORACLE_HOME;
	/**
	 * Must hold a Boolean by the time stateChangeActions runs; true enables the "ientrust"
	 * registration.
	 */
	private	OiisVariable	b_entLibsExist;
	/**
	 * Passed unchanged as installMakePath to every registration.
	 */
	private	OiisVariable	oracle_install_UnixMakePath;
	/**
	 * Log directory prefix for the ins_nau.mk registrations; it is joined to s_makeLogFile without
	 * adding a separator.
	 */
	private	OiisVariable	s_installLogDir;
	/**
	 * File-name part of the ins_nau.mk log path, appended directly after s_installLogDir.
	 */
	private	OiisVariable	s_makeLogFile;
	
}
