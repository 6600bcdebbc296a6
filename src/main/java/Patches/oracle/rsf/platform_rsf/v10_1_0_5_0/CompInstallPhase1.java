/*
 * Runs the component's first install phase as three file-copy actions, each handing one named copy
 * group to the fileActions library through CompActions.doAction. stateChangeActions calls them in
 * a fixed order (bin, exec, lib). Each action stores its own library ID in the shared libID field,
 * then builds its input list and eight exception dialogs. The bin group is copied with permissions
 * 755 and has continue enabled on all eight error dialogs, while exec and lib send null
 * permissions and turn continue off. The constructor only stores the context and the action
 * runner, then calls two empty init hooks.
 */
package Patches.oracle.rsf.platform_rsf.v10_1_0_5_0;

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

public class CompInstallPhase1 {
   private OiisCompContext m_oCompContext;
   /**
    * Runs every copy action; each doActionP1 method ends with a call to its doAction.
    */
   private CompActions m_oCompActions;
   /**
    * Reassigned before each doAction call, so it holds the ID of the last action run.
    */
   private OiiiLibraryID libID = null;

   /**
    * Keeps both references, then calls the init hooks, which do nothing.
    */
   public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
      this.m_oCompContext = compContext;
      this.m_oCompActions = compActions;
      this.initVariables();
      this.initConstants();
   }

   /**
    * Copies the bin group with permissions 755.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // One-entry integer list for the library ID; all three copy actions pass the same list.
      Vector vector = new Vector(1);
      vector.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      // selectedNodes, owner, group and copyAsText are sent with null values in all three copy
      // actions.
      inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, (String)null));
      // The four-argument form carries 755 both as the value and as the last argument; exec and
      // lib send null permissions instead.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
      inputs.addElement(new OiilActionInputElement("owner", (String)null));
      inputs.addElement(new OiilActionInputElement("group", (String)null));
      inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
      // Eight dialog handlers, one per file failure kind; here each one has retry and continue
      // enabled.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      OiilExceptionDlg dialog = new OiilExceptionDlg("FileDeleteException", (String)null);
      handlers[0] = dialog;
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      dialog = new OiilExceptionDlg("IOException2", (String)null);
      handlers[1] = dialog;
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      dialog = new OiilExceptionDlg("IOException3", (String)null);
      handlers[2] = dialog;
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      dialog = new OiilExceptionDlg("FileNotFoundException", (String)null);
      handlers[3] = dialog;
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      dialog = new OiilExceptionDlg("SetFilePermissionException", (String)null);
      handlers[4] = dialog;
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      dialog = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
      handlers[5] = dialog;
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      dialog = new OiilExceptionDlg("ChangeOwnerException", (String)null);
      handlers[6] = dialog;
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      dialog = new OiilExceptionDlg("ChangeGroupException", (String)null);
      handlers[7] = dialog;
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);
      // fileActions library at version 10.1.0.3.0, the same for all three copy actions.
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
      // The three trailing true flags are the same in all three copy actions, so the copies differ
      // only in their inputs and handlers.
      this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    * Copies the exec group; it differs from the bin action only in its null permissions and in
    * turning continue off on its handlers.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector vector = new Vector(1);
      vector.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "exec", false, (String)null));
      inputs.addElement(new OiilActionInputElement("permissions", (String)null));
      inputs.addElement(new OiilActionInputElement("owner", (String)null));
      inputs.addElement(new OiilActionInputElement("group", (String)null));
      inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
      // Same eight failure kinds as the bin action, but each handler has continue turned off and
      // keeps retry enabled.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      OiilExceptionDlg dialog = new OiilExceptionDlg("FileDeleteException", (String)null);
      handlers[0] = dialog;
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(false);
      dialog = new OiilExceptionDlg("IOException2", (String)null);
      handlers[1] = dialog;
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(false);
      dialog = new OiilExceptionDlg("IOException3", (String)null);
      handlers[2] = dialog;
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(false);
      dialog = new OiilExceptionDlg("FileNotFoundException", (String)null);
      handlers[3] = dialog;
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(false);
      dialog = new OiilExceptionDlg("SetFilePermissionException", (String)null);
      handlers[4] = dialog;
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(false);
      dialog = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
      handlers[5] = dialog;
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(false);
      dialog = new OiilExceptionDlg("ChangeOwnerException", (String)null);
      handlers[6] = dialog;
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(false);
      dialog = new OiilExceptionDlg("ChangeGroupException", (String)null);
      handlers[7] = dialog;
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(false);
      // Library ID built exactly as in the bin action, again stored in libID before the call.
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    * Copies the lib group; it is built exactly like the exec action apart from the group name.
    */
   void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector vector = new Vector(1);
      vector.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, (String)null));
      inputs.addElement(new OiilActionInputElement("permissions", (String)null));
      inputs.addElement(new OiilActionInputElement("owner", (String)null));
      inputs.addElement(new OiilActionInputElement("group", (String)null));
      inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
      // Handlers match the exec action: retry enabled and continue turned off for all eight
      // failure kinds.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      OiilExceptionDlg dialog = new OiilExceptionDlg("FileDeleteException", (String)null);
      handlers[0] = dialog;
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(false);
      dialog = new OiilExceptionDlg("IOException2", (String)null);
      handlers[1] = dialog;
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(false);
      dialog = new OiilExceptionDlg("IOException3", (String)null);
      handlers[2] = dialog;
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(false);
      dialog = new OiilExceptionDlg("FileNotFoundException", (String)null);
      handlers[3] = dialog;
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(false);
      dialog = new OiilExceptionDlg("SetFilePermissionException", (String)null);
      handlers[4] = dialog;
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(false);
      dialog = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
      handlers[5] = dialog;
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(false);
      dialog = new OiilExceptionDlg("ChangeOwnerException", (String)null);
      handlers[6] = dialog;
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(false);
      dialog = new OiilExceptionDlg("ChangeGroupException", (String)null);
      handlers[7] = dialog;
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(false);
      // Same library and version as the other two copy actions.
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    * Empty hook called by the constructor.
    */
   public void initConstants() {
   }

   /**
    * Empty hook called by the constructor.
    */
   public void initVariables() {
   }

   /**
    * Order is fixed as bin, exec, then lib; nothing is caught here, so an exception from one
    * action prevents the later ones from running.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      this.doActionP1copyGroup0();
      this.doActionP1copyGroup1();
      this.doActionP1copyGroup2();
   }
}
