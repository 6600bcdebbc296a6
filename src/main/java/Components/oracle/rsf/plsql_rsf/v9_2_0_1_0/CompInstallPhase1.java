/*
 * Performs the first install phase's file work for the component by building input vectors,
 * exception handlers and a library ID for each step and passing them to CompActions.doAction.
 * stateChangeActions fixes the order: one cluster-setup action, then four copyGroup actions for
 * the groups "lib", "admin", "include" and "mesg". Nothing catches the exceptions, so a failure in
 * any step propagates out and the later steps do not run. The constructor caches the CLUSTER_NODES
 * variable handle from the supplied context, but its value is read only when the cluster step
 * runs. The libID field is shared and is overwritten by each step before use.
 */
package Components.oracle.rsf.plsql_rsf.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{

  /**
   * Supplied by CompActions, which takes it from the install object; only the CLUSTER_NODES lookup
   * in initVariables uses it.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Every action is routed through this reference, so it must be non-null before
   * stateChangeActions is called.
   */
  private CompActions m_oCompActions = null;

  private OiisVariable CLUSTER_NODES;

  /**
   * Reassigned by each step just before its doAction call, so no step depends on a value left by
   * an earlier one.
   */
  private OiiiLibraryID libID=null;

  public CompInstallPhase1(OiisCompContext oContext, CompActions oCompactionsRef)
  {
    m_oCompContext = oContext;
    m_oCompActions = oCompactionsRef;
    // Reads the variable handle now, so a context without CLUSTER_NODES leaves the field null, and
    // the cluster step would then throw NullPointerException at getValue.
    initVariables();
    initConstants();
  }

  /**
   * Copies the "lib" group. Of the six inputs, only copyGroup has a value; selectedNodes,
   * permissions, owner, group and copyAsText are passed as null.
   */
  void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	Vector vInput=new Vector(6);
	vInput.addElement(new OiilActionInputElement("selectedNodes", null));
	vInput.addElement(new OiilActionInputElement("copyGroup", "lib"));
	vInput.addElement(new OiilActionInputElement("permissions", null));
  vInput.addElement(new OiilActionInputElement("owner", null));
	vInput.addElement(new OiilActionInputElement("group",null));
	vInput.addElement(new OiilActionInputElement("copyAsText" ,null));

	// Eight handlers, one per named exception, are each set to allow retry and continue. The same
	// set is rebuilt in every copyGroup method.
	OiilExceptionHandler []handlers = new OiilExceptionHandler[8];

	handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	handlers[1] = new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	
	handlers[2] = new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	
	handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	
	handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)handlers[7]).setRetry(true);
	((OiilExceptionDlg)handlers[7]).setContinue(true);
	
	// Same two-element vector and version strings as in every other step, so all five actions name
	// an identical library ID.
	Vector vo = new Vector(2);

        vo.addElement(new Integer(912));
        vo.addElement(new Integer(50));
        OiiiVersion libv = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vo, libv);

	// Passes true for bMustDownload and true for bThrowOnError; the cluster step differs in
	// passing false for bMustDownload.
	m_oCompActions.doAction(libID, "copyGroup", vInput,
						handlers, true, true);

  }

  /**
   * Identical to the "lib" step except that the copyGroup input is "admin".
   */
  void doActionP1copyGroup2()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	Vector vInput=new Vector(6);
	vInput.addElement(new OiilActionInputElement("selectedNodes", null));
	// The group name is the only input that varies across the four copy methods.
	vInput.addElement(new OiilActionInputElement("copyGroup", "admin"));
	vInput.addElement(new OiilActionInputElement("permissions", null));
  vInput.addElement(new OiilActionInputElement("owner", null));
	vInput.addElement(new OiilActionInputElement("group",null));
	vInput.addElement(new OiilActionInputElement("copyAsText" ,null));

	// A fresh handler array is built for this call and is not shared with the other steps.
	OiilExceptionHandler []handlers = new OiilExceptionHandler[8];

	handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	handlers[1] = new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	
	handlers[2] = new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	
	handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	
	handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)handlers[7]).setRetry(true);
	((OiilExceptionDlg)handlers[7]).setContinue(true);
        
        Vector vo = new Vector(2);
        vo.addElement(new Integer(912));
        vo.addElement(new Integer(50));
        OiiiVersion libv = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vo, libv);

	m_oCompActions.doAction(libID, "copyGroup", vInput,
						handlers, true, true);

  }
  /**
   * Copies the "include" group with the same null inputs, eight retry-and-continue handlers and
   * library ID as the other copy steps.
   */
  void doActionP1copyGroup3()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	Vector vInput=new Vector(6);
	vInput.addElement(new OiilActionInputElement("selectedNodes", null));
	vInput.addElement(new OiilActionInputElement("copyGroup", "include"));
	vInput.addElement(new OiilActionInputElement("permissions", null));
  vInput.addElement(new OiilActionInputElement("owner", null));
	vInput.addElement(new OiilActionInputElement("group",null));
	vInput.addElement(new OiilActionInputElement("copyAsText" ,null));

	// Each handler is matched by the exception name given to its constructor; all eight allow both
	// retry and continue.
	OiilExceptionHandler []handlers = new OiilExceptionHandler[8];

	handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	handlers[1] = new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	
	handlers[2] = new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	
	handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	
	handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)handlers[7]).setRetry(true);
	((OiilExceptionDlg)handlers[7]).setContinue(true);
        
        Vector vo = new Vector(2);
        vo.addElement(new Integer(912));
        vo.addElement(new Integer(50));
        OiiiVersion libv = new OiiiVersion("0.0");
        // Overwrites the libID left by the "admin" step with an equal value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vo, libv);

	m_oCompActions.doAction(libID, "copyGroup", vInput,
						handlers, true, true);

  }

  /**
   * Copies the "mesg" group; it is the last step, so it runs only if the four earlier actions
   * returned without throwing.
   */
  void doActionP1copyGroup4()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	Vector vInput=new Vector(6);
	vInput.addElement(new OiilActionInputElement("selectedNodes", null));
	vInput.addElement(new OiilActionInputElement("copyGroup", "mesg"));
	vInput.addElement(new OiilActionInputElement("permissions", null));
  vInput.addElement(new OiilActionInputElement("owner", null));
	vInput.addElement(new OiilActionInputElement("group",null));
	vInput.addElement(new OiilActionInputElement("copyAsText" ,null));

	// Setting both retry and continue on every handler gives each of these exceptions the same
	// handling as in the earlier copy steps.
	OiilExceptionHandler []handlers = new OiilExceptionHandler[8];

	handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	handlers[1] = new OiilExceptionDlg("IOException2",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	
	handlers[2] = new OiilExceptionDlg("IOException3",null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	
	handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);

	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	
	handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
	((OiilExceptionDlg)handlers[7]).setRetry(true);
	((OiilExceptionDlg)handlers[7]).setContinue(true);
        
        Vector vo = new Vector(2);
        vo.addElement(new Integer(912));
        vo.addElement(new Integer(50));
        OiiiVersion libv = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vo, libv);

	// Same flags as the other copy steps: download required and throw on error.
	m_oCompActions.doAction(libID, "copyGroup", vInput,
						handlers, true, true);

  }	

    /**
     * Runs first in the phase and targets the nodes listed in CLUSTER_NODES, unlike the copy
     * steps, whose selectedNodes input is null.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector vInput = new Vector(4);

      // The cast throws ClassCastException unless the variable's value is a String array.
      String[] CLUSTER_NODESnodes = (String[]) CLUSTER_NODES.getValue();


      // The node names are joined into one "|"-separated string, because the action input takes a
      // single value.
      vInput.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODESnodes, "|")));


        Vector vo = new Vector (2);
        vo.addElement(new Integer(912));
        vo.addElement(new Integer(50));
        // Along with selectedNodes, three fixed integer inputs are passed: threadsActive 2,
        // vectorInitialSize 50 and vectorFactorSize 25.
        vInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        vInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        vInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        // An empty handler array, so no exception dialogs are registered for this action, unlike
        // the eight used by each copy step.
        OiilExceptionHandler []handlers = new OiilExceptionHandler[0];
        OiiiVersion libv = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vo, libv);

	    // bMustDownload is false here, while bThrowOnError stays true as in the copy steps.
	    m_oCompActions.doAction(libID, "finalClusterSetup", vInput, handlers, false, true);
    }

  public void initConstants()
  {
  }

  public void initVariables()
  {
      // Keeps the variable object itself rather than its value, so the value is read only when
      // doActionP1finalClusterSetup0 runs.
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
        // The order is fixed: cluster setup first, then lib, admin, include and mesg. Any
        // exception stops the remaining steps, and five calls are made, the same as the flow count
        // set in CompContext.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
  }
}
