/*
 * Runs this component's install-time steps in a fixed order: first a copyGroup action for the file
 * group "filegroup1", then a finalClusterSetup action across the cluster nodes. Each step builds a
 * vector of named input elements and an array of exception handlers, sets the shared libID field
 * to the fileActions library at version 11.2.0.2.0, and passes everything to CompActions.doAction.
 * The constructor must run first: it stores the context and action object, creates the logger, and
 * looks up the CLUSTER_NODES variable that the second step reads.
 */
package Components.oracle.ctx.rsf.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
  //  Variables used by this component.
  private OiiiLibraryID libID        = null;
  private Logger        logger;
  /**
   * Looked up once in initVariables; its value is read only when doActionP1finalClusterSetup1
   * runs, and must then be a String array of node names.
   */
  private OiisVariable  CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions     oCompActions)
  {
    // Must be set before initVariables runs, because that method reads CLUSTER_NODES from this
    // context.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The logger has to exist before the two init calls below, since both call logger.entering and
    // would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // initialize variables
    initVariables();
    // initialize constants
    initConstants();
  }

  /**
   * Called from the constructor after initVariables; it only records entry and exit in the log.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // If getVariable returned null here, the later getValue call in doActionP1finalClusterSetup1
    // would throw NullPointerException.
    CLUSTER_NODES =
      m_oCompContext.getVariable("CLUSTER_NODES");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the two actions in order; an exception from the copy step leaves the cluster setup step
   * unrun and passes to the caller.
   */
  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException

  {
    doActionP1copyGroup0();

    doActionP1finalClusterSetup1();

  }

  /**
   * Copies file group "filegroup1" by calling the fileActions library action copyGroup with all
   * three boolean flags true.
   */
  void doActionP1copyGroup0()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException

    {
      // One-element vector holding 46, passed as the third argument of the OiiiLibraryID.
      Vector           vector46            = new Vector(1);

      vector46.addElement
          (new Integer(46));

      // Six input elements, matching the capacity; only copyGroup carries a value ("filegroup1"),
      // and the other five pass null as their second argument.
      Vector           vector1         = new Vector(6);
      vector1.addElement
           (new OiilActionInputElement
                  ("selectedNodes",
                    null));
      vector1.addElement
           (new OiilActionInputElement
                  ("copyGroup",
                    "filegroup1",
                      false,
                    null));
      vector1.addElement
           (new OiilActionInputElement
                  ("permissions",
                    null));
      vector1.addElement
           (new OiilActionInputElement
                  ("owner",
                    null));
      vector1.addElement
           (new OiilActionInputElement
                  ("group",
                    null));
      vector1.addElement
           (new OiilActionInputElement
                  ("copyAsText",
                    null));

      // Eight handlers, one per exception name; each is an OiilExceptionDlg with both retry and
      // continue enabled.
      OiilExceptionHandler[] OiilExceptionHandlers
                      = new OiilExceptionHandler[8];
      OiilExceptionHandlers[0]
           = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[0]).setRetry (true);
      ((OiilExceptionDlg)OiilExceptionHandlers[0]).setContinue (true);
      OiilExceptionHandlers[1]
           = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[1]).setRetry (true);
      ((OiilExceptionDlg)OiilExceptionHandlers[1]).setContinue (true);
      OiilExceptionHandlers[2]
           = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[2]).setRetry (true);
      ((OiilExceptionDlg)OiilExceptionHandlers[2]).setContinue (true);
      OiilExceptionHandlers[3]
           = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[3]).setRetry (true);
      ((OiilExceptionDlg)OiilExceptionHandlers[3]).setContinue (true);
      OiilExceptionHandlers[4]
           = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[4]).setRetry (true);
      ((OiilExceptionDlg)OiilExceptionHandlers[4]).setContinue (true);
      OiilExceptionHandlers[5]
           = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[5]).setRetry (true);
      ((OiilExceptionDlg)OiilExceptionHandlers[5]).setContinue (true);
      OiilExceptionHandlers[6]
           = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[6]).setRetry (true);
      ((OiilExceptionDlg)OiilExceptionHandlers[6]).setContinue (true);
      OiilExceptionHandlers[7]
           = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)OiilExceptionHandlers[7]).setRetry (true);
      ((OiilExceptionDlg)OiilExceptionHandlers[7]).setContinue (true);

            // Overwrites the shared libID field; both action methods set it the same way just
            // before their call.
            libID = new OiiiLibraryID
                   ("fileActions",
                    new OiiiVersion("11.2.0.2.0"),
                    vector46,
                    new OiiiVersion("0.0"));

            // Runs the action through the component's CompActions, which forwards it to the
            // inherited doAction unchanged.
            m_oCompActions.doAction(libID,
                                  "copyGroup",
                                  vector1,
                                  OiilExceptionHandlers,
                                  true,
                                  true,
                                  true);
    }

  /**
   * Runs finalClusterSetup from the fileActions library over the nodes held in CLUSTER_NODES, with
   * flags false, true, false.
   */
  void doActionP1finalClusterSetup1()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException,
    oracle.sysman.oii.oiis.OiisVarSettingException

    {
      Vector           vector46        = new Vector(1);
      vector46.addElement
           (new Integer(46));

      Vector           vector1         = new Vector(4);
      Object           temp            = null;
      String []        saTempResult2;
      // the selected nodes are passed as one "|"-separated list
      saTempResult2  = (String [])CLUSTER_NODES.getValue();
      temp =  OiixFunctionOps.implodeList(saTempResult2, "|");
      vector1.addElement
             (new OiilActionInputElement
                    ("selectedNodes",
                     temp,
                     false,
                     null));
      // This element and the next two each give an Integer value and the same number as text in
      // the fourth argument: 2, 50 and 25.
      vector1.addElement
             (new OiilActionInputElement
                    ("threadsActive",
                     new Integer(2),
                      false,
                      "2"));
      vector1.addElement
             (new OiilActionInputElement
                    ("vectorInitialSize",
                     new Integer(50),
                      false,
                      "50"));
      vector1.addElement
             (new OiilActionInputElement
                    ("vectorFactorSize",
                     new Integer(25),
                      false,
                      "25"));

      // An empty handler array, so no exception dialogs are registered for this action, unlike the
      // copy step.
      OiilExceptionHandler[] OiilExceptionHandlers
                      = new OiilExceptionHandler[0];

            libID = new OiiiLibraryID
                   ("fileActions",
                    new OiiiVersion("11.2.0.2.0"),
                    vector46,
                    new OiiiVersion("0.0"));

            m_oCompActions.doAction(libID,
                                  "finalClusterSetup",
                                  vector1,
                                  OiilExceptionHandlers,
                                  false,
                                  true,
                                  false);
    }

}
