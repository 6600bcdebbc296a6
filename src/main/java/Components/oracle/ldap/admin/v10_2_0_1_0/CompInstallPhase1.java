/*
 * Installs the component's first phase by running a fixed sequence of installer actions. The
 * constructor resolves named variables and constants from the component context into fields.
 * stateChangeActions then calls the action builders in order. Each builder assembles a Vector of
 * named inputs, an array of exception handlers and a library ID, and passes them to
 * CompActions.doAction. The builders share the variable and constant fields and the libID field.
 * The construction order matters: the fields must be filled before stateChangeActions runs,
 * because every builder reads them.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
	/**
	 * Supplies the variables and constants looked up by initVariables and initConstants; it is not
	 * used once construction finishes.
	 */
	private OiisCompContext	 m_oCompContext;
	/**
	 * Receives every assembled action through doAction; this class only prepares inputs and
	 * handlers and never performs file work itself.
	 */
	private CompActions		 m_oCompActions;
	/**
	 * Shared scratch slot: each builder overwrites it just before its doAction call, so its value
	 * only describes the most recent action.
	 */
	private OiiiLibraryID	 libID			   = null;

	// This Section contains constants references for this component
	private OiisGenericConstant	cs_shortcut_folder_integ;
	private OiisGenericConstant	cs_shortcut_odm;

	
	// This section contains all variables references for this component
	private OiisVariable CLUSTER_NODES; 
	/**
	 * Base directory for every path built below. Values are cast to String, so a non-String value
	 * throws ClassCastException. A null value turns into the text "null" by Java string
	 * concatenation, so "/bin/oidadmin" would become "null/bin/oidadmin".
	 */
	private OiisVariable ORACLE_HOME; 
	/**
	 * Used only as the first segment of the shortcut group name, which is joined with a backslash
	 * rather than a slash.
	 */
	private OiisVariable ORACLE_HOME_FOLDER; 
	/**
	 * Read as a Boolean at the end of stateChangeActions to choose between the two platform
	 * branches.
	 */
	private OiisVariable b_isUNIX; 
	/**
	 * Node list passed as selectedNodes by the instantiate and remove actions on the ldifmig and
	 * oidprov files. The copyGroup actions pass null for that input instead.
	 */
	private OiisVariable s_OPSSelectedNodes; 
	/**
	 * The ldifmig pair is used together: doActionP1instantiateFile4 reads the source and writes
	 * the destination, and doActionP1removeFile8 later deletes the same source.
	 */
	private OiisVariable s_ldifmigDest; 
	private OiisVariable s_ldifmigSrc; 
	/**
	 * The oidprov pair mirrors the ldifmig pair: doActionP1instantiateFile6 reads the source and
	 * writes the destination, and doActionP1removeFile9 deletes the source afterwards.
	 */
	private OiisVariable s_oidprovDest; 
	private OiisVariable s_oidprovSrc; 

	/**
	 * Stores both collaborators first, because initVariables and initConstants dereference
	 * m_oCompContext. The object is ready for stateChangeActions as soon as the constructor
	 * returns.
	 */
	public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

 	void doActionP1changePermissions5 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

 	void doActionP1changePermissions7 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

 	/**
 	 * Copies the file group named "filegroup3". The three copyGroup builders differ only in that
 	 * name: 0, 1 and 2 take filegroup3, filegroup2 and filegroup1, so the groups are copied in
 	 * descending number.
 	 */
 	void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		// The library ID takes a Vector of parts; here it holds one Integer, and every builder in
		// this class uses the same single part.
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only copyGroup gets a value in this action. The four-argument form passes the value,
		// then a false flag, then a null textual form. The other inputs are declared by name with
		// a null value.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight dialog handlers, one per named exception, all with retry and continue set true.
		// Every exception listed in this action is therefore configured identically.
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[8];
		handlers[0]= new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]= new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]= new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]= new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]= new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Each builder creates a new library ID before calling doAction, rather than reusing the
		// field from an earlier action.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		// The last three booleans here are true, true, true. finalClusterSetup passes false, true,
		// false and removeFile passes true, false, true, so callers copying a builder must keep
		// each action's own flags.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,handlers,true,true,true);
	}

 	/**
 	 * Same recipe as doActionP1copyGroup0, with "filegroup2" as the copied group.
 	 */
 	void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[8];
		handlers[0]= new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]= new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]= new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]= new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]= new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,handlers,true,true,true);
	}

 	/**
 	 * Same recipe as doActionP1copyGroup0, with "filegroup1" as the copied group;
 	 * stateChangeActions calls it last of the three copies.
 	 */
 	void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[8];
		handlers[0]= new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]= new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]= new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6]= new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7]= new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,handlers,true,true,true);
	}

 	/**
 	 * Runs finalClusterSetup over the nodes in CLUSTER_NODES. It is the only action built with an
 	 * empty handler array.
 	 */
 	void doActionP1finalClusterSetup3 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(4);
		// CLUSTER_NODES must hold a String array; any other type throws ClassCastException here,
		// before any action input is built.
		String[]	value = (String[])CLUSTER_NODES.getValue();
		// The node array is joined with "|" into one string. This expanded value is also the only
		// one built from CLUSTER_NODES rather than s_OPSSelectedNodes.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"),false, null));
		// Numeric inputs carry an Integer value plus its text form, so 2 pairs with "2", 50 with
		// "50" and 25 with "25". Both forms must be changed together.
		actionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false, "2"));
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false, "50"));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false, "25"));
		// A zero-length array, not null, so doAction receives no handlers for this action.
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID,"finalClusterSetup",actionInputs,handlers,false,true,false);
	}

 	/**
 	 * Renders oidadmin.orc into bin/oidadmin. stateChangeActions runs this only when b_isUNIX is
 	 * true.
 	 */
 	void doActionP1instantiateFile11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The second argument is the path expanded now and the fourth is the same path as a
		// %ORACLE_HOME% template. With ORACLE_HOME "/h", the source becomes
		// "/h/ldap/install/oidadmin.orc".
		actionInputs.addElement(new OiilActionInputElement("source",( (String)ORACLE_HOME.getValue()+"/ldap/install/oidadmin.orc" ),false,"%ORACLE_HOME%/ldap/install/oidadmin.orc"));
		actionInputs.addElement(new OiilActionInputElement("destination",( (String)ORACLE_HOME.getValue()+"/bin/oidadmin" ),false,"%ORACLE_HOME%/bin/oidadmin"));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		// Declared with the name alone, unlike the other inputs, which pass a value argument.
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		// Six dialog handlers for the instantiate failures, all with retry and continue true. This
		// differs from instantiateFile4 and 6, which relax some entries and tighten one.
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[6];
		handlers[0]= new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]= new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]= new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]= new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID,"instantiateFile",actionInputs,handlers,true,true,true);
	}

 	/**
 	 * Same template as doActionP1instantiateFile11, but the output goes to
 	 * ldap/oidadmin/oidadmin.cl. That file is the one doActionP1ntCreateItem14 later names as a
 	 * shortcut parameter, so this must run first.
 	 */
 	void doActionP1instantiateFile13 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source",( (String)ORACLE_HOME.getValue()+"/ldap/install/oidadmin.orc" ),false,"%ORACLE_HOME%/ldap/install/oidadmin.orc"));
		// With ORACLE_HOME "/h", the destination becomes "/h/ldap/oidadmin/oidadmin.cl", which
		// lies in the same directory ntCreateItem14 uses as its working directory.
		actionInputs.addElement(new OiilActionInputElement("destination",( (String)ORACLE_HOME.getValue()+"/ldap/oidadmin/oidadmin.cl" ),false,"%ORACLE_HOME%/ldap/oidadmin/oidadmin.cl"));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[6];
		handlers[0]= new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2]= new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3]= new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]= new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID,"instantiateFile",actionInputs,handlers,true,true,true);
	}

 	/**
 	 * Instantiates the ldifmig source into its destination on the s_OPSSelectedNodes nodes. It
 	 * must run before doActionP1removeFile8, which deletes that same source.
 	 */
 	void doActionP1instantiateFile4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(5);
		// All three paths come straight from variables, each paired with its %name% template, so
		// the destination depends wholly on how those variables were set.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", ((String)s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
		actionInputs.addElement(new OiilActionInputElement("source", ((String)s_ldifmigSrc.getValue()),false,"%s_ldifmigSrc%"));
		actionInputs.addElement(new OiilActionInputElement("destination", ((String)s_ldifmigDest.getValue()),false,"%s_ldifmigDest%"));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[6];
		handlers[0]= new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// FileNotFoundException and InvalidInputException get continue handlers without a dialog,
		// unlike the dialog entries used for them in instantiateFile11 and 13.
		handlers[1]= new OiilExceptionContinue("FileNotFoundException");
		handlers[2]= new OiilExceptionContinue("InvalidInputException");
		// The only dialog in the instantiate actions with continue set false. A failed write to
		// the destination offers retry but not continue.
		handlers[3]= new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]= new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID,"instantiateFile",actionInputs,handlers,true,true,true);
	}

 	/**
 	 * Same handler layout as doActionP1instantiateFile4, but for the oidprov source and
 	 * destination. doActionP1removeFile9 deletes this source afterwards.
 	 */
 	void doActionP1instantiateFile6 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", ((String)s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
		// Reads s_oidprovSrc, the same variable removeFile9 later passes as the file to delete.
		actionInputs.addElement(new OiilActionInputElement("source", ((String)s_oidprovSrc.getValue()),false,"%s_oidprovSrc%"));
		actionInputs.addElement(new OiilActionInputElement("destination", ((String)s_oidprovDest.getValue()),false,"%s_oidprovDest%"));
		actionInputs.addElement(new OiilActionInputElement("variables", null));
		actionInputs.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[6];
		handlers[0]= new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1]= new OiilExceptionContinue("FileNotFoundException");
		handlers[2]= new OiilExceptionContinue("InvalidInputException");
		handlers[3]= new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5]= new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID,"instantiateFile",actionInputs,handlers,true,true,true);
	}

 	/**
 	 * Creates a shortcut item through the ntw32FoldersActions library rather than fileActions. It
 	 * runs only in the branch where b_isUNIX is false.
 	 */
 	void doActionP1ntCreateItem14 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(10);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name joins the two values with a single backslash. With folder "F" and
		// constant "G", the value is "F\G" and the template is
		// "%ORACLE_HOME_FOLDER%\%cs_shortcut_folder_integ%".
		actionInputs.addElement(new OiilActionInputElement("groupName",(  (String)ORACLE_HOME_FOLDER.getValue()+"\\"+ (String)cs_shortcut_folder_integ.getValue() ),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_integ%"));
		actionInputs.addElement(new OiilActionInputElement("itemName", ((String)cs_shortcut_odm.getValue()),false,"%cs_shortcut_odm%"));
		actionInputs.addElement(new OiilActionInputElement("exeName",( (String)ORACLE_HOME.getValue()+"/bin/launch.exe" ),false,"%ORACLE_HOME%/bin/launch.exe"));
		actionInputs.addElement(new OiilActionInputElement("paramName", null));
		actionInputs.addElement(new OiilActionInputElement("workingDir",( (String)ORACLE_HOME.getValue()+"/ldap/oidadmin" ),false,"%ORACLE_HOME%/ldap/oidadmin"));
		actionInputs.addElement(new OiilActionInputElement("iconFileName",( (String)ORACLE_HOME.getValue()+"/ldap/oidadmin/ldaplo.ico" ),false,"%ORACLE_HOME%/ldap/oidadmin/ldaplo.ico"));
		actionInputs.addElement(new OiilActionInputElement("icon", null));
		actionInputs.addElement(new OiilActionInputElement("cmdType", null));
		// Two parameters: the oidadmin directory wrapped in literal double quotes, then
		// "oidadmin.cl". With ORACLE_HOME "/h" the first is "\"/h/ldap/oidadmin\"", and the quotes
		// keep a path with spaces together.
		String[]	multiParams = new String[]{ "\"" +((String)ORACLE_HOME.getValue())+"/ldap/oidadmin\"" , "oidadmin.cl"  };
		actionInputs.addElement(new OiilActionInputElement("multiparamName",multiParams,false, null));
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[1];
		handlers[0]= new OiilExceptionDlg("AddItemException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// Only one handler is registered, for AddItemException, with retry and continue set true.
		libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID,"ntCreateItem",actionInputs,handlers,true,true,true);
	}

 	/**
 	 * Deletes the ldifmig source file after doActionP1instantiateFile4 has consumed it. The order
 	 * in stateChangeActions keeps the source available until then.
 	 */
 	void doActionP1removeFile8 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(2);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", ((String)s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
		actionInputs.addElement(new OiilActionInputElement("source", ((String)s_ldifmigSrc.getValue()),false,"%s_ldifmigSrc%"));
		// Both handlers are continue handlers without a dialog, so FileNotFoundException and
		// FileDeleteException are registered without the dialog used elsewhere.
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[2];
		handlers[0]= new OiilExceptionContinue("FileNotFoundException");
		handlers[1]= new OiilExceptionContinue("FileDeleteException");
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		// The second boolean is false here, while the instantiate and copy actions pass true. Both
		// removeFile builders use this same flag set.
		m_oCompActions.doAction(libID,"removeFile",actionInputs,handlers,true,false,true);
	}

 	/**
 	 * Same as doActionP1removeFile8, but deletes s_oidprovSrc after doActionP1instantiateFile6 has
 	 * read it.
 	 */
 	void doActionP1removeFile9 () throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
		Vector libIdParts = new Vector(1);
		libIdParts.addElement(new Integer(912));
		Vector actionInputs = new Vector(2);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", ((String)s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
		actionInputs.addElement(new OiilActionInputElement("source", ((String)s_oidprovSrc.getValue()),false,"%s_oidprovSrc%"));
		OiilExceptionHandler[] handlers =new OiilExceptionHandler[2];
		handlers[0]= new OiilExceptionContinue("FileNotFoundException");
		handlers[1]= new OiilExceptionContinue("FileDeleteException");
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),libIdParts, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID,"removeFile",actionInputs,handlers,true,false,true);
	}

// Initialize all constants variables
	 public void initConstants()
	{
		// Fetches the constants holder once and then looks up each constant by name. The names
		// must match those defined for the component in the context.
		OiisCompConstants oCompConstants;
		oCompConstants = m_oCompContext.getCompConstants();
		// Only these two constants are resolved, and both are read only when building the shortcut
		// item.
		cs_shortcut_folder_integ = oCompConstants.getConstant("cs_shortcut_folder_integ");
		cs_shortcut_odm = oCompConstants.getConstant("cs_shortcut_odm");
	}

	 public void initVariables()
	{
		// Each lookup stores a variable handle; the builders call getValue when they run.
		// initVariables must finish before any builder reads these fields.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES"); 
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); 
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER"); 
		// The value of this variable, not the handle, is checked later, and it must then be a
		// non-null Boolean.
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX"); 
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes"); 
		s_ldifmigDest = m_oCompContext.getVariable("s_ldifmigDest"); 
		s_ldifmigSrc = m_oCompContext.getVariable("s_ldifmigSrc"); 
		s_oidprovDest = m_oCompContext.getVariable("s_oidprovDest"); 
		s_oidprovSrc = m_oCompContext.getVariable("s_oidprovSrc"); 
	}

	/**
	 * Runs the phase's actions in a fixed order. A builder that throws stops the sequence at that
	 * point, because no step here catches the declared exceptions.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The three group copies run first, before the cluster setup and file instantiation.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1finalClusterSetup3();
		// Each instantiate step precedes the remove step on the same source variable. Reversing
		// them would delete ldifmig or oidprov sources before they are read.
		doActionP1instantiateFile4();
		doActionP1changePermissions5();
		doActionP1instantiateFile6();
		doActionP1changePermissions7();
		// The removals run after both instantiations, so each source has already been used by the
		// time it is deleted.
		doActionP1removeFile8();
		doActionP1removeFile9();
// Unboxing the Boolean throws NullPointerException if b_isUNIX holds null. A true value writes
// bin/oidadmin; a false value runs the two steps below.
if ((Boolean)b_isUNIX.getValue())
		doActionP1instantiateFile11();
else {
		// This writes oidadmin.cl before the next step creates the shortcut whose parameters name
		// it, so the two calls must keep this order.
		doActionP1instantiateFile13();
		doActionP1ntCreateItem14();
}
	}

}
