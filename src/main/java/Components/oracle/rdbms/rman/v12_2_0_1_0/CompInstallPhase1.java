package Components.oracle.rdbms.rman.v12_2_0_1_0;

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

/**
 * First install phase for this component. It copies two file groups and then applies ACLs, all
 * through CompActions.doAction.
 */
public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Each doAction method overwrites this shared field before its call, so it only holds the
   * library of the most recent action.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Variables are bound before constants, matching the order in the other phase classes. Both init
   * methods here only log entry and exit.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
                        m_oCompContext = oCompContext;
                        m_oCompActions = oCompActions;
                        logger = OiiolLogger.getOiiolLogger("OUI", null );
                        initVariables();
                        // Constants
                        initConstants();
				}

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    
    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Runs in a fixed order: filegroup2 is copied, then filegroup1, and ACLs are set last so they
   * apply to the files already copied. An exception from any step stops the steps after it.
   */
  public void stateChangeActions()
                                  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
	{
		doActionP1copyGroup0();

		doActionP1copyGroup1();

		doActionP1setACLs3();

	}

  /**
   * Copies "filegroup2" with the fileActions library. Parameters left null are filled in by the
   * action from its own defaults or context.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
                                      OiisVarSettingException
  {
    // Action stages
		Vector vActionStages0 = new Vector(1);
 
    // Build Action stage 
    {
 
      // Stage 233 is the only stage in which this action runs.
      vActionStages0.addElement(new Integer(233));
 
    } // End of Run Action Stages
    // Vectors for Action Parameters
 
		Vector vActionInputs0 = new Vector(6);
 
 
    // Build Action parameter: selected nodes
    {
		  vActionInputs0.addElement(new OiilActionInputElement("selectedNodes",
		    null));
 
    } // END OF selected nodes
 
    // Build Action parameter: copy group
    {
		  // The third argument, false, applies to this copyGroup parameter only, while the others
		  // use the two-argument form.
		  vActionInputs0.addElement(new OiilActionInputElement("copyGroup",
		    "filegroup2", false, null));
 
    } // END OF copy group
 
    // Build Action parameter: permissions
    {
		  vActionInputs0.addElement(new OiilActionInputElement("permissions",
		    null));
 
    } // END OF permissions
 
    // Build Action parameter: Owner Name.
    {
		  vActionInputs0.addElement(new OiilActionInputElement("owner", null));
 
    } // END OF Owner
 
    // Build Action parameter: Group Name.
    {
		  vActionInputs0.addElement(new OiilActionInputElement("group", null));
 
    } // END OF Group Name.
 
    // Build Action parameter: "copy as text" checkbox
    {
		  vActionInputs0.addElement(new OiilActionInputElement("copyAsText",
		    null));
 
    } // END OF "copy as text" checkbox
 
		// Exception handlers:
		OiilExceptionHandler xceptionHandlers00[] = new OiilExceptionHandler[8];
 
    // Build Exception handler for FileDeleteException:
    {
      xceptionHandlers00[0] = new OiilExceptionDlg("FileDeleteException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[0]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[0]).setContinue(true);
    } // END Exception handler for FileDeleteException
 
    // Build Exception handler for IOException2:
    {
      xceptionHandlers00[1] = new OiilExceptionDlg("IOException2",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[1]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[1]).setContinue(true);
    } // END Exception handler for IOException2
 
    // Build Exception handler for IOException3:
    {
      xceptionHandlers00[2] = new OiilExceptionDlg("IOException3",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[2]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[2]).setContinue(true);
    } // END Exception handler for IOException3
 
    // Build Exception handler for FileNotFoundException:
    {
      xceptionHandlers00[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[3]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[3]).setContinue(true);
    } // END Exception handler for FileNotFoundException
 
    // Build Exception handler for SetFilePermissionException:
    {
      xceptionHandlers00[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[4]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[4]).setContinue(true);
    } // END Exception handler for SetFilePermissionException
 
    // Build Exception handler for ChangeOwnerGroupException:
    {
      xceptionHandlers00[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[5]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[5]).setContinue(true);
    } // END Exception handler for ChangeOwnerGroupException
 
    // Build Exception handler for ChangeOwnerException:
    {
      xceptionHandlers00[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[6]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[6]).setContinue(true);
    } // END Exception handler for ChangeOwnerException
 
    // Build Exception handler for ChangeGroupException:
    {
      xceptionHandlers00[7] = new OiilExceptionDlg("ChangeGroupException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[7]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[7]).setContinue(true);
    } // END Exception handler for ChangeGroupException
 
			// The library version must be "12.2.0.1.1" to select the fileActions implementation,
			// and "0.0" is the second version bound passed with it.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
        vActionStages0, new OiiiVersion("0.0"));
			// The three trailing flags are all true here. setACLs passes false for the second
			// flag.
			m_oCompActions.doAction(libID, "copyGroup", vActionInputs0,
        xceptionHandlers00, true, true, true);

  }

  /**
   * Same as doActionP1copyGroup0 except that it copies "filegroup1"; keep the two handler lists
   * and stages in step.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
                                      OiisVarSettingException
  {
    // Action stages
		Vector vActionStages0 = new Vector(1);
 
    // Build Action stage 
    {
 
      vActionStages0.addElement(new Integer(233));
 
    } // End of Run Action Stages
    // Vectors for Action Parameters
 
		Vector vActionInputs0 = new Vector(6);
 
 
    // Build Action parameter: selected nodes
    {
		  vActionInputs0.addElement(new OiilActionInputElement("selectedNodes",
		    null));
 
    } // END OF selected nodes
 
    // Build Action parameter: copy group
    {
		  vActionInputs0.addElement(new OiilActionInputElement("copyGroup",
		    "filegroup1", false, null));
 
    } // END OF copy group
 
    // Build Action parameter: permissions
    {
		  vActionInputs0.addElement(new OiilActionInputElement("permissions",
		    null));
 
    } // END OF permissions
 
    // Build Action parameter: Owner Name.
    {
		  vActionInputs0.addElement(new OiilActionInputElement("owner", null));
 
    } // END OF Owner
 
    // Build Action parameter: Group Name.
    {
		  vActionInputs0.addElement(new OiilActionInputElement("group", null));
 
    } // END OF Group Name.
 
    // Build Action parameter: "copy as text" checkbox
    {
		  vActionInputs0.addElement(new OiilActionInputElement("copyAsText",
		    null));
 
    } // END OF "copy as text" checkbox
 
		// Exception handlers:
		OiilExceptionHandler xceptionHandlers00[] = new OiilExceptionHandler[8];
 
    // Build Exception handler for FileDeleteException:
    {
      xceptionHandlers00[0] = new OiilExceptionDlg("FileDeleteException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[0]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[0]).setContinue(true);
    } // END Exception handler for FileDeleteException
 
    // Build Exception handler for IOException2:
    {
      xceptionHandlers00[1] = new OiilExceptionDlg("IOException2",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[1]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[1]).setContinue(true);
    } // END Exception handler for IOException2
 
    // Build Exception handler for IOException3:
    {
      xceptionHandlers00[2] = new OiilExceptionDlg("IOException3",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[2]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[2]).setContinue(true);
    } // END Exception handler for IOException3
 
    // Build Exception handler for FileNotFoundException:
    {
      xceptionHandlers00[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[3]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[3]).setContinue(true);
    } // END Exception handler for FileNotFoundException
 
    // Build Exception handler for SetFilePermissionException:
    {
      xceptionHandlers00[4] = new OiilExceptionDlg("SetFilePermissionException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[4]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[4]).setContinue(true);
    } // END Exception handler for SetFilePermissionException
 
    // Build Exception handler for ChangeOwnerGroupException:
    {
      xceptionHandlers00[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[5]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[5]).setContinue(true);
    } // END Exception handler for ChangeOwnerGroupException
 
    // Build Exception handler for ChangeOwnerException:
    {
      xceptionHandlers00[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[6]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[6]).setContinue(true);
    } // END Exception handler for ChangeOwnerException
 
    // Build Exception handler for ChangeGroupException:
    {
      xceptionHandlers00[7] = new OiilExceptionDlg("ChangeGroupException",
        null);
 
      ((OiilExceptionDlg) xceptionHandlers00[7]).setRetry(true);
      ((OiilExceptionDlg) xceptionHandlers00[7]).setContinue(true);
    } // END Exception handler for ChangeGroupException
 
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
        vActionStages0, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID, "copyGroup", vActionInputs0,
        xceptionHandlers00, true, true, true);

  }

  /**
   * Applies ACLs from the aclFile parameter using aclActions version 12.2.0.1.0, which is a
   * different version from the fileActions library.
   */
  void doActionP1setACLs3() throws OiifbCancelException, OiilActionException,
                                   OiisVarSettingException
  {
    // Action stages
		Vector vActionStages0 = new Vector(1);
 
    // Build Action stage 
    {
 
      // Runs in the same stage, 233, as the copy actions.
      vActionStages0.addElement(new Integer(233));
 
    } // End of Run Action Stages
    // Vectors for Action Parameters
 
		Vector vActionInputs0 = new Vector(1);
 
 
    // Build Action parameter: ACL settings file
    {
		  vActionInputs0.addElement(new OiilActionInputElement("aclFile", null));
 
    } // END OF ACL settings file
 
		// Exception handlers:
		OiilExceptionHandler xceptionHandlers00[] = new OiilExceptionHandler[0];
 
			libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
        vActionStages0, new OiiiVersion("0"));
			// The second flag is false here, unlike the two copyGroup calls.
			m_oCompActions.doAction(libID, "setACLs", vActionInputs0,
        xceptionHandlers00, true, false, true);

  }
}
