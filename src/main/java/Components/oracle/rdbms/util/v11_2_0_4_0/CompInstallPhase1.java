/*
 * Runs one fixed installation phase for a component by handing a sequence of file and link actions
 * to a CompActions runner. The phase copies fifteen file groups, runs a cluster setup step,
 * instantiates a control file and then removes its source, and appends a statement to a
 * configuration file. It then optionally creates a shared-library link and writes a diagnostics
 * setup script whose form depends on the platform code. The constructor pulls ten variable handles
 * from the component context once, and the steps read their values through those handles when they
 * run. Every step builds a Vector of named inputs and an array of per-exception handlers, stores a
 * library id in the shared libID field and calls doAction. Steps run strictly in the order
 * stateChangeActions calls them, and an exception from any step ends the phase before the rest.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context and the action runner given by its caller, and exposes
 * stateChangeActions as the single entry point. The package-private doAction* methods are its
 * steps, and each one assumes the constructor has already filled the variable fields.
 */
public class CompInstallPhase1
{
  /**
   * Source of every OiisVariable handle below. It is read only in initVariables, so it must be
   * assigned before that call in the constructor.
   */
  private OiisCompContext	m_oCompContext;
  /**
   * Executor for all steps. Each doAction* method ends by passing its library id, action name,
   * input vector and handler array to this object's doAction.
   */
  private CompActions		m_oCompActions;
  /**
   * Overwritten by every step just before its doAction call, so after stateChangeActions returns
   * it holds the id of the last step that ran. No method reads it except as the argument of that
   * same call.
   */
  private OiiiLibraryID		libID = null;
  /**
   * Obtained in the constructor and used only by initConstants and initVariables to write paired
   * entering and exiting trace records.
   */
  private Logger	logger;
  /**
   * Its value is cast to String[] in finalClusterSetup19, so the context must store an array of
   * strings here; any other type raises ClassCastException in that step.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Its String value prefixes the link destination, both diagsetup source and destination paths
   * and the changePermissions target, always joined with forward slashes.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Unboxed by stateChangeActions to decide whether createLink24 runs, so it must hold a non-null
   * Boolean; null would throw NullPointerException at that test.
   */
  private OiisVariable b_linkLibagtsh;
  /**
   * Supplies the node input for instantiateFile20 only. Every other step that has a selectedNodes
   * input either leaves it null or builds it from CLUSTER_NODES.
   */
  private OiisVariable s_OPSSelectedNodes;
  /**
   * Extension text spliced into both the source name and the destination path in createLink24.
   */
  private OiisVariable s_OSDSharelibExt;
  /**
   * Text that appendStringToFile22 appends to the file named by s_aqxmlConf.
   */
  private OiisVariable s_apJservStatement;
  /**
   * Path of the file that receives the appended statement in appendStringToFile22.
   */
  private OiisVariable s_aqxmlConf;
  /**
   * Destination path for the file instantiated in instantiateFile20.
   */
  private OiisVariable s_aqxmlctlDest;
  /**
   * Source path used by instantiateFile20 and then deleted by removeFile21, which is why those two
   * steps must keep their order.
   */
  private OiisVariable s_aqxmlctlSrc;
  /**
   * Compared case-insensitively against five platform codes to choose between the .bat branch and
   * the branch that instantiates a script and then sets its mode.
   */
  private OiisVariable s_operatingSystem;

  /**
   * Stores both collaborators before the init calls run, because initVariables reads
   * m_oCompContext. Moving the init calls above the assignments would dereference a null context.
   */
  public CompInstallPhase1(OiisCompContext compContext,CompActions compActions)
  {
    m_oCompContext	= compContext;
    m_oCompActions	= compActions;
    // Asks for the logger named "OUI" with null as the second argument. The same instance serves
    // both init methods for their trace records.
    logger	=
      OiiolLogger.getOiiolLogger("OUI", null);
    // Must finish before stateChangeActions runs, because every step reads values through the
    // fields filled here and would dereference null otherwise.
    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit. It sets no state, so calling it again or skipping it changes no
   * action input.
   */
  public void initConstants()
  {
	// The same methodName string goes to both entering and exiting, so the two trace records pair
	// up under one method name.
	String methodName = "initConstants";
	logger.entering( getClass().getName(),
  		methodName);

	logger.exiting( getClass().getName(),
  			methodName);
  }

  /**
   * Looks up each variable once by name and keeps the handle in the field of the same name. The
   * steps call getValue on these handles only when they run, not here.
   */
  public void initVariables()
  {
  	String methodName = "initVariables";
	logger.entering( getClass().getName(),
  		methodName);
	// Each lookup uses the field's own name as its key, so renaming a field leaves the lookup
	// string unchanged unless both are edited together.
	CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES");
	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
	b_linkLibagtsh = m_oCompContext.getVariable( "b_linkLibagtsh");
	s_OPSSelectedNodes = m_oCompContext.getVariable( "s_OPSSelectedNodes");
	s_OSDSharelibExt = m_oCompContext.getVariable( "s_OSDSharelibExt");
	s_apJservStatement = m_oCompContext.getVariable( "s_apJservStatement");
	s_aqxmlConf = m_oCompContext.getVariable( "s_aqxmlConf");
	s_aqxmlctlDest = m_oCompContext.getVariable( "s_aqxmlctlDest");
	s_aqxmlctlSrc = m_oCompContext.getVariable( "s_aqxmlctlSrc");
	// Last of the ten lookups. The exiting record is written only after all ten have completed, so
	// an exception from a lookup leaves the entering record without its match.
	s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem");

	logger.exiting( getClass().getName(),
  			methodName);
  }



  /**
   * Runs every step in a fixed order with no try blocks, so an OiifbCancelException,
   * OiilActionException or OiisVarSettingException from any step propagates to the caller and
   * skips everything after it. Nineteen steps always run. createLink24 depends on b_linkLibagtsh,
   * and the platform test then picks either one step or two.
   */
  public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy steps run from filegroup15 down to filegroup1. The method suffix rises from 4 to 18
    // while the group number falls, so method N copies filegroup(19 − N); for example,
    // doActionP1copyGroup8 copies filegroup11.
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    doActionP1copyGroup12();
    doActionP1copyGroup13();
    doActionP1copyGroup14();
    doActionP1copyGroup15();
    doActionP1copyGroup16();
    doActionP1copyGroup17();
    doActionP1copyGroup18();
    // Runs after all fifteen copies and before any instantiation, and it takes its nodes from the
    // full CLUSTER_NODES list rather than from s_OPSSelectedNodes.
    doActionP1finalClusterSetup19();
    // Must come before removeFile21, because the file it reads as its source is the one
    // removeFile21 deletes.
    doActionP1instantiateFile20();
    // Deletes the source that the previous step read. A missing file is given to an
    // OiilExceptionContinue handler rather than to a dialog.
    doActionP1removeFile21();
    // Has no selectedNodes input, unlike the steps around it, and runs whatever the link flag or
    // platform code holds.
    doActionP1appendStringToFile22();
    // The cast and unboxing require a non-null Boolean. A false value skips createLink24, and the
    // platform test follows in both cases.
    if (((Boolean)(b_linkLibagtsh.getValue())).booleanValue())
    {
      // Only call site of createLink24, which makes it the only step that can be skipped by a flag
      // rather than by the platform test.
      doActionP1createLink24();
    }
    // Reads and casts the platform value once for each comparison, up to five times. Because
    // strEqualsIgnoreCase ignores case, "nt_amd64" matches "NT_AMD64". A match takes the .bat
    // branch; any other code, including one not listed, takes the else branch.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), "W98"))
    {
      // Writes ORACLE_HOME/bin/diagsetup.bat. No permission change follows in this branch.
      doActionP1instantiateFile28();
    }
    else
    {
      // Writes ORACLE_HOME/bin/diagsetup, the exact path that changePermissions31 then sets to
      // 755, so these two calls must stay in this order.
      doActionP1instantiateFile30();
      // Runs only in the else branch, after the script exists at the path it targets.
      doActionP1changePermissions31();
    }
  }

  /**
   * Copies filegroup15 with permissions "0750". All fifteen copy steps share this template, with
   * the same six inputs in the same order, the same eight handlers, the same library id and the
   * same doAction flags. They differ only in the group name and the permissions value.
   */
  void doActionP1copyGroup4()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element list holding the integer 46, passed into the OiiiLibraryID built below. Every
    // step in the class builds this same list.
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    // The capacity of 6 matches the six inputs added. A Vector grows past its capacity, so the
    // number is a sizing hint, not a limit.
    Vector		vInputs		= new Vector( 6);
    // A two-argument element with a null value supplies nothing for that input from this class;
    // owner, group and copyAsText are left the same way.
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    // The group name is a literal, so the fourth argument is null. Inputs built from variables
    // pass their %name% template text in that position instead.
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup15", false, null));
    // Octal mode 0750 gives the owner read, write and execute (7), the group read and execute (5)
    // and others nothing (0). The same string is given as both the value and the fourth argument.
    vInputs.addElement( new OiilActionInputElement( "permissions", "0750", false, "0750"));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    // Eight handlers, each registered under one exception name. Every copy step builds this same
    // array.
    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    // Each handler is an OiilExceptionDlg with retry and continue both set to true. Only the name
    // string changes across the eight entries.
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    // Names the fileActions library at version "11.2.0.2.0" together with the 46 list and a second
    // OiiiVersion of "0.0". Assigning the field rather than a local replaces the id that the
    // previous step stored.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    // Passes true for all three trailing flags, as most steps do; finalClusterSetup19 and
    // instantiateFile28 are the only steps that pass false in any of these positions.
    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup14 with a null permissions value, so this class supplies no mode for it;
   * everything else matches doActionP1copyGroup4.
   */
  void doActionP1copyGroup5()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup14", false, null));
    // Here the permissions element uses the two-argument null form, unlike the groups that carry
    // an explicit mode.
    vInputs.addElement( new OiilActionInputElement( "permissions", null));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup13 with no permissions value; otherwise the shared copy template.
   */
  void doActionP1copyGroup6()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup13", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", null));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup12 with no permissions value; otherwise the shared copy template.
   */
  void doActionP1copyGroup7()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup12", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", null));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup11 with an explicit mode, one of the two groups set to "0755".
   */
  void doActionP1copyGroup8()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup11", false, null));
    // 0755 splits as 7, 5, 5: read, write and execute for the owner, and read and execute for the
    // group and for others, which is wider than the 0750 used for filegroup15.
    vInputs.addElement( new OiilActionInputElement( "permissions", "0755", false, "0755"));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup10 with permissions "0750", the same mode as filegroup15 and filegroup9.
   */
  void doActionP1copyGroup9()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup10", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", "0750", false, "0750"));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup9 with permissions "0750".
   */
  void doActionP1copyGroup10()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup9", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", "0750", false, "0750"));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup8 with no permissions value.
   */
  void doActionP1copyGroup11()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup8", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", null));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup7 with no permissions value.
   */
  void doActionP1copyGroup12()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup7", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", null));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup6 with permissions "0755", the same mode as filegroup11.
   */
  void doActionP1copyGroup13()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup6", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", "0755", false, "0755"));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup5 with no permissions value.
   */
  void doActionP1copyGroup14()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup5", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", null));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup4 with no permissions value.
   */
  void doActionP1copyGroup15()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup4", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", null));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup3 with no permissions value.
   */
  void doActionP1copyGroup16()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", null));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup2 with permissions "0751", the only copy step with that mode.
   */
  void doActionP1copyGroup17()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null));
    // 0751 splits as 7, 5, 1: the owner gets read, write and execute, the group read and execute,
    // and others execute without read.
    vInputs.addElement( new OiilActionInputElement( "permissions", "0751", false, "0751"));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Copies filegroup1 with no permissions value. It is the last copy step before the cluster
   * setup.
   */
  void doActionP1copyGroup18()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null));
    vInputs.addElement( new OiilActionInputElement( "permissions", null));
    vInputs.addElement( new OiilActionInputElement( "owner", null));
    vInputs.addElement( new OiilActionInputElement( "group", null));
    vInputs.addElement( new OiilActionInputElement( "copyAsText", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[8];
    eHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "IOException2", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "IOException3", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);
    eHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null);
    ((OiilExceptionDlg)eHandlers[6]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[6]).setContinue( true);
    eHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null);
    ((OiilExceptionDlg)eHandlers[7]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[7]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "copyGroup", vInputs, eHandlers, true, true, true);
  }

  /**
   * Builds four inputs instead of the copy steps' six and registers no exception handlers at all.
   */
  void doActionP1finalClusterSetup19()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 4);
    // Casts the CLUSTER_NODES value to String[]. A value of another type raises ClassCastException
    // before any input is added.
    String[] tmpStr = (String[])(CLUSTER_NODES.getValue());
    // Passes the node array and "|" as the separator to implodeList and gives the resulting string
    // as selectedNodes; the fourth argument is null, so no template text accompanies it.
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", OiixFunctionOps.implodeList(tmpStr,"|"), false, null));
    // The three numeric inputs are Integer objects paired with their text forms "2", "50" and
    // "25", following the value-plus-text pattern of the other explicit inputs.
    vInputs.addElement( new OiilActionInputElement( "threadsActive", new Integer(2), false, "2"));
    vInputs.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer(50), false, "50"));
    vInputs.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer(25), false, "25"));

    // A zero-length array, so no exception name has a handler registered for this step.
    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    // Passes false, true, false. Every other step passes true in the first and third positions.
    m_oCompActions.doAction( libID, "finalClusterSetup", vInputs, eHandlers, false, true, false);
  }

  /**
   * Instantiates the file named by s_aqxmlctlSrc into s_aqxmlctlDest. It is the only step that
   * takes its node input from s_OPSSelectedNodes.
   */
  void doActionP1instantiateFile20()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    // Each variable-derived input passes the current value cast to String along with its %name%
    // template. The cast accepts a String or null and throws for any other type.
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    vInputs.addElement( new OiilActionInputElement( "source", (String) s_aqxmlctlSrc.getValue(), false, "%s_aqxmlctlSrc%"));
    vInputs.addElement( new OiilActionInputElement( "destination", (String) s_aqxmlctlDest.getValue(), false, "%s_aqxmlctlDest%"));
    vInputs.addElement( new OiilActionInputElement( "variables", null));
    // The one-argument form names compInstallation without a value; both diagsetup instantiate
    // steps use the same form.
    vInputs.addElement( new OiilActionInputElement( "compInstallation"));
    vInputs.addElement( new OiilActionInputElement( "encoding", null));

    // Six handlers, all dialogs with retry and continue set to true. The two diagsetup steps reuse
    // these names but turn continue off for UnableToWriteDestinationException.
    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[6];
    eHandlers[0] = new OiilExceptionDlg( "IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    // Passes true for all three flags, like the copy steps.
    m_oCompActions.doAction( libID, "instantiateFile", vInputs, eHandlers, true, true, true);
  }

  /**
   * Deletes the s_aqxmlctlSrc file that instantiateFile20 has just read, so it relies on that step
   * having run first.
   */
  void doActionP1removeFile21()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 2);
    // selectedNodes is null here, while the preceding instantiate step fills it from
    // s_OPSSelectedNodes, so the two steps do not pass the same node input.
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputs.addElement( new OiilActionInputElement( "source", (String) s_aqxmlctlSrc.getValue(), false, "%s_aqxmlctlSrc%"));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[2];
    // FileNotFoundException gets an OiilExceptionContinue instead of a dialog. It is the only
    // handler of that class in the file.
    eHandlers[0] = new OiilExceptionContinue( "FileNotFoundException");
    eHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "removeFile", vInputs, eHandlers, true, true, true);
  }

  /**
   * Takes two inputs and no selectedNodes entry, and registers a single dialog handler under
   * "IOException4", a name no other step uses.
   */
  void doActionP1appendStringToFile22()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 2);
    // The target file path and its %s_aqxmlConf% template. The next input supplies the text to
    // append, taken from s_apJservStatement.
    vInputs.addElement( new OiilActionInputElement( "source", (String) s_aqxmlConf.getValue(), false, "%s_aqxmlConf%"));
    vInputs.addElement( new OiilActionInputElement( "stringToAppend", (String) s_apJservStatement.getValue(), false, "%s_apJservStatement%"));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[1];
    eHandlers[0] = new OiilExceptionDlg( "IOException4", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "appendStringToFile", vInputs, eHandlers, true, true, true);
  }

  /**
   * Runs only when b_linkLibagtsh is true. It uses the unixActions library at version "10.2.0.3.0"
   * instead of fileActions.
   */
  void doActionP1createLink24()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 4);
    // With s_OSDSharelibExt holding ".so", the source becomes "libagtsh.so.1.0", a bare name with
    // no directory. A null extension would be concatenated as the text "null".
    vInputs.addElement( new OiilActionInputElement( "source", "libagtsh"+((String)(s_OSDSharelibExt.getValue()))+".1.0", false, "libagtsh%s_OSDSharelibExt%.1.0"));
    // With ORACLE_HOME "/u01/oh" and extension ".so", the destination is
    // "/u01/oh/lib/libagtsh.so", which is the source name without the ".1.0" suffix.
    vInputs.addElement( new OiilActionInputElement( "destination", ((String)(ORACLE_HOME.getValue()))+"/lib/libagtsh"+((String)(s_OSDSharelibExt.getValue())), false, "%ORACLE_HOME%/lib/libagtsh%s_OSDSharelibExt%"));
    // Both overwrite inputs are null, so this class passes no overwrite setting for an existing
    // link or directory.
    vInputs.addElement( new OiilActionInputElement( "overwriteExistingLink", null));
    vInputs.addElement( new OiilActionInputElement( "overwriteExistingDir", null));

    // Five dialog handlers, all with retry and continue set to true, covering missing files,
    // deletion, link creation, an existing link and link checks.
    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[5];
    eHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "FileDeleteException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "LinkException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    eHandlers[3] = new OiilExceptionDlg( "LinkExistsException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( true);
    eHandlers[4] = new OiilExceptionDlg( "UnableToCheckLinkException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);

    // Stores the unixActions id in the shared libID field, replacing the fileActions id left by
    // appendStringToFile22.
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "createLink", vInputs, eHandlers, true, true, true);
  }

  /**
   * Runs only when the platform code matched one of the five listed codes. It writes diagsetup.bat
   * from the sbs directory into ORACLE_HOME/bin.
   */
  void doActionP1instantiateFile28()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    // With ORACLE_HOME "/u01/oh", the source is "/u01/oh/rdbms/install/sbs/diagsetup.bat" and the
    // destination at the next line is "/u01/oh/bin/diagsetup.bat".
    vInputs.addElement( new OiilActionInputElement( "source", ((String)(ORACLE_HOME.getValue()))+"/rdbms/install/sbs/diagsetup.bat", false, "%ORACLE_HOME%/rdbms/install/sbs/diagsetup.bat"));
    vInputs.addElement( new OiilActionInputElement( "destination", ((String)(ORACLE_HOME.getValue()))+"/bin/diagsetup.bat", false, "%ORACLE_HOME%/bin/diagsetup.bat"));
    vInputs.addElement( new OiilActionInputElement( "variables", null));
    vInputs.addElement( new OiilActionInputElement( "compInstallation"));
    vInputs.addElement( new OiilActionInputElement( "encoding", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[6];
    eHandlers[0] = new OiilExceptionDlg( "IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    // Continue is false for this handler and for its twin in instantiateFile30. These are the only
    // dialog handlers in the file with continue turned off.
    eHandlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( false);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    // The second flag is false here and true in instantiateFile30. It is the only difference in
    // how the two diagsetup steps call doAction.
    m_oCompActions.doAction( libID, "instantiateFile", vInputs, eHandlers, true, false, true);
  }

  /**
   * Runs for any platform code that did not match. It instantiates diagsetup.sbs into
   * ORACLE_HOME/bin/diagsetup with no extension, the path that changePermissions31 relies on.
   */
  void doActionP1instantiateFile30()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 6);
    vInputs.addElement( new OiilActionInputElement( "selectedNodes", null));
    // With ORACLE_HOME "/u01/oh", the source is "/u01/oh/rdbms/install/sbs/diagsetup.sbs" and the
    // destination is "/u01/oh/bin/diagsetup".
    vInputs.addElement( new OiilActionInputElement( "source", ((String)(ORACLE_HOME.getValue()))+"/rdbms/install/sbs/diagsetup.sbs", false, "%ORACLE_HOME%/rdbms/install/sbs/diagsetup.sbs"));
    vInputs.addElement( new OiilActionInputElement( "destination", ((String)(ORACLE_HOME.getValue()))+"/bin/diagsetup", false, "%ORACLE_HOME%/bin/diagsetup"));
    vInputs.addElement( new OiilActionInputElement( "variables", null));
    vInputs.addElement( new OiilActionInputElement( "compInstallation"));
    vInputs.addElement( new OiilActionInputElement( "encoding", null));

    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[6];
    eHandlers[0] = new OiilExceptionDlg( "IOException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);
    eHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
    ((OiilExceptionDlg)eHandlers[2]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[2]).setContinue( true);
    // Same continue-false setting as in instantiateFile28, so both diagsetup branches treat a
    // destination write failure alike.
    eHandlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)eHandlers[3]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[3]).setContinue( false);
    eHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[4]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[4]).setContinue( true);
    eHandlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null);
    ((OiilExceptionDlg)eHandlers[5]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[5]).setContinue( true);

    libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    // Passes true for all three flags, unlike instantiateFile28.
    m_oCompActions.doAction( libID, "instantiateFile", vInputs, eHandlers, true, true, true);
  }

  /**
   * Sets the mode of ORACLE_HOME/bin/diagsetup through the unixActions library. It runs only in
   * the non-matching platform branch, right after the script is written.
   */
  void doActionP1changePermissions31()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector( 1);
    libVector.addElement( new Integer( 46));

    Vector		vInputs		= new Vector( 2);
    // This path must stay identical to the destination in instantiateFile30; otherwise this step
    // would target a file that step never wrote.
    vInputs.addElement( new OiilActionInputElement( "source", ((String)(ORACLE_HOME.getValue()))+"/bin/diagsetup", false, "%ORACLE_HOME%/bin/diagsetup"));
    // "755" has no leading zero, unlike the copy steps' modes. As digits 7, 5, 5 it gives the
    // owner read, write and execute, and the group and others read and execute.
    vInputs.addElement( new OiilActionInputElement( "permissions", "755", false, "755"));

    // Two dialog handlers, for a missing file and for a failed permission change, both with retry
    // and continue set to true.
    OiilExceptionHandler [] eHandlers = new OiilExceptionHandler[2];
    eHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null);
    ((OiilExceptionDlg)eHandlers[0]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[0]).setContinue( true);
    eHandlers[1] = new OiilExceptionDlg( "ChangePermissionsException", null);
    ((OiilExceptionDlg)eHandlers[1]).setRetry( true);
    ((OiilExceptionDlg)eHandlers[1]).setContinue( true);

    // Uses the same unixActions id and version as createLink24.
    libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.3.0"),
	    			      libVector, new OiiiVersion( "0.0"));

    m_oCompActions.doAction( libID, "changePermissions", vInputs, eHandlers, true, true, true);
  }

}
