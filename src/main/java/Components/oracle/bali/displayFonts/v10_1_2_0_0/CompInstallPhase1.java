/*
 * Runs the component's phase-one install actions through the CompActions object it is given.
 * stateChangeActions calls the cluster setup action first and the file-copy action second. Each
 * builder fills an input vector, a handler array and three call flags, creates a library ID, and
 * passes them all to CompActions.doAction. An exception from the first action ends the call before
 * the copy starts, and the libID field is overwritten by each action.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0;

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

public class CompInstallPhase1{
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   private OiiiLibraryID libID = null;

   /**
    * initVariables and initConstants are both empty, so construction only stores the two
    * references.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
      m_oCompContext  = oCompContext;
      m_oCompActions = oCompActions;
      this.initVariables();
      this.initConstants();
   }

   /**
    * Copies the file group labelled display; of the three copy-mode flags, only UpgradeCopy is
    * true.
    */
   void doActionP1copyDllGroup1()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector libVersionVector = new Vector(1);
      libVersionVector.addElement(Integer.valueOf(46));
      Vector vectInputs = new Vector(5);
      // selectedNodes goes in with a null value, unlike the empty-string form the cluster setup
      // action passes.
      vectInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vectInputs.addElement(new OiilActionInputElement("copyGroup", "display", false, null));
      vectInputs.addElement(new OiilActionInputElement("AlwaysCopy", Boolean.valueOf(false), false, null));
      vectInputs.addElement(new OiilActionInputElement("UpgradeCopy", Boolean.valueOf(true), false, null));
      vectInputs.addElement(new OiilActionInputElement("DowngradeCopy", Boolean.valueOf(false), false, null));
      // All three call flags are true for the copy, whereas the cluster setup sets only
      // doSynchronously to true.
      boolean useCommid = true;
      boolean doSynchronously = true;
      boolean allowInitMsg2 = true;
      // Six handlers, one per named exception, each enabled for both retry and continue.
      OiilExceptionHandler[] exceptionHandles = new OiilExceptionHandler[6];
      exceptionHandles[0]= new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandles[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandles[0]).setContinue(true);
      exceptionHandles[1]= new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandles[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandles[1]).setContinue(true);
      exceptionHandles[2]= new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandles[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandles[2]).setContinue(true);
      exceptionHandles[3]= new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandles[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandles[3]).setContinue(true);
      exceptionHandles[4]= new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandles[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandles[4]).setContinue(true);
      exceptionHandles[5]= new OiilExceptionDlg("VersionResourceNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandles[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandles[5]).setContinue(true);
      // A new library ID is built on every call and stored in the shared field before use.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libVersionVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyDllGroup", vectInputs, exceptionHandles, useCommid, doSynchronously, allowInitMsg2);
   }

   /**
    * Passes an empty handler array, so unlike the copy action it registers no retry or continue
    * handlers.
    */
   void doActionP1finalClusterSetup0()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector libVersionVector = new Vector(1);
      libVersionVector.addElement(Integer.valueOf(46));
      Vector vectInputs = new Vector(4);
      // selectedNodes uses empty strings for both its value and its last argument here.
      vectInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
      vectInputs.addElement(new OiilActionInputElement("threadsActive", Integer.valueOf(2), false, null));
      vectInputs.addElement(new OiilActionInputElement("vectorInitialSize", Integer.valueOf(50), false, null));
      vectInputs.addElement(new OiilActionInputElement("vectorFactorSize", Integer.valueOf(25), false, null));
      boolean useCommid = false;
      boolean doSynchronously = true;
      boolean allowInitMsg2 = false;
      OiilExceptionHandler[] exceptionHandles = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libVersionVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "finalClusterSetup", vectInputs, exceptionHandles, useCommid, doSynchronously, allowInitMsg2);
   }

   public void initConstants() {
   }

   public void initVariables() {
   }

   /**
    * Fixed order: cluster setup first, then the copy. An exception from the first call leaves the
    * copy unrun.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   this.doActionP1finalClusterSetup0();
   this.doActionP1copyDllGroup1();
   }

}
