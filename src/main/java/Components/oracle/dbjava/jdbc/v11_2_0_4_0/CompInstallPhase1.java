/*
 * Runs one install phase for this component as a fixed chain of library actions. The constructor
 * reads the CLUSTER_NODES variable handle from the component context; stateChangeActions then
 * issues four "copyGroup" actions for filegroup4, filegroup3, filegroup2 and filegroup1 in that
 * order, followed by one "finalClusterSetup" action. Each step builds its own version list, input
 * vector, exception handlers and library ID, and hands them to CompActions.doAction, which passes
 * them to the framework base class. No step catches the checked exceptions, so a failing or
 * cancelled step stops every step after it.
 */
package Components.oracle.dbjava.jdbc.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  /**
   * Every action in this phase goes through this object's doAction rather than calling the
   * framework directly.
   */
  private CompActions m_oCompActions;

  /**
   * Shared by all action methods and overwritten by each one just before its doAction call. It is
   * null until the first action runs and afterwards holds the ID of the most recent action.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  /**
   * Handle obtained once in initVariables. Its value is fetched with getValue only when
   * doActionP1finalClusterSetup4 runs, so whatever the variable holds at that moment is what gets
   * used.
   */
  private OiisVariable CLUSTER_NODES;

  /**
   * The order here matters: the context must be stored and the logger created before initVariables
   * runs, because that method logs entry and exit and reads from m_oCompContext.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only writes entry and exit log records; this phase defines no constants.
   */
  public void initConstants() {
    String thisMethodName = "initConstants";

    logger.entering(this.getClass().getName(), thisMethodName);

    logger.exiting(this.getClass().getName(), thisMethodName);
  }

  public void initVariables() {
      String thisMethodName = "initVariables";

      logger.entering(this.getClass().getName(), thisMethodName);

      // This is the only read from the component context in the class, and it is the source of the
      // node list for the final cluster setup action.
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

      logger.exiting(this.getClass().getName(), thisMethodName);
  }

  /**
   * Runs the five actions strictly in sequence: the four file groups are copied in descending
   * group number, and cluster setup comes last. Because none of the calls is wrapped, an exception
   * from any action propagates to the caller and the remaining actions are skipped.
   */
  public void stateChangeActions( ) throws OiifbCancelException, OiilActionException,
                                           OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1finalClusterSetup4();
  }

	void doActionP1copyGroup0( ) throws OiifbCancelException, OiilActionException,
                                        OiisVarSettingException
	{
		// A one-element list holding 46, passed as the third argument of OiiiLibraryID below;
		// every action method in this class builds the same list.
		Vector versions = new Vector(1);
		versions.addElement( new Integer( 46 ) );

		// Six named inputs, with "copyGroup" naming filegroup4. Inputs built with only a name and
		// null, including "permissions" here, get no value from this code, unlike groups 3 and 2,
		// which set "0644".
		Vector inputs = new Vector(6);
		inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup4", false, null ) );
		inputs.addElement( new OiilActionInputElement( "permissions", null ) );
		inputs.addElement( new OiilActionInputElement( "owner", null ) );
		inputs.addElement( new OiilActionInputElement( "group", null ) );
		inputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

		// Eight dialog handlers, each keyed by an exception name, and each with both retry and
		// continue enabled. All four copy steps use this same set.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
		exHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)exHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exHandlers[0]).setContinue( true );
		exHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)exHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exHandlers[1]).setContinue( true );
		exHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)exHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exHandlers[2]).setContinue( true );
		exHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)exHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exHandlers[3]).setContinue( true );
		exHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)exHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exHandlers[4]).setContinue( true );
		exHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)exHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exHandlers[5]).setContinue( true );
		exHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)exHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exHandlers[6]).setContinue( true );
		exHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)exHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exHandlers[7]).setContinue( true );

		// Every action in this class uses the "fileActions" library with the same version
		// arguments; only the inputs, handlers and flags differ between steps.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ),
                                           versions, new OiiiVersion( "0.0" ) );
		// By the CompActions.doAction signature, the three trues are cmdOnly, shellStart and
		// remoteSudoCmd.
		m_oCompActions.doAction( libID, "copyGroup", inputs, exHandlers, true, true, true );
	}

	void doActionP1copyGroup1( ) throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException
	{
		Vector versions = new Vector(1);
		versions.addElement( new Integer( 46 ) );

		Vector inputs = new Vector(6);
		inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		// Second copy step, for filegroup3.
		inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup3", false, null ) );
		// Sets permissions to "0644", passed both as the value and as the fourth argument. Only
		// filegroup3 and filegroup2 set this input.
		inputs.addElement( new OiilActionInputElement( "permissions", "0644", false, "0644" ) );
		inputs.addElement( new OiilActionInputElement( "owner", null ) );
		inputs.addElement( new OiilActionInputElement( "group", null ) );
		inputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
		exHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)exHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exHandlers[0]).setContinue( true );
		exHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)exHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exHandlers[1]).setContinue( true );
		exHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)exHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exHandlers[2]).setContinue( true );
		exHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)exHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exHandlers[3]).setContinue( true );
		exHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)exHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exHandlers[4]).setContinue( true );
		exHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)exHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exHandlers[5]).setContinue( true );
		exHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)exHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exHandlers[6]).setContinue( true );
		exHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)exHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exHandlers[7]).setContinue( true );

		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ),
                                           versions, new OiiiVersion( "0.0" ) );
		m_oCompActions.doAction( libID, "copyGroup", inputs, exHandlers, true, true, true );
	}

	void doActionP1copyGroup2( ) throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException
	{
		Vector versions = new Vector(1);
		versions.addElement( new Integer( 46 ) );

		Vector inputs = new Vector(6);
		inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		// Third copy step, for filegroup2, with the same "0644" permissions as filegroup3.
		inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup2", false, null ) );
		inputs.addElement( new OiilActionInputElement( "permissions", "0644", false, "0644" ) );
		inputs.addElement( new OiilActionInputElement( "owner", null ) );
		inputs.addElement( new OiilActionInputElement( "group", null ) );
		inputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
		exHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)exHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exHandlers[0]).setContinue( true );
		exHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)exHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exHandlers[1]).setContinue( true );
		exHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)exHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exHandlers[2]).setContinue( true );
		exHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)exHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exHandlers[3]).setContinue( true );
		exHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)exHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exHandlers[4]).setContinue( true );
		exHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)exHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exHandlers[5]).setContinue( true );
		exHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)exHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exHandlers[6]).setContinue( true );
		exHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)exHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exHandlers[7]).setContinue( true );

		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ),
                                           versions, new OiiiVersion( "0.0" ) );
		m_oCompActions.doAction( libID, "copyGroup", inputs, exHandlers, true, true, true );
	}

	void doActionP1copyGroup3( ) throws OiifbCancelException, OiilActionException,
                                            OiisVarSettingException
	{
		Vector versions = new Vector(1);
		versions.addElement( new Integer( 46 ) );

		Vector inputs = new Vector(6);
		inputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		// Last copy step, for filegroup1. Like filegroup4, it leaves permissions without a value.
		inputs.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ) );
		inputs.addElement( new OiilActionInputElement( "permissions", null ) );
		inputs.addElement( new OiilActionInputElement( "owner", null ) );
		inputs.addElement( new OiilActionInputElement( "group", null ) );
		inputs.addElement( new OiilActionInputElement( "copyAsText", null ) );

		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];
		exHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)exHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exHandlers[0]).setContinue( true );
		exHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)exHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exHandlers[1]).setContinue( true );
		exHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)exHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exHandlers[2]).setContinue( true );
		exHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)exHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exHandlers[3]).setContinue( true );
		exHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)exHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exHandlers[4]).setContinue( true );
		exHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)exHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exHandlers[5]).setContinue( true );
		exHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)exHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exHandlers[6]).setContinue( true );
		exHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)exHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exHandlers[7]).setContinue( true );

		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ),
                                           versions, new OiiiVersion( "0.0" ) );
		m_oCompActions.doAction( libID, "copyGroup", inputs, exHandlers, true, true, true );
	}

	void doActionP1finalClusterSetup4( ) throws OiifbCancelException, OiilActionException,
                                                OiisVarSettingException
	{
		Vector versions = new Vector(1);
		versions.addElement( new Integer( 46 ) );

		// Only four inputs here: the node list plus three integer settings. Unlike the copy steps,
		// this step has no copyGroup, permissions, owner, group or copyAsText inputs.
		Vector inputs = new Vector(4);
		// The cast assumes the CLUSTER_NODES value is a String array. If it holds some other type,
		// this line throws ClassCastException and the setup action is never issued.
		String[] tempStrCopy0 = (String[]) CLUSTER_NODES.getValue();
		// The node array is passed to OiixFunctionOps.implodeList with "|" as the separator, and
		// the result becomes the selectedNodes input. The copy steps leave selectedNodes without a
		// value.
		inputs.addElement( new OiilActionInputElement( "selectedNodes",
								OiixFunctionOps.implodeList( tempStrCopy0, "|" ), false, null ) );
		// Each integer setting is also passed in string form as the fourth argument, so 2, 50 and
		// 25 appear as "2", "50" and "25".
		inputs.addElement( new OiilActionInputElement( "threadsActive", new Integer( 2 ), false, "2" ) );
		inputs.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer( 50 ), false, "50" ) );
		inputs.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer( 25 ), false, "25" ) );

		// A zero-length handler array, so this action registers no retry or continue dialogs,
		// unlike each copy step, which registers eight.
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "11.2.0.2.0" ),
                                           versions, new OiiiVersion( "0.0" ) );
		// Flags are cmdOnly=false, shellStart=true and remoteSudoCmd=false, in contrast to the
		// all-true flags used for the copy steps.
		m_oCompActions.doAction( libID, "finalClusterSetup", inputs, exHandlers, false, true, false );
	}

}
