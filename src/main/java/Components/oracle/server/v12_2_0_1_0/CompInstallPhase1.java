/*
 * Performs the first install phase of a component, so a caller must construct the object before
 * calling stateChangeActions. The constructor stores the component context and the action runner,
 * then binds every variable and two constants from that context into fields. stateChangeActions
 * then runs a fixed sequence of file, environment, registry and Windows account steps, choosing
 * branches from Boolean and String variables read at the moment each test runs. Each doAction
 * method packs named inputs into a Vector and builds an array of exception dialogs. It then points
 * the shared libID field at an action library and passes all three to CompActions.doAction.
 * doCodeP1Block23 is the only step that writes a variable back: it composes s_fullPath, which
 * doActionP1setenv25 then reads, so their order in stateChangeActions must be kept.
 */
package Components.oracle.server.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps the context-bound variables for one component install and runs the phase-one steps against
 * them. Its only mutable state beyond the loaded fields is libID, which every step overwrites
 * before use.
 */
public class CompInstallPhase1
{
	/**
	 * The three assignments must come before the two init calls, because both init methods read
	 * m_oCompContext and call logger.entering. If the logger assignment were moved below them, the
	 * first logger.entering call would throw a NullPointerException. Variables load before
	 * constants, though neither init method reads anything the other sets.
	 */
	public CompInstallPhase1(OiisCompContext oiisCompContext,CompActions oCompActions)
	{
		this.m_oCompContext = oiisCompContext;
		m_oCompActions = oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}
	/**
	 * Runner that receives every doAction call built in the step methods. The caller supplies it,
	 * and nothing here replaces it after construction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Source of every variable and constant bound in initVariables and initConstants. It is also
	 * the target of the three existence queries in stateChangeActions and of the getenv query in
	 * doCodeP1Block23.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Shared scratch slot: each step assigns a fresh OiiiLibraryID here just before its doAction
	 * or doQuery call. After any call it names only the library used last, and no method reads a
	 * value left behind by another.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Only the two init methods and doCodeP1Block23 write entering and exiting trace records
	 * through this logger; the step methods log nothing through it.
	 */
	private Logger logger;

	//Constants
	private OiisGenericConstant cs_DatabaseHomeBase_PermissionType;
	/**
	 * Permission types read from the component's constant table. The home-base one is passed as
	 * permissionType for ORACLE_BASE and its oradata folder, and the home one for ORACLE_HOME, in
	 * the ACL steps at the end of the Windows block.
	 */
	private OiisGenericConstant cs_DatabaseHome_PermissionType;
	
	//Variables
	private OiisVariable ORACLE_BASE;
	/**
	 * Path and name variables. ORACLE_HOME supplies almost every path input below, usually with
	 * \bin or /bin appended. ORACLE_HOME_NAME builds the KEY_ registry name used by the registry,
	 * home-user and registry ACL steps. ORACLE_BASE is both an environment value and an ACL
	 * target.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	/**
	 * Platform and option flags, each cast to Boolean and unboxed in stateChangeActions. A null
	 * value in any of them throws NullPointerException at its test, so the context must give each
	 * flag a Boolean before the phase runs.
	 */
	private OiisVariable b_isDG;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isUXW;
	private OiisVariable b_isWINDOWS;
	/**
	 * When true, doActionP1setenv11 runs and sets ORACLE_HOME to the empty string. That happens
	 * before either platform branch sets ORACLE_HOME again.
	 */
	private OiisVariable b_removeNTenvOH;

	/**
	 * Windows account and ACL inputs: storage types, permission types, shared-path flags and the
	 * home user's name. They pass unchanged into WindowsActionLib inputs, so their values must
	 * already be in the form that library expects.
	 */
	private OiisVariable oracle_install_DirectoryStorageType;
	private OiisVariable oracle_install_HomeType;
	private OiisVariable oracle_install_IsBuiltInAccount;
	private OiisVariable oracle_install_IsOracleBaseShared;
	private OiisVariable oracle_install_IsOracleHomeShared;
	private OiisVariable oracle_install_IsOracleServiceUserExists;
	private OiisVariable oracle_install_IsVirtualAccount;
	private OiisVariable oracle_install_OracleHomeUserName;
	/**
	 * Read only by doActionP1CreateUser64, whose password input is the single
	 * OiilActionInputElement in this class built with true as its third constructor argument.
	 */
	private OiisVariable oracle_install_OracleHomeUserPassword;
	private OiisVariable oracle_install_RegistryPermissionType;
	private OiisVariable oracle_install_RegistryStorageType;

	/**
	 * UsersGroup is the parent group for doActionP1AddInstallUserToGroup60. SkipPathUpdate, when
	 * true, suppresses both PATH steps, doActionP1setenv17 and doActionP1setenv25. isExistingBase
	 * chooses doActionP1AddACLForUser106 over doActionP1SetACLForUser108.
	 */
	private OiisVariable oracle_install_UsersGroup;
	private OiisVariable oracle_install_db_SkipPathUpdate;
	private OiisVariable oracle_install_isExistingBase;
	/**
	 * Group names from here to s_ORA_OPER_GRP: each is created by one CreateOSGroup step, and
	 * several are reused as parentGroupName when users are added later. A name changed in the
	 * context therefore changes both the created group and the membership target.
	 */
	private OiisVariable s_ORA_ASMDBA_GRP;
	private OiisVariable s_ORA_ASMOPER_GRP;

	private OiisVariable s_ORA_CLIENT_LISTENERS_GRP;
	private OiisVariable s_ORA_DBSVCACCTS;
	private OiisVariable s_ORA_GRID_LISTENERS_GRP;
	private OiisVariable s_ORA_HomeName_DBA_GRP;
	private OiisVariable s_ORA_HomeName_OPER_GRP;

	/**
	 * The SYSBACKUP, SYSDG and SYSKM groups receive only the install user, through the
	 * AddInstallUserToGroup steps. The DBA and INSTALL groups can also receive the home user
	 * through the AddToGroup steps.
	 */
	private OiisVariable s_ORA_HomeName_SYSBACKUP_GRP;
	private OiisVariable s_ORA_HomeName_SYSDG_GRP;
	private OiisVariable s_ORA_HomeName_SYSKM_GRP;
	private OiisVariable s_ORA_INSTALL_GRP;
	private OiisVariable s_ORA_OPER_GRP;

	/**
	 * s_OSDunixDefaultPath forms the middle part of s_fullPath. s_choptScript names a file that is
	 * checked and then instantiated in place. s_rmCmd and s_dirs2rm make up the Spawn deinstall
	 * command. s_operatingSystem picks the Windows-style or Unix-style environment branch.
	 */
	private OiisVariable s_OSDunixDefaultPath;
	private OiisVariable s_choptScript;
	private OiisVariable s_dirs2rm;
	/**
	 * Written by doCodeP1Block23 and read by doActionP1setenv25. On the Unix-style branch the
	 * block always runs first, so the PATH step sees the freshly composed value.
	 */
	private OiisVariable s_fullPath;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_rmCmd;
	/**
	 * Expected to hold a String[]. The cast in the two ORACLE_BASE ACL steps throws
	 * ClassCastException for any other non-null type, while a null value passes the cast
	 * unchanged.
	 */
	private OiisVariable skipAclForFoldersUnderOB;


	/**
	 * Looks up the two permission-type constants by name in the context's constant table. Nothing
	 * here checks what getConstant returns, so a missing name surfaces only later, when an ACL
	 * step calls getValue on the field.
	 */
	public void initConstants()
	{
		String sMethodName = "initConstants";
		logger.entering(getClass().getName(),sMethodName);
		
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		cs_DatabaseHomeBase_PermissionType = compConstants.getConstant("cs_DatabaseHomeBase_PermissionType");
		cs_DatabaseHome_PermissionType = compConstants.getConstant("cs_DatabaseHome_PermissionType");
		
		logger.exiting(getClass().getName(),sMethodName);
	}

	/**
	 * Binds each field to the context variable of the same name, keeping the variable object
	 * rather than its value. Every step reads the current value through getValue when it runs, not
	 * a copy taken here, which is how the s_fullPath written in doCodeP1Block23 reaches
	 * doActionP1setenv25.
	 */
	public void initVariables()
	{
		String sMethodName = "initVariables";
		logger.entering(getClass().getName(),sMethodName);
		
		ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

		b_isDG = m_oCompContext.getVariable("b_isDG");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_isUXW = m_oCompContext.getVariable("b_isUXW");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");

		b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");


		oracle_install_DirectoryStorageType = m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
		oracle_install_HomeType = m_oCompContext.getVariable("oracle_install_HomeType");
		oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsOracleBaseShared = m_oCompContext.getVariable("oracle_install_IsOracleBaseShared");
		oracle_install_IsOracleHomeShared = m_oCompContext.getVariable("oracle_install_IsOracleHomeShared");
		oracle_install_IsOracleServiceUserExists = m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_IsVirtualAccount = m_oCompContext.getVariable("oracle_install_IsVirtualAccount");
		oracle_install_OracleHomeUserName = m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword = m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_RegistryPermissionType = m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType = m_oCompContext.getVariable("oracle_install_RegistryStorageType");

		oracle_install_UsersGroup = m_oCompContext.getVariable("oracle_install_UsersGroup");
		oracle_install_db_SkipPathUpdate = m_oCompContext.getVariable("oracle_install_db_SkipPathUpdate");
		oracle_install_isExistingBase = m_oCompContext.getVariable("oracle_install_isExistingBase");
		s_ORA_ASMDBA_GRP = m_oCompContext.getVariable("s_ORA_ASMDBA_GRP");
		s_ORA_ASMOPER_GRP = m_oCompContext.getVariable("s_ORA_ASMOPER_GRP");

		s_ORA_CLIENT_LISTENERS_GRP = m_oCompContext.getVariable("s_ORA_CLIENT_LISTENERS_GRP");
		s_ORA_DBSVCACCTS = m_oCompContext.getVariable("s_ORA_DBSVCACCTS");
		s_ORA_GRID_LISTENERS_GRP = m_oCompContext.getVariable("s_ORA_GRID_LISTENERS_GRP");
		s_ORA_HomeName_DBA_GRP = m_oCompContext.getVariable("s_ORA_HomeName_DBA_GRP");
		s_ORA_HomeName_OPER_GRP = m_oCompContext.getVariable("s_ORA_HomeName_OPER_GRP");

		s_ORA_HomeName_SYSBACKUP_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SYSBACKUP_GRP");
		s_ORA_HomeName_SYSDG_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SYSDG_GRP");
		s_ORA_HomeName_SYSKM_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SYSKM_GRP");
		s_ORA_INSTALL_GRP = m_oCompContext.getVariable("s_ORA_INSTALL_GRP");
		s_ORA_OPER_GRP = m_oCompContext.getVariable("s_ORA_OPER_GRP");

		s_OSDunixDefaultPath = m_oCompContext.getVariable("s_OSDunixDefaultPath");
		s_choptScript = m_oCompContext.getVariable("s_choptScript");
		s_dirs2rm = m_oCompContext.getVariable("s_dirs2rm");
		s_fullPath = m_oCompContext.getVariable("s_fullPath");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		s_rmCmd = m_oCompContext.getVariable("s_rmCmd");
		skipAclForFoldersUnderOB = m_oCompContext.getVariable("skipAclForFoldersUnderOB");
		logger.exiting(getClass().getName(),sMethodName);
	}

	/**
	 * Runs the whole phase in a fixed order; the fields must already be bound by the constructor.
	 * No exception is caught here. If any step or query throws a cancel, action failure or
	 * variable-setting failure, this method ends and every later step is skipped. Branches read
	 * flags at the moment of each test, so a variable changed by an earlier step would be seen by
	 * later tests.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// filegroup2 is copied before filegroup1, and both copies finish before doActionP1setACLs4
		// runs, on every platform.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1setACLs4();
		// Only when b_isUNIX is true is the Spawn step registered. Its install command is empty,
		// and its deinstall command removes the directories in s_dirs2rm.
		if((Boolean) b_isUNIX.getValue())
		{
			doActionP1Spawn6();
		}
		if((Boolean) b_removeNTenvOH.getValue())
		{
			doActionP1setenv11();
		}
		// s_operatingSystem is compared with five Windows-family names through strEqualsIgnoreCase
		// and may be read up to five times. A match takes the backslash-path branch: Path, ORAINST
		// directory and registry file. Any other value takes the colon-separated PATH and
		// LD_LIBRARY_PATH branch. This test uses s_operatingSystem, whereas the later Windows
		// tests read the separate b_isWINDOWS flag.
		if( OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W95") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"W98"))
		{
			// Path gains ORACLE_HOME\bin only when SkipPathUpdate is false. The ORAINST directory
			// and file steps run either way.
			if(!(Boolean) oracle_install_db_SkipPathUpdate.getValue())
			{
				doActionP1setenv17();
			}
			// The ORAINST directory is created before the file inside it, because
			// doActionP1createFile21 names a path under that directory.
			doActionP1createDirRecurse20();
			doActionP1createFile21();
		}
		else
		{
			// Must run before doActionP1setenv25, because it builds s_fullPath, which that step
			// passes as the new PATH. It runs even when the PATH update is skipped, so s_fullPath
			// is refreshed on every pass through this branch.
			doCodeP1Block23();
			if(!(Boolean) oracle_install_db_SkipPathUpdate.getValue())
			{
				doActionP1setenv25();
			}
			// ORACLE_HOME is set with replace true. LD_LIBRARY_PATH is then set to ORACLE_HOME/lib
			// with replace true, and only after that does setenv30 add ORACLE_HOME/network/lib
			// with append true. Going by those inputs, running setenv30 first would let setenv29's
			// replace discard the appended entry.
			doActionP1setenv28();
			doActionP1setenv29();
			doActionP1setenv30();
		}
		// On Windows, the home's registry key gets ORACLE_HOME_READONLY set to N before any
		// account work begins.
		if((Boolean) b_isWINDOWS.getValue())
		{
			doActionP1RegSetValue34();
		}
		if((Boolean) b_isDG.getValue() || (Boolean) b_isUXW.getValue())
		{
			doActionP1make38();
		}
		// ORACLE_BASE goes through generalActions setenv when b_isWINDOWS is false, and through
		// ntActionLib SetEnv with session scope when it is true. Exactly one of the two runs.
		if(!(Boolean) b_isWINDOWS.getValue())
		{
			doActionP1setenv42();
		}
		else
		{
			doActionP1SetEnv44();
		}

		int nIndex = 1;
		// Each existence query's OiiiLibraryID carries this same 37-entry list of Integer IDs in a
		// fixed order. The later two queries and doCodeP1Block23 build identical copies rather
		// than sharing one Vector, so a change to the list must be repeated in all four places.
		Vector v0libNames = new Vector(37);
		v0libNames.addElement(new Integer(912));
		v0libNames.addElement(new Integer(208));
		v0libNames.addElement(new Integer(233));
		v0libNames.addElement(new Integer(615));
		v0libNames.addElement(new Integer(50));
		v0libNames.addElement(new Integer(453));
		v0libNames.addElement(new Integer(23));
		v0libNames.addElement(new Integer(601));
		v0libNames.addElement(new Integer(173));
		v0libNames.addElement(new Integer(467));
		v0libNames.addElement(new Integer(295));
		v0libNames.addElement(new Integer(87));
		v0libNames.addElement(new Integer(610));
		v0libNames.addElement(new Integer(212));
		v0libNames.addElement(new Integer(198));
		v0libNames.addElement(new Integer(918));
		v0libNames.addElement(new Integer(913));
		v0libNames.addElement(new Integer(162));
		v0libNames.addElement(new Integer(2));
		v0libNames.addElement(new Integer(59));
		v0libNames.addElement(new Integer(46));
		v0libNames.addElement(new Integer(226));
		v0libNames.addElement(new Integer(211));
		v0libNames.addElement(new Integer(227));
		v0libNames.addElement(new Integer(249));
		v0libNames.addElement(new Integer(197));
		v0libNames.addElement(new Integer(421));
		v0libNames.addElement(new Integer(110));
		v0libNames.addElement(new Integer(214));
		v0libNames.addElement(new Integer(30));
		v0libNames.addElement(new Integer(21));
		v0libNames.addElement(new Integer(10021));
		v0libNames.addElement(new Integer(111));
		v0libNames.addElement(new Integer(90));
		v0libNames.addElement(new Integer(168));
		v0libNames.addElement(new Integer(888));
		v0libNames.addElement(new Integer(525));

		// The query asks the fileQueries library's exists operation about the file named by
		// s_choptScript, passing Boolean.FALSE alongside the inputs. The result is cast to Boolean
		// and unboxed, so a non-Boolean return would throw ClassCastException and a null one
		// NullPointerException.
		Vector v0ins = new Vector(1);
		v0ins.addElement(new OiilActionInputElement("filename",(String)s_choptScript.getValue(),false));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		// One dialog covers InvalidInputException, allowing both retry and continue; it is the
		// only handler each existence query gets.
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		// fileQueries is requested at 10.1.0.3.0 with the shared 37-entry list. libID is
		// overwritten here and again before each later query.
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),v0libNames,new OiiiVersion("0.0"));
		boolean fComp3 =((Boolean) m_oCompContext.doQuery(libID,"exists",v0ins,Boolean.FALSE,aoe0Handlers,true)).booleanValue();
		// Only an existing script is instantiated, and source and destination are the same path,
		// so the file is rewritten where it lies.
		if(fComp3)
			doActionP1instantiateFile47();

		int nIndex4 = 1;
		// Second copy of the 37-entry list, used for the chopt.pl existence query.
		Vector v4libNames = new Vector(37);
		v4libNames.addElement(new Integer(912));
		v4libNames.addElement(new Integer(208));
		v4libNames.addElement(new Integer(233));
		v4libNames.addElement(new Integer(615));
		v4libNames.addElement(new Integer(50));
		v4libNames.addElement(new Integer(453));
		v4libNames.addElement(new Integer(23));
		v4libNames.addElement(new Integer(601));
		v4libNames.addElement(new Integer(173));
		v4libNames.addElement(new Integer(467));
		v4libNames.addElement(new Integer(295));
		v4libNames.addElement(new Integer(87));
		v4libNames.addElement(new Integer(610));
		v4libNames.addElement(new Integer(212));
		v4libNames.addElement(new Integer(198));
		v4libNames.addElement(new Integer(918));
		v4libNames.addElement(new Integer(913));
		v4libNames.addElement(new Integer(162));
		v4libNames.addElement(new Integer(2));
		v4libNames.addElement(new Integer(59));
		v4libNames.addElement(new Integer(46));
		v4libNames.addElement(new Integer(226));
		v4libNames.addElement(new Integer(211));
		v4libNames.addElement(new Integer(227));
		v4libNames.addElement(new Integer(249));
		v4libNames.addElement(new Integer(197));
		v4libNames.addElement(new Integer(421));
		v4libNames.addElement(new Integer(110));
		v4libNames.addElement(new Integer(214));
		v4libNames.addElement(new Integer(30));
		v4libNames.addElement(new Integer(21));
		v4libNames.addElement(new Integer(10021));
		v4libNames.addElement(new Integer(111));
		v4libNames.addElement(new Integer(90));
		v4libNames.addElement(new Integer(168));
		v4libNames.addElement(new Integer(888));
		v4libNames.addElement(new Integer(525));

		Vector v4ins = new Vector(1);
		// The path is ORACLE_HOME plus /bin/chopt.pl with a forward slash on every platform. With
		// ORACLE_HOME /u01/app/db, the queried file is /u01/app/db/bin/chopt.pl, and the same
		// string becomes both source and destination in doActionP1instantiateFile51.
		v4ins.addElement(new OiilActionInputElement("filename",""+(String) ORACLE_HOME.getValue()+"/bin/chopt.pl",false));
		OiilExceptionHandler[] aoe4Handlers = new OiilExceptionHandler[1];
		aoe4Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe4Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe4Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),v4libNames,new OiiiVersion("0.0"));
		boolean fComp7 =((Boolean) m_oCompContext.doQuery(libID,"exists",v4ins,Boolean.FALSE,aoe4Handlers,true)).booleanValue();
		// A false result skips instantiation silently; no step here creates chopt.pl when it is
		// absent.
		if(fComp7)
			doActionP1instantiateFile51();

		int nIndex8 = 1;
		// Third copy of the 37-entry list, used for the chopt.ini existence query.
		Vector v8libNames = new Vector(37);
		v8libNames.addElement(new Integer(912));
		v8libNames.addElement(new Integer(208));
		v8libNames.addElement(new Integer(233));
		v8libNames.addElement(new Integer(615));
		v8libNames.addElement(new Integer(50));
		v8libNames.addElement(new Integer(453));
		v8libNames.addElement(new Integer(23));
		v8libNames.addElement(new Integer(601));
		v8libNames.addElement(new Integer(173));
		v8libNames.addElement(new Integer(467));
		v8libNames.addElement(new Integer(295));
		v8libNames.addElement(new Integer(87));
		v8libNames.addElement(new Integer(610));
		v8libNames.addElement(new Integer(212));
		v8libNames.addElement(new Integer(198));
		v8libNames.addElement(new Integer(918));
		v8libNames.addElement(new Integer(913));
		v8libNames.addElement(new Integer(162));
		v8libNames.addElement(new Integer(2));
		v8libNames.addElement(new Integer(59));
		v8libNames.addElement(new Integer(46));
		v8libNames.addElement(new Integer(226));
		v8libNames.addElement(new Integer(211));
		v8libNames.addElement(new Integer(227));
		v8libNames.addElement(new Integer(249));
		v8libNames.addElement(new Integer(197));
		v8libNames.addElement(new Integer(421));
		v8libNames.addElement(new Integer(110));
		v8libNames.addElement(new Integer(214));
		v8libNames.addElement(new Integer(30));
		v8libNames.addElement(new Integer(21));
		v8libNames.addElement(new Integer(10021));
		v8libNames.addElement(new Integer(111));
		v8libNames.addElement(new Integer(90));
		v8libNames.addElement(new Integer(168));
		v8libNames.addElement(new Integer(888));
		v8libNames.addElement(new Integer(525));

		Vector v8ins = new Vector(1);
		// Same pattern as the chopt.pl check, for ORACLE_HOME/bin/chopt.ini; a true result leads
		// to doActionP1instantiateFile55 with the identical path on both sides.
		v8ins.addElement(new OiilActionInputElement("filename",""+(String) ORACLE_HOME.getValue()+"/bin/chopt.ini",false));
		OiilExceptionHandler[] aoe8Handlers = new OiilExceptionHandler[1];
		aoe8Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe8Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe8Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),v8libNames,new OiiiVersion("0.0"));
		boolean fComp11 =((Boolean) m_oCompContext.doQuery(libID,"exists",v8ins,Boolean.FALSE,aoe8Handlers,true)).booleanValue();
		if(fComp11)
			doActionP1instantiateFile55();

		// Windows-only account setup, in this order: install user into the users group, optional
		// home-user creation, home type in the registry, twelve or thirteen groups, memberships,
		// home-user registration, ACLs on ORACLE_BASE, on an existing oradata folder, on
		// ORACLE_HOME and on the home's registry key, then privileges.
		if((Boolean) b_isWINDOWS.getValue())
		{
			doActionP1AddInstallUserToGroup60();
			// A home user is created only when it is neither a built-in account nor an existing
			// service user. Both flags must hold non-null Booleans for the test to unbox.
			if(!(Boolean) oracle_install_IsBuiltInAccount.getValue() && !(Boolean)oracle_install_IsOracleServiceUserExists.getValue())
			{
				doActionP1CreateUser64();
			}
			// The ORACLE_HOME_TYPE registry value is written under the same KEY_ name as
			// ORACLE_HOME_READONLY, with data from oracle_install_HomeType.
			doActionP1RegSetValue70();
			// Twelve groups are created unconditionally on Windows, before any membership step, so
			// every parentGroupName used below names a group already requested in this block.
			doActionP1CreateOSGroup72();
			doActionP1CreateOSGroup73();
			doActionP1CreateOSGroup74();
			doActionP1CreateOSGroup75();
			doActionP1CreateOSGroup76();
			doActionP1CreateOSGroup77();
			doActionP1CreateOSGroup79();
			doActionP1CreateOSGroup80();
			doActionP1CreateOSGroup81();
			doActionP1CreateOSGroup83();
			doActionP1CreateOSGroup84();
			doActionP1CreateOSGroup85();
			// With a virtual account, a group named after the home user is created, and the three
			// AddToGroup steps below are skipped.
			if((Boolean) oracle_install_IsVirtualAccount.getValue())
			{
				doActionP1CreateOSGroup88();
			}
			// The home user joins the DBA, INSTALL and ASMDBA groups only when it is neither
			// built-in nor virtual; all three groups are created earlier in this block.
			if(!(Boolean)oracle_install_IsBuiltInAccount.getValue() && !(Boolean)oracle_install_IsVirtualAccount.getValue())
			{
				doActionP1AddToGroup92();
				doActionP1AddToGroup93();
				doActionP1AddToGroup94();
			}
			// The install user joins ASMDBA, SYSBACKUP, SYSDG and SYSKM. Unlike the home-user
			// additions, these four run on every Windows pass.
			doActionP1AddInstallUserToGroup97();
			doActionP1AddInstallUserToGroup99();
			doActionP1AddInstallUserToGroup100();
			doActionP1AddInstallUserToGroup101();
			// The home user is registered for the home before any ACL step runs.
			doActionP1SetUserNameForHome103();
			// An existing ORACLE_BASE gets AddACLForUser; a new one gets SetACLForUser, which
			// alone among the two also passes isSharedPath from IsOracleBaseShared.
			if((Boolean) oracle_install_isExistingBase.getValue())
			{
				doActionP1AddACLForUser106();
			}
			else
			{
				doActionP1SetACLForUser108();
			}
			// The test path is ORACLE_BASE plus \oradata passed through pathify, the same
			// expression doActionP1AddACLForUser111 uses, so the ACL is added only to a folder
			// that exists. With ORACLE_BASE C:\app\db the folder tested is C:\app\db\oradata.
			if(OiixFunctionOps.isDirectory(OiixFunctionOps.pathify((String) ORACLE_BASE.getValue()+"\\oradata")))
			{
				doActionP1AddACLForUser111();
			}
			// ORACLE_HOME and then the home's registry key get their ACLs on every Windows pass,
			// followed by the privilege grant.
			doActionP1SetACLForUser114();
			doActionP1SetACLForUser115();
			doActionP1GrantPrivelegeToUser116();
		}

	}

	/**
	 * Copies the file group filegroup2 through the fileActions copyGroup operation. Permissions,
	 * owner, group, copyAsText and selectedNodes are passed by name with null values.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		// Capacity 6 matches the six inputs added. The four-argument input form carries the name,
		// the value, false, and a null template.
		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		v0ins.addElement(new OiilActionInputElement("permissions",null));
		v0ins.addElement(new OiilActionInputElement("owner",null));
		v0ins.addElement(new OiilActionInputElement("group",null));
		v0ins.addElement(new OiilActionInputElement("copyAsText",null));
		// The array length must equal the number of slots filled, since any slot left unset would
		// stay null. Each of the eight file, IO, permission and ownership error kinds gets a
		// dialog allowing both retry and continue.
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[8];
		aoe0Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		aoe0Handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)aoe0Handlers[2]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[2]).setContinue(true);
		aoe0Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)aoe0Handlers[3]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[3]).setContinue(true);
		aoe0Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[4]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[4]).setContinue(true);
		aoe0Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[5]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[5]).setContinue(true);
		aoe0Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)aoe0Handlers[6]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[6]).setContinue(true);
		aoe0Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[7]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[7]).setContinue(true);
		// fileActions is requested at 12.2.0.1.1 with a one-entry list holding 233, the same list
		// every doAction step in this class builds.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Matches doActionP1copyGroup1 in inputs, handlers and library except for the group name
	 * filegroup1; stateChangeActions runs it second.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		v0ins.addElement(new OiilActionInputElement("permissions",null));
		v0ins.addElement(new OiilActionInputElement("owner",null));
		v0ins.addElement(new OiilActionInputElement("group",null));
		v0ins.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[8];
		aoe0Handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		aoe0Handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)aoe0Handlers[2]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[2]).setContinue(true);
		aoe0Handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)aoe0Handlers[3]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[3]).setContinue(true);
		aoe0Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[4]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[4]).setContinue(true);
		aoe0Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[5]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[5]).setContinue(true);
		aoe0Handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)aoe0Handlers[6]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[6]).setContinue(true);
		aoe0Handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[7]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Calls setACLs from aclActions 12.2.0.1.0 with aclFile null and an empty handler array, so no
	 * dialog is configured for its errors. Its doAction passes false as the second flag, unlike
	 * the copy steps.
	 */
	void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(1);
		v0ins.addElement(new OiilActionInputElement("aclFile",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),v0libNames,new OiiiVersion("0"));
		m_oCompActions.doAction(libID,"setACLs",v0ins,aoe0Handlers,true,false,true);
	}

	/**
	 * Registers a spawn step whose install command is empty and whose deinstall command is
	 * s_rmCmd, then " -rf ", then s_dirs2rm. With rm and /u01/app/db/tmp it becomes "rm -rf
	 * /u01/app/db/tmp". It is the only doAction here whose first and third flags are false.
	 */
	void doActionP1Spawn6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("installcommand","",false,""));
		// The template string repeats the same command in %s_rmCmd% -rf %s_dirs2rm% form, beside
		// the value already expanded from the two variables.
		v0ins.addElement(new OiilActionInputElement("deinstallcommand",""+(String) s_rmCmd.getValue()+" -rf "+(String) s_dirs2rm.getValue()+"",false,"%s_rmCmd% -rf %s_dirs2rm%"));
		v0ins.addElement(new OiilActionInputElement("WaitForCompletion",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		// RuntimeException gets its own retry/continue dialog here, alongside
		// InvalidInputException; no other step names it.
		aoe0Handlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",v0ins,aoe0Handlers,false,true,false);
	}

	/**
	 * Sets ORACLE_HOME to the empty string through generalActions setenv 10.2.0.9.0. append,
	 * replace and doNotPersistEnv are passed as null, unlike setenv25 onward, which give append
	 * and replace explicit Booleans.
	 */
	void doActionP1setenv11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("name","ORACLE_HOME",false,"ORACLE_HOME"));
		v0ins.addElement(new OiilActionInputElement("value","",false,""));
		v0ins.addElement(new OiilActionInputElement("append",null));
		v0ins.addElement(new OiilActionInputElement("replace",null));
		v0ins.addElement(new OiilActionInputElement("doNotPersistEnv",null));
		// The setenv steps share two retry/continue dialogs: InvalidInputException and
		// ValueTooLongException.
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"setenv",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds ORACLE_HOME\bin to the Windows Path variable, with append and replace left null. For
	 * ORACLE_HOME C:\app\db, the value is C:\app\db\bin.
	 */
	void doActionP1setenv17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("name","Path",false,"Path"));
		v0ins.addElement(new OiilActionInputElement("value",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("append",null));
		v0ins.addElement(new OiilActionInputElement("replace",null));
		v0ins.addElement(new OiilActionInputElement("doNotPersistEnv",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"setenv",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Calls createDirRecurse for ORACLE_HOME\ORAINST, leaving permissions, owner and group null.
	 * Six directory, IO, permission and ownership errors each get a retry/continue dialog, and
	 * doAction passes false as its second flag.
	 */
	void doActionP1createDirRecurse20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(5);
		v0ins.addElement(new OiilActionInputElement("destination",""+(String) ORACLE_HOME.getValue()+"\\ORAINST",false,"%ORACLE_HOME%\\ORAINST"));
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("permissions",null));
		v0ins.addElement(new OiilActionInputElement("owner",null));
		v0ins.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[6];
		aoe0Handlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		aoe0Handlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[2]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[2]).setContinue(true);
		aoe0Handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[3]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[3]).setContinue(true);
		aoe0Handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)aoe0Handlers[4]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[4]).setContinue(true);
		aoe0Handlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[5]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createDirRecurse",v0ins,aoe0Handlers,true,false,true);
	}

	/**
	 * Creates the file Oracle 82 Beta.rgs inside the ORAINST directory made by
	 * doActionP1createDirRecurse20, which stateChangeActions runs just before it. The input is
	 * named source even though the action is createFile.
	 */
	void doActionP1createFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(4);
		v0ins.addElement(new OiilActionInputElement("source",""+(String) ORACLE_HOME.getValue()+"\\ORAINST\\Oracle 82 Beta.rgs",false,"%ORACLE_HOME%\\ORAINST\\Oracle 82 Beta.rgs"));
		v0ins.addElement(new OiilActionInputElement("permissions",null));
		v0ins.addElement(new OiilActionInputElement("owner",null));
		v0ins.addElement(new OiilActionInputElement("group",null));
		// Handlers cover IO, set-permission, file-permission and three ownership error kinds, each
		// with retry and continue.
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[6];
		aoe0Handlers[0] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		aoe0Handlers[2] = new OiilExceptionDlg("FilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[2]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[2]).setContinue(true);
		aoe0Handlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[3]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[3]).setContinue(true);
		aoe0Handlers[4] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)aoe0Handlers[4]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[4]).setContinue(true);
		aoe0Handlers[5] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[5]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createFile",v0ins,aoe0Handlers,true,false,true);
	}

	/**
	 * Replaces PATH with the s_fullPath composed in doCodeP1Block23. append false and replace true
	 * are given as Boolean objects, with matching "false" and "true" template strings.
	 */
	void doActionP1setenv25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("name","PATH",false,"PATH"));
		// The value is read when this step runs, so it holds whatever doCodeP1Block23 stored
		// moments earlier on this branch.
		v0ins.addElement(new OiilActionInputElement("value",(String) s_fullPath.getValue(),false,"%s_fullPath%"));
		v0ins.addElement(new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
		v0ins.addElement(new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
		v0ins.addElement(new OiilActionInputElement("doNotPersistEnv",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"setenv",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Sets ORACLE_HOME to its own current value with replace true, on the Unix-style branch only.
	 */
	void doActionP1setenv28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("name","ORACLE_HOME",false,"ORACLE_HOME"));
		v0ins.addElement(new OiilActionInputElement("value",(String) ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
		v0ins.addElement(new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
		v0ins.addElement(new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
		v0ins.addElement(new OiilActionInputElement("doNotPersistEnv",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"setenv",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Replaces LD_LIBRARY_PATH with ORACLE_HOME/lib; with ORACLE_HOME /u01/app/db that is
	 * /u01/app/db/lib.
	 */
	void doActionP1setenv29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("name","LD_LIBRARY_PATH",false,"LD_LIBRARY_PATH"));
		v0ins.addElement(new OiilActionInputElement("value",""+(String) ORACLE_HOME.getValue()+"/lib",false,"%ORACLE_HOME%/lib"));
		v0ins.addElement(new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
		v0ins.addElement(new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
		v0ins.addElement(new OiilActionInputElement("doNotPersistEnv",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"setenv",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds ORACLE_HOME/network/lib to LD_LIBRARY_PATH with append true and replace false, the
	 * reverse of doActionP1setenv29. It runs right after that step, so the value from setenv29 is
	 * the one being extended.
	 */
	void doActionP1setenv30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("name","LD_LIBRARY_PATH",false,"LD_LIBRARY_PATH"));
		v0ins.addElement(new OiilActionInputElement("value",""+(String) ORACLE_HOME.getValue()+"/network/lib",false,"%ORACLE_HOME%/network/lib"));
		v0ins.addElement(new OiilActionInputElement("append",Boolean.TRUE,false,"true"));
		v0ins.addElement(new OiilActionInputElement("replace",Boolean.FALSE,false,"false"));
		v0ins.addElement(new OiilActionInputElement("doNotPersistEnv",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"setenv",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Writes value ORACLE_HOME_READONLY with data N under HKEY_LOCAL_MACHINE. With
	 * ORACLE_HOME_NAME DbHome1, the sub-key is SOFTWARE\ORACLE\KEY_DbHome1.
	 */
	void doActionP1RegSetValue34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		v0ins.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\ORACLE\\KEY_"+(String) ORACLE_HOME_NAME.getValue()+"",false,"SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
		v0ins.addElement(new OiilActionInputElement("value","ORACLE_HOME_READONLY",false,"ORACLE_HOME_READONLY"));
		v0ins.addElement(new OiilActionInputElement("data","N",false,"N"));
		v0ins.addElement(new OiilActionInputElement("updateType",null));
		// Six registry error kinds each get a retry/continue dialog: unreachable node, permission
		// denied, sharing violation, write error, indeterminate OS error and invalid key.
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[6];
		aoe0Handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		aoe0Handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)aoe0Handlers[2]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[2]).setContinue(true);
		aoe0Handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)aoe0Handlers[3]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[3]).setContinue(true);
		aoe0Handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)aoe0Handlers[4]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[4]).setContinue(true);
		aoe0Handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)aoe0Handlers[5]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",v0ins,aoe0Handlers,true,false,true);
	}

	void doActionP1make38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

	/**
	 * Sets ORACLE_BASE with replace true through generalActions; it runs only when b_isWINDOWS is
	 * false.
	 */
	void doActionP1setenv42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("name","ORACLE_BASE",false,"ORACLE_BASE"));
		v0ins.addElement(new OiilActionInputElement("value",(String) ORACLE_BASE.getValue(),false,"%ORACLE_BASE%"));
		v0ins.addElement(new OiilActionInputElement("append",Boolean.FALSE,false,"false"));
		v0ins.addElement(new OiilActionInputElement("replace",Boolean.TRUE,false,"true"));
		v0ins.addElement(new OiilActionInputElement("doNotPersistEnv",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("generalActions",new OiiiVersion("10.2.0.9.0"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"setenv",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Windows counterpart of doActionP1setenv42, using ntActionLib SetEnv with VarName, Value and
	 * Scope session, and an empty handler array. Its library ID gives 11.1.0.0.0 for both version
	 * arguments, unlike the other steps, which pair their version with 0.0 or 0.
	 */
	void doActionP1SetEnv44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("VarName","ORACLE_BASE",false,"ORACLE_BASE"));
		v0ins.addElement(new OiilActionInputElement("Value",(String) ORACLE_BASE.getValue(),false,"%ORACLE_BASE%"));
		v0ins.addElement(new OiilActionInputElement("Scope","session",false,"session"));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("ntActionLib",new OiiiVersion("11.1.0.0.0"),v0libNames,new OiiiVersion("11.1.0.0.0"));
		m_oCompActions.doAction(libID,"SetEnv",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Instantiates the file named by s_choptScript onto itself. variables and encoding are null,
	 * and compInstallation is passed through the one-argument input constructor. It runs only
	 * after the exists query for the same path returned true.
	 */
	void doActionP1instantiateFile47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("source",(String) s_choptScript.getValue(),false,"%s_choptScript%"));
		v0ins.addElement(new OiilActionInputElement("destination",(String) s_choptScript.getValue(),false,"%s_choptScript%"));
		v0ins.addElement(new OiilActionInputElement("variables",null));
		v0ins.addElement(new OiilActionInputElement("compInstallation"));
		v0ins.addElement(new OiilActionInputElement("encoding",null));
		// Six dialogs, each with retry and continue: IO, missing file, invalid input, unwritable
		// destination, and getting or setting permissions.
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[6];
		aoe0Handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		aoe0Handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[2]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[2]).setContinue(true);
		aoe0Handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)aoe0Handlers[3]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[3]).setContinue(true);
		aoe0Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[4]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[4]).setContinue(true);
		aoe0Handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[5]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Same instantiation as doActionP1instantiateFile47 for ORACLE_HOME/bin/chopt.pl, reached only
	 * when the second existence query succeeds.
	 */
	void doActionP1instantiateFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("source",""+(String) ORACLE_HOME.getValue()+"/bin/chopt.pl",false,"%ORACLE_HOME%/bin/chopt.pl"));
		v0ins.addElement(new OiilActionInputElement("destination",""+(String) ORACLE_HOME.getValue()+"/bin/chopt.pl",false,"%ORACLE_HOME%/bin/chopt.pl"));
		v0ins.addElement(new OiilActionInputElement("variables",null));
		v0ins.addElement(new OiilActionInputElement("compInstallation"));
		v0ins.addElement(new OiilActionInputElement("encoding",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[6];
		aoe0Handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		aoe0Handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[2]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[2]).setContinue(true);
		aoe0Handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)aoe0Handlers[3]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[3]).setContinue(true);
		aoe0Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[4]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[4]).setContinue(true);
		aoe0Handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[5]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Same instantiation for ORACLE_HOME/bin/chopt.ini, reached only when the third existence
	 * query succeeds.
	 */
	void doActionP1instantiateFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("source",""+(String) ORACLE_HOME.getValue()+"/bin/chopt.ini",false,"%ORACLE_HOME%/bin/chopt.ini"));
		v0ins.addElement(new OiilActionInputElement("destination",""+(String) ORACLE_HOME.getValue()+"/bin/chopt.ini",false,"%ORACLE_HOME%/bin/chopt.ini"));
		v0ins.addElement(new OiilActionInputElement("variables",null));
		v0ins.addElement(new OiilActionInputElement("compInstallation"));
		v0ins.addElement(new OiilActionInputElement("encoding",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[6];
		aoe0Handlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		aoe0Handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[2]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[2]).setContinue(true);
		aoe0Handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)aoe0Handlers[3]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[3]).setContinue(true);
		aoe0Handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[4]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[4]).setContinue(true);
		aoe0Handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)aoe0Handlers[5]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"instantiateFile",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds the installing user to the group in oracle_install_UsersGroup through WindowsActionLib
	 * 12.0.0.0.0. OracleHomeBin is ORACLE_HOME\bin, as in every WindowsActionLib step here.
	 */
	void doActionP1AddInstallUserToGroup60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("parentGroupName",(String) oracle_install_UsersGroup.getValue(),false,"%oracle_install_UsersGroup%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddToGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddInstallUserToGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the home user with its name and password. The only other handler besides
	 * UserCreationException is DomainUserException, and doAction passes false as the second flag.
	 */
	void doActionP1CreateUser64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("userName",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		// The one input built with true as its third argument. Its template still names the
		// variable, %oracle_install_OracleHomeUserPassword%, rather than repeating the value.
		v0ins.addElement(new OiilActionInputElement("password",(String) oracle_install_OracleHomeUserPassword.getValue(),true,"%oracle_install_OracleHomeUserPassword%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("UserCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("DomainUserException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateUser",v0ins,aoe0Handlers,true,false,true);
	}

	/**
	 * Writes ORACLE_HOME_TYPE, with data from oracle_install_HomeType, under the same
	 * HKEY_LOCAL_MACHINE sub-key that doActionP1RegSetValue34 uses.
	 */
	void doActionP1RegSetValue70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(6);
		v0ins.addElement(new OiilActionInputElement("selectedNodes",null));
		v0ins.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE"));
		v0ins.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\ORACLE\\KEY_"+(String) ORACLE_HOME_NAME.getValue()+"",false,"SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
		v0ins.addElement(new OiilActionInputElement("value","ORACLE_HOME_TYPE",false,"ORACLE_HOME_TYPE"));
		v0ins.addElement(new OiilActionInputElement("data",(String) oracle_install_HomeType.getValue(),false,"%oracle_install_HomeType%"));
		v0ins.addElement(new OiilActionInputElement("updateType",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[6];
		aoe0Handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		aoe0Handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)aoe0Handlers[2]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[2]).setContinue(true);
		aoe0Handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)aoe0Handlers[3]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[3]).setContinue(true);
		aoe0Handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)aoe0Handlers[4]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[4]).setContinue(true);
		aoe0Handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)aoe0Handlers[5]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),v0libNames,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"RegSetValue",v0ins,aoe0Handlers,true,false,true);
	}

	/**
	 * Creates the group named by s_ORA_INSTALL_GRP. The other twelve CreateOSGroup steps copy this
	 * input and handler layout, changing only groupName.
	 */
	void doActionP1CreateOSGroup72() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_INSTALL_GRP.getValue(),false,"%s_ORA_INSTALL_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		// GroupAlreadyExistsException gets retry off but continue on, so an existing group is not
		// retried; GroupCreationException keeps both options.
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the DBA group, which doActionP1AddToGroup92 later names as the parent for the home
	 * user.
	 */
	void doActionP1CreateOSGroup73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_HomeName_DBA_GRP.getValue(),false,"%s_ORA_HomeName_DBA_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the OPER group named per home; no membership step here adds anyone to it.
	 */
	void doActionP1CreateOSGroup74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_HomeName_OPER_GRP.getValue(),false,"%s_ORA_HomeName_OPER_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the grid listeners group with the shared CreateOSGroup handlers.
	 */
	void doActionP1CreateOSGroup75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_GRID_LISTENERS_GRP.getValue(),false,"%s_ORA_GRID_LISTENERS_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the group in s_ORA_OPER_GRP, separate from the per-home OPER group created in
	 * doActionP1CreateOSGroup74.
	 */
	void doActionP1CreateOSGroup76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_OPER_GRP.getValue(),false,"%s_ORA_OPER_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the client listeners group with the same input and handler layout.
	 */
	void doActionP1CreateOSGroup77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_CLIENT_LISTENERS_GRP.getValue(),false,"%s_ORA_CLIENT_LISTENERS_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the SYSBACKUP group, which doActionP1AddInstallUserToGroup99 later fills with the
	 * install user.
	 */
	void doActionP1CreateOSGroup79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_HomeName_SYSBACKUP_GRP.getValue(),false,"%s_ORA_HomeName_SYSBACKUP_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the SYSDG group, used later by doActionP1AddInstallUserToGroup100.
	 */
	void doActionP1CreateOSGroup80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_HomeName_SYSDG_GRP.getValue(),false,"%s_ORA_HomeName_SYSDG_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the SYSKM group, used later by doActionP1AddInstallUserToGroup101.
	 */
	void doActionP1CreateOSGroup81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_HomeName_SYSKM_GRP.getValue(),false,"%s_ORA_HomeName_SYSKM_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the ASMDBA group. It is the one group that both the home user (AddToGroup94) and the
	 * install user (AddInstallUserToGroup97) can join.
	 */
	void doActionP1CreateOSGroup83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_ASMDBA_GRP.getValue(),false,"%s_ORA_ASMDBA_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the ASMOPER group, which no later step here names as a parent.
	 */
	void doActionP1CreateOSGroup84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_ASMOPER_GRP.getValue(),false,"%s_ORA_ASMOPER_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Creates the group in s_ORA_DBSVCACCTS, the last of the twelve unconditional group creations.
	 */
	void doActionP1CreateOSGroup85() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) s_ORA_DBSVCACCTS.getValue(),false,"%s_ORA_DBSVCACCTS%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Runs only for a virtual account. The groupName input takes the home user's name, so the
	 * created group is named after that user.
	 */
	void doActionP1CreateOSGroup88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("groupName",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[2];
		aoe0Handlers[0] = new OiilExceptionDlg("GroupCreationException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		aoe0Handlers[1] = new OiilExceptionDlg("GroupAlreadyExistsException",null);
		((OiilExceptionDlg)aoe0Handlers[1]).setRetry(false);
		((OiilExceptionDlg)aoe0Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"CreateOSGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds the home user to the DBA group; userOrGroupname comes first and parentGroupName second.
	 * A failure raises AddToGroupException, which offers retry and continue.
	 */
	void doActionP1AddToGroup92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(4);
		v0ins.addElement(new OiilActionInputElement("userOrGroupname",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("parentGroupName",(String) s_ORA_HomeName_DBA_GRP.getValue(),false,"%s_ORA_HomeName_DBA_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddToGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddToGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds the home user to the INSTALL group created by doActionP1CreateOSGroup72.
	 */
	void doActionP1AddToGroup93() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(4);
		v0ins.addElement(new OiilActionInputElement("userOrGroupname",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("parentGroupName",(String) s_ORA_INSTALL_GRP.getValue(),false,"%s_ORA_INSTALL_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddToGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddToGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds the home user to the ASMDBA group, the last of the three conditional memberships.
	 */
	void doActionP1AddToGroup94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(4);
		v0ins.addElement(new OiilActionInputElement("userOrGroupname",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("parentGroupName",(String) s_ORA_ASMDBA_GRP.getValue(),false,"%s_ORA_ASMDBA_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddToGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddToGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds the installing user, with no user name input, to the ASMDBA group through
	 * AddInstallUserToGroup.
	 */
	void doActionP1AddInstallUserToGroup97() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("parentGroupName",(String) s_ORA_ASMDBA_GRP.getValue(),false,"%s_ORA_ASMDBA_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddToGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddInstallUserToGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds the installing user to the SYSBACKUP group.
	 */
	void doActionP1AddInstallUserToGroup99() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("parentGroupName",(String) s_ORA_HomeName_SYSBACKUP_GRP.getValue(),false,"%s_ORA_HomeName_SYSBACKUP_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddToGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddInstallUserToGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds the installing user to the SYSDG group.
	 */
	void doActionP1AddInstallUserToGroup100() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("parentGroupName",(String) s_ORA_HomeName_SYSDG_GRP.getValue(),false,"%s_ORA_HomeName_SYSDG_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddToGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddInstallUserToGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds the installing user to the SYSKM group, the last membership before the home user is
	 * registered.
	 */
	void doActionP1AddInstallUserToGroup101() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(3);
		v0ins.addElement(new OiilActionInputElement("parentGroupName",(String) s_ORA_HomeName_SYSKM_GRP.getValue(),false,"%s_ORA_HomeName_SYSKM_GRP%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddToGroupException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddInstallUserToGroup",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Registers the home user against the registry name KEY_ plus ORACLE_HOME_NAME, without the
	 * SOFTWARE\ORACLE prefix used by the registry steps. With DbHome1, oracleHomeKey is
	 * KEY_DbHome1.
	 */
	void doActionP1SetUserNameForHome103() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(5);
		v0ins.addElement(new OiilActionInputElement("userName",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("oracleHomeKey","KEY_"+(String) ORACLE_HOME_NAME.getValue()+"",false,"KEY_%ORACLE_HOME_NAME%"));
		// The conditional unboxes the flag before choosing Boolean.TRUE or Boolean.FALSE, so a
		// null IsBuiltInAccount throws NullPointerException here, as in every isBuildInAccount
		// input.
		v0ins.addElement(new OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE,false,"%oracle_install_IsBuiltInAccount%"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("ServiceUserForHomeException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"SetUserNameForHome",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds an inheritable ACL for the home user on ORACLE_BASE, using the home-base permission
	 * type. It runs only when the base already existed, and it sends no isSharedPath input.
	 */
	void doActionP1AddACLForUser106() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(9);
		v0ins.addElement(new OiilActionInputElement("userName",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("windowsObjectType",(String) oracle_install_DirectoryStorageType.getValue(),false,"%oracle_install_DirectoryStorageType%"));
		v0ins.addElement(new OiilActionInputElement("path",(String) ORACLE_BASE.getValue(),false,"%ORACLE_BASE%"));
		v0ins.addElement(new OiilActionInputElement("permissionType",(String) cs_DatabaseHomeBase_PermissionType.getValue(),false,"%cs_DatabaseHomeBase_PermissionType%"));
		v0ins.addElement(new OiilActionInputElement("inheritable",Boolean.TRUE,false,"true"));
		v0ins.addElement(new OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE,false,"%oracle_install_IsBuiltInAccount%"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		// The String[] cast checks the type before the value reaches skipFolders. The template
		// %skipAclForFoldersUnderOB% names the variable itself.
		Object[] theArray = (String[]) skipAclForFoldersUnderOB.getValue();
		v0ins.addElement(new OiilActionInputElement("skipFolders",(String[])theArray,false,"%skipAclForFoldersUnderOB%"));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddACLForUserException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddACLForUser",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Sets an inheritable ACL on a new ORACLE_BASE and passes isSharedPath from
	 * IsOracleBaseShared. It carries ten inputs, the same nine as doActionP1AddACLForUser106 plus
	 * that one.
	 */
	void doActionP1SetACLForUser108() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(10);
		v0ins.addElement(new OiilActionInputElement("userName",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("windowsObjectType",(String) oracle_install_DirectoryStorageType.getValue(),false,"%oracle_install_DirectoryStorageType%"));
		v0ins.addElement(new OiilActionInputElement("path",(String) ORACLE_BASE.getValue(),false,"%ORACLE_BASE%"));
		v0ins.addElement(new OiilActionInputElement("permissionType",(String) cs_DatabaseHomeBase_PermissionType.getValue(),false,"%cs_DatabaseHomeBase_PermissionType%"));
		v0ins.addElement(new OiilActionInputElement("inheritable",Boolean.TRUE,false,"true"));
		v0ins.addElement(new OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE,false,"%oracle_install_IsBuiltInAccount%"));
		v0ins.addElement(new OiilActionInputElement("isSharedPath",((Boolean)oracle_install_IsOracleBaseShared.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE,false,"%oracle_install_IsOracleBaseShared%"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		Object[] theArray = (String[]) skipAclForFoldersUnderOB.getValue();
		v0ins.addElement(new OiilActionInputElement("skipFolders",(String[])theArray,false,"%skipAclForFoldersUnderOB%"));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("SetACLForUserException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"SetACLForUser",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Adds an ACL on ORACLE_BASE\oradata with inheritable false, unlike the other three folder ACL
	 * steps. skipFolders is null, and it runs only after isDirectory confirmed the folder.
	 */
	void doActionP1AddACLForUser111() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(9);
		v0ins.addElement(new OiilActionInputElement("userName",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("windowsObjectType",(String) oracle_install_DirectoryStorageType.getValue(),false,"%oracle_install_DirectoryStorageType%"));
		// The path is computed through pathify, so its template is null instead of a %VARIABLE%
		// form.
		v0ins.addElement(new OiilActionInputElement("path",OiixFunctionOps.pathify((String) ORACLE_BASE.getValue()+"\\oradata"),false,null));
		v0ins.addElement(new OiilActionInputElement("permissionType",(String) cs_DatabaseHomeBase_PermissionType.getValue(),false,"%cs_DatabaseHomeBase_PermissionType%"));
		v0ins.addElement(new OiilActionInputElement("inheritable",Boolean.FALSE,false,"false"));
		v0ins.addElement(new OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE,false,"%oracle_install_IsBuiltInAccount%"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		v0ins.addElement(new OiilActionInputElement("skipFolders",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("AddACLForUserException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"AddACLForUser",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Sets an inheritable ACL on ORACLE_HOME with the home permission type, and takes isSharedPath
	 * from IsOracleHomeShared rather than the base flag.
	 */
	void doActionP1SetACLForUser114() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(10);
		v0ins.addElement(new OiilActionInputElement("userName",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("windowsObjectType",(String) oracle_install_DirectoryStorageType.getValue(),false,"%oracle_install_DirectoryStorageType%"));
		v0ins.addElement(new OiilActionInputElement("path",(String) ORACLE_HOME.getValue(),false,"%ORACLE_HOME%"));
		v0ins.addElement(new OiilActionInputElement("permissionType",(String) cs_DatabaseHome_PermissionType.getValue(),false,"%cs_DatabaseHome_PermissionType%"));
		v0ins.addElement(new OiilActionInputElement("inheritable",Boolean.TRUE,false,"true"));
		v0ins.addElement(new OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE,false,"%oracle_install_IsBuiltInAccount%"));
		v0ins.addElement(new OiilActionInputElement("isSharedPath",((Boolean)oracle_install_IsOracleHomeShared.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE,false,"%oracle_install_IsOracleHomeShared%"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		v0ins.addElement(new OiilActionInputElement("skipFolders",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("SetACLForUserException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"SetACLForUser",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Sets an ACL on the registry key MACHINE\SOFTWARE\ORACLE\KEY_ plus ORACLE_HOME_NAME, using
	 * the registry storage and permission types. isSharedPath is fixed false; with DbHome1 the
	 * path is MACHINE\SOFTWARE\ORACLE\KEY_DbHome1.
	 */
	void doActionP1SetACLForUser115() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(10);
		v0ins.addElement(new OiilActionInputElement("userName",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("windowsObjectType",(String) oracle_install_RegistryStorageType.getValue(),false,"%oracle_install_RegistryStorageType%"));
		v0ins.addElement(new OiilActionInputElement("path","MACHINE\\SOFTWARE\\ORACLE\\KEY_"+(String) ORACLE_HOME_NAME.getValue()+"",false,"MACHINE\\SOFTWARE\\ORACLE\\KEY_%ORACLE_HOME_NAME%"));
		v0ins.addElement(new OiilActionInputElement("permissionType",(String) oracle_install_RegistryPermissionType.getValue(),false,"%oracle_install_RegistryPermissionType%"));
		v0ins.addElement(new OiilActionInputElement("inheritable",Boolean.TRUE,false,"true"));
		v0ins.addElement(new OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE,false,"%oracle_install_IsBuiltInAccount%"));
		v0ins.addElement(new OiilActionInputElement("isSharedPath",Boolean.FALSE,false,"false"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		v0ins.addElement(new OiilActionInputElement("skipFolders",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("SetACLForUserException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"SetACLForUser",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Grants privileges to the home user according to oracle_install_HomeType; it is the final
	 * Windows step and the last action of the phase.
	 */
	void doActionP1GrantPrivelegeToUser116() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v0libNames = new Vector(1);
		v0libNames.addElement(new Integer(233));

		Vector v0ins = new Vector(5);
		v0ins.addElement(new OiilActionInputElement("userName",(String) oracle_install_OracleHomeUserName.getValue(),false,"%oracle_install_OracleHomeUserName%"));
		v0ins.addElement(new OiilActionInputElement("oracleHomeType",(String) oracle_install_HomeType.getValue(),false,"%oracle_install_HomeType%"));
		v0ins.addElement(new OiilActionInputElement("OracleHomeBin",""+(String) ORACLE_HOME.getValue()+"\\bin",false,"%ORACLE_HOME%\\bin"));
		v0ins.addElement(new OiilActionInputElement("isBuildInAccount",((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE,false,"%oracle_install_IsBuiltInAccount%"));
		v0ins.addElement(new OiilActionInputElement("nodeList",null));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("GrantPrivelegeToUserException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsActionLib",new OiiiVersion("12.0.0.0.0"),v0libNames,new OiiiVersion("0.0.0.0.0"));
		m_oCompActions.doAction(libID,"GrantPrivelegeToUser",v0ins,aoe0Handlers,true,true,true);
	}

	/**
	 * Composes s_fullPath for the Unix-style branch. It reads PATH through a generalQueries getenv
	 * query, then writes ORACLE_HOME/bin, s_OSDunixDefaultPath and the old PATH joined by colons.
	 */
	void doCodeP1Block23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String sMethodName = "doCodeP1Block23";
		logger.entering(getClass().getName(),sMethodName);

		// Trace text records the expression being evaluated before the query runs. It is written
		// at LOG_TRACE level and does not affect the result.
		OiiolTextLogger.appendText("Expression: string s_origPath = generalQueries.getenv(\"\",    \"PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// Fourth copy of the 37-entry list, identical to the ones in stateChangeActions.
		Vector v0libNames = new Vector(37);
		v0libNames.addElement(new Integer(912));
		v0libNames.addElement(new Integer(208));
		v0libNames.addElement(new Integer(233));
		v0libNames.addElement(new Integer(615));
		v0libNames.addElement(new Integer(50));
		v0libNames.addElement(new Integer(453));
		v0libNames.addElement(new Integer(23));
		v0libNames.addElement(new Integer(601));
		v0libNames.addElement(new Integer(173));
		v0libNames.addElement(new Integer(467));
		v0libNames.addElement(new Integer(295));
		v0libNames.addElement(new Integer(87));
		v0libNames.addElement(new Integer(610));
		v0libNames.addElement(new Integer(212));
		v0libNames.addElement(new Integer(198));
		v0libNames.addElement(new Integer(918));
		v0libNames.addElement(new Integer(913));
		v0libNames.addElement(new Integer(162));
		v0libNames.addElement(new Integer(2));
		v0libNames.addElement(new Integer(59));
		v0libNames.addElement(new Integer(46));
		v0libNames.addElement(new Integer(226));
		v0libNames.addElement(new Integer(211));
		v0libNames.addElement(new Integer(227));
		v0libNames.addElement(new Integer(249));
		v0libNames.addElement(new Integer(197));
		v0libNames.addElement(new Integer(421));
		v0libNames.addElement(new Integer(110));
		v0libNames.addElement(new Integer(214));
		v0libNames.addElement(new Integer(30));
		v0libNames.addElement(new Integer(21));
		v0libNames.addElement(new Integer(10021));
		v0libNames.addElement(new Integer(111));
		v0libNames.addElement(new Integer(90));
		v0libNames.addElement(new Integer(168));
		v0libNames.addElement(new Integer(888));
		v0libNames.addElement(new Integer(525));

		Vector v0ins = new Vector(1);
		// Only the variable name PATH is sent. InvalidInputException is the single handled error,
		// with retry and continue.
		v0ins.addElement(new OiilActionInputElement("name","PATH",false));
		OiilExceptionHandler[] aoe0Handlers = new OiilExceptionHandler[1];
		aoe0Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)aoe0Handlers[0]).setRetry(true);
		((OiilExceptionDlg)aoe0Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),v0libNames,new OiiiVersion("0.0"));
		// generalQueries is requested at 10.2.0.2.1, with the empty string passed alongside the
		// inputs. The result is cast straight to String, so a non-String return throws
		// ClassCastException.
		String s0s_origPath = (String) m_oCompContext.doQuery(libID,"getenv",v0ins,"",aoe0Handlers,true);

		OiiolTextLogger.appendText("Expression: s_fullPath = ORACLE_HOME + \"/bin:\" + s_OSDunixDefaultPath + \":\" + s_origPath;", OiiolTextLogger.LOG_TRACE);
		// Worked example: ORACLE_HOME /u01/app/db, s_OSDunixDefaultPath /usr/bin:/bin and an old
		// PATH of /usr/local/bin give /u01/app/db/bin:/usr/bin:/bin:/usr/local/bin. A null old
		// PATH would be concatenated as the text null.
		s_fullPath.setValue(""+(String) ORACLE_HOME.getValue()+"/bin:"+(String) s_OSDunixDefaultPath.getValue()+":"+s0s_origPath+"");

		logger.exiting(getClass().getName(),sMethodName);
	}


}
