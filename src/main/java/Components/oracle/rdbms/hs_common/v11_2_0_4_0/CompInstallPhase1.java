/*
 * Runs the first install stage as four file-library actions in a fixed order: copyGroup for
 * filegroup3, then filegroup2, then filegroup1, and last finalClusterSetup over the cluster nodes.
 * The constructor looks up CLUSTER_NODES in the shared component context, and only the last action
 * reads its value. Each action method builds a Vector of named inputs, an array of exception
 * handlers and a library ID, then passes them to CompActions.doAction. No step catches exceptions,
 * so one that escapes doAction ends stateChangeActions before the remaining actions run.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0;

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

/**
 * Built by CompActions.stateChangeActions with its cached context and with itself as the action
 * runner.
 */
public class CompInstallPhase1
  {

  private OiisCompContext    m_oCompContext;
  /**
   * Every action in this class is run through this object's doAction, which forwards to the
   * installer superclass.
   */
  private CompActions        m_oCompActions;

  /**
   * Overwritten by each action method just before its doAction call, so after a run it holds the
   * last action's ID; no method reads it back.
   */
  private OiiiLibraryID   libID   = null;

  /**
   * Looked up once in initVariables; its value is read only in doActionP1finalClusterSetup3, and
   * the cast there requires it to be a String array.
   */
  private OiisVariable CLUSTER_NODES;

  /**
   * Used only for entering and exiting trace records in the two init methods.
   */
  private Logger logger;

  public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger must be set before initVariables and initConstants, because both log through it;
    // placing this line after them would throw a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // initVariables reads m_oCompContext, so the context must already be assigned above.
    initVariables();
    initConstants();     
  }

  /**
   * Only records entry and exit; no constants are set.
   */
  public void initConstants()
  {
        String methodName = "initConstants";
        logger.entering( getClass().getName(), methodName);	
        logger.exiting( getClass().getName(), methodName );
  }

  public void initVariables()
  {
        String methodName = "initVariables";
        logger.entering( getClass().getName(), methodName );	   
        // Get the oracle cluster variables.
        CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES" );
        logger.exiting( getClass().getName(), methodName );
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
        // Copies run in descending group number, 3 then 2 then 1, and the cluster setup runs after
        // all three.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1finalClusterSetup3();
  }

  /**
   * Copies filegroup3, and is the only copy action that gives permissions a value (0755).
   */
  void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
        // Create arguments vector and add version.
        Vector libArgs = new Vector(1);
        // Single library argument, the same 46 in every action of this class.
        libArgs.addElement(new Integer(46));

        // Create input parameters
        Vector inputs = new Vector(6);
        // Passed with a null value; only doActionP1finalClusterSetup3 supplies a node list.
        inputs.addElement(new OiilActionInputElement("selectedNodes",
          null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",
          false, null));
        // The fourth argument repeats the value as the string 0755, while the copyGroup input
        // above passes null in that position.
        inputs.addElement(new OiilActionInputElement("permissions", "0755",
          false, "0755"));
        // owner, group and copyAsText are all passed with null values.
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Create array for exception handling. There is one entry for each exception handler,
        // that is there are as many exception handlers as there are exceptions.
        // Each handler has to be defined failure conditions (retry, continue, or both).
        OiilExceptionHandler eHandler[] = new OiilExceptionHandler[8];

        // Handler index order follows the creation order below, and every handler enables both
        // retry and continue.
        eHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)eHandler[0]).setRetry( true );
        ((OiilExceptionDlg)eHandler[0]).setContinue( true );
        eHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)eHandler[1]).setRetry( true );
        ((OiilExceptionDlg)eHandler[1]).setContinue( true );
        eHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)eHandler[2]).setRetry( true );
        ((OiilExceptionDlg)eHandler[2]).setContinue( true );
        eHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandler[3]).setRetry( true );
        ((OiilExceptionDlg)eHandler[3]).setContinue( true );
        eHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandler[4]).setRetry( true );
        ((OiilExceptionDlg)eHandler[4]).setContinue( true );
        eHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)eHandler[5]).setRetry( true );
        ((OiilExceptionDlg)eHandler[5]).setContinue( true );
        eHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)eHandler[6]).setRetry( true );
        ((OiilExceptionDlg)eHandler[6]).setContinue( true );
        eHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)eHandler[7]).setRetry( true );
        ((OiilExceptionDlg)eHandler[7]).setContinue( true );

        // Create library ID and perform action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
          new OiiiVersion("0.0"));
        // The three flags fill doAction's nested, updateIP and doThreads parameters, all true for
        // every copy action.
        m_oCompActions.doAction(libID, "copyGroup", inputs, eHandler, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 except that the group is filegroup2 and permissions is null.
   */
  void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
        // Create arguments vector and add version.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Create input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
          null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
          false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Create array for exception handling. There is one entry for each exception handler,
        // that is there are as many exception handlers as there are exceptions.
        // Each handler has to be defined failure conditions (retry, continue, or both).
        OiilExceptionHandler eHandler[] = new OiilExceptionHandler[8];

        eHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)eHandler[0]).setRetry( true );
        ((OiilExceptionDlg)eHandler[0]).setContinue( true );
        eHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)eHandler[1]).setRetry( true );
        ((OiilExceptionDlg)eHandler[1]).setContinue( true );
        eHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)eHandler[2]).setRetry( true );
        ((OiilExceptionDlg)eHandler[2]).setContinue( true );
        eHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandler[3]).setRetry( true );
        ((OiilExceptionDlg)eHandler[3]).setContinue( true );
        eHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandler[4]).setRetry( true );
        ((OiilExceptionDlg)eHandler[4]).setContinue( true );
        eHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)eHandler[5]).setRetry( true );
        ((OiilExceptionDlg)eHandler[5]).setContinue( true );
        eHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)eHandler[6]).setRetry( true );
        ((OiilExceptionDlg)eHandler[6]).setContinue( true );
        eHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)eHandler[7]).setRetry( true );
        ((OiilExceptionDlg)eHandler[7]).setContinue( true );

        // Create library ID and perform action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
          new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, eHandler, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup1 but for filegroup1. Each copy method builds its own inputs and
   * handlers, so editing one does not change the others.
   */
  void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
        // Create arguments vector and add version.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Create input parameters
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
          null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
          false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Create array for exception handling. There is one entry for each exception handler,
        // that is there are as many exception handlers as there are exceptions.
        // Each handler has to be defined failure conditions (retry, continue, or both).
        OiilExceptionHandler eHandler[] = new OiilExceptionHandler[8];

        eHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)eHandler[0]).setRetry( true );
        ((OiilExceptionDlg)eHandler[0]).setContinue( true );
        eHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)eHandler[1]).setRetry( true );
        ((OiilExceptionDlg)eHandler[1]).setContinue( true );
        eHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)eHandler[2]).setRetry( true );
        ((OiilExceptionDlg)eHandler[2]).setContinue( true );
        eHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)eHandler[3]).setRetry( true );
        ((OiilExceptionDlg)eHandler[3]).setContinue( true );
        eHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandler[4]).setRetry( true );
        ((OiilExceptionDlg)eHandler[4]).setContinue( true );
        eHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)eHandler[5]).setRetry( true );
        ((OiilExceptionDlg)eHandler[5]).setContinue( true );
        eHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)eHandler[6]).setRetry( true );
        ((OiilExceptionDlg)eHandler[6]).setContinue( true );
        eHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)eHandler[7]).setRetry( true );
        ((OiilExceptionDlg)eHandler[7]).setContinue( true );

        // Create library ID and perform action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
          new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, eHandler, true, true, true);
  }

  /**
   * Runs finalClusterSetup once over the nodes held in CLUSTER_NODES, with no exception handlers
   * and different flags from the copy actions.
   */
  void doActionP1finalClusterSetup3()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
        // Create arguments vector and add version.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Create input parameters
        Vector inputs = new Vector(4);
        // The cast requires CLUSTER_NODES to hold a String array; any other value type throws
        // ClassCastException here, before any input is added.
        String[] cluster_nodes = (String[]) CLUSTER_NODES.getValue();
        // The node array is turned into one String by implodeList, with | as the separator
        // argument.
        inputs.addElement(new OiilActionInputElement("selectedNodes", 
          (String)OiixFunctionOps.implodeList(cluster_nodes, "|"), false, null));
        // These are fixed tuning inputs (2, 50 and 25). Each is given as an Integer, with its text
        // form as the fourth argument.
        inputs.addElement(new OiilActionInputElement("threadsActive", 
          new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", 
          new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", 
          new Integer(25), false, "25"));

        // Create array for exception handling. There is one entry for each exception handler,
        // that is there are as many exception handlers as there are exceptions.
        // Each handler has to be defined failure conditions (retry, continue, or both).
        OiilExceptionHandler eHandler[] = new OiilExceptionHandler[0];

        // Create library ID and perform action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
          new OiiiVersion("0.0"));
        // With a zero-length handler array, no dialog is set up for this action. The flags pass
        // nested false, updateIP true and doThreads false.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, eHandler, false, true, false);
  }


}
