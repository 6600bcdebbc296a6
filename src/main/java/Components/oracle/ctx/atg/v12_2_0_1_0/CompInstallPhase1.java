/*
 * Runs the first install phase as four framework actions in a fixed order: three copyGroup calls
 * from the fileActions library, one per file group, then one setACLs call from the aclActions
 * library. Each action method builds its own argument vector, input list and handler array, stores
 * a new library ID in the shared libID field, and hands everything to CompActions.doAction. An
 * exception from any action leaves stateChangeActions at once. The constructor stores its
 * arguments, fetches the OUI logger and runs two init methods.
 */
package Components.oracle.ctx.atg.v12_2_0_1_0;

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
  Runs the phase 1 install actions: copies the file groups and sets the ACLs.
  @see oracle.sysman.oii.oiif.oiifb.OiifbCancelException
  @see oracle.sysman.oii.oiil.OiilActionException
 */
public class CompInstallPhase1 {
	
  private OiisCompContext m_oCompContext;
  /**
   * Callback target: every action runs through its doAction, which passes the call on to the
   * framework.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all four action methods, and each overwrites it just before its doAction call, so
   * after a full run it holds the aclActions ID.
   */
  private OiiiLibraryID libID = null;

  // Logging
  private Logger logger = null;

  public CompInstallPhase1(final OiisCompContext _oCompContext, final CompActions _oCompActions) {
    m_oCompContext = _oCompContext;
    m_oCompActions = _oCompActions;
    // Must come before initVariables and initConstants, since both log through this field and
    // would throw NullPointerException if it were still null.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only records entry and exit and sets no state, so its order relative to initVariables has no
   * effect.
   */
  public void initConstants() {
    String strMethodName = "initConstants";
    logger.entering(this.getClass().getName(), strMethodName);
    logger.exiting(this.getClass().getName(), strMethodName);
  }

  /**
   * Like initConstants, it only traces entry and exit.
   */
  public void initVariables() {
    String strMethodName = "initVariables";
    logger.entering(this.getClass().getName(), strMethodName);
    logger.exiting(this.getClass().getName(), strMethodName);
  }

  /**
   * Runs the copies before the ACL step; an exception from any action propagates immediately and
   * skips every action after it.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Copies filegroup3 first, and the next two calls copy filegroup2 and then filegroup1, so
      // the groups go in descending number order.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      // Reached only after all three copies have returned normally.
      doActionP1setACLs4();
  }
  
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // A single Integer argument, 233, passed as the library's action arguments; all four action
    // methods pass the same value.
    Vector actArgs = new Vector<Integer>(1);
    actArgs.addElement(new Integer(233));

    // Six inputs in this order, and only copyGroup carries a value, the file group name, while the
    // other five are passed with null.
    Vector ins = new Vector<OiilActionInputElement>(6);
    ins.addElement(new OiilActionInputElement("selectedNodes", null));
    // The only line that differs between the three copy methods: it names filegroup3 here and
    // filegroup2 and filegroup1 in the next two.
    ins.addElement(new OiilActionInputElement("copyGroup","filegroup3",false, null));
    ins.addElement(new OiilActionInputElement("permissions", null));
    ins.addElement(new OiilActionInputElement("owner", null));
    ins.addElement(new OiilActionInputElement("group", null));
    ins.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers, one per named exception, each with retry and continue enabled; every
    // slot is filled, so none is null.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Library ID for fileActions; it overwrites the shared libID field.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actArgs,new OiiiVersion("0.0"));

    // All three flags are true, so collVars, collPasswords and setDefaults are each requested.
    m_oCompActions.doAction(
        libID,
        "copyGroup",
        ins,
        handlers,
        true,
        true,
        true);
  }

  /**
   * Same as doActionP1copyGroup0 except for the group name input, filegroup2.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector actArgs = new Vector<Integer>(1);
    actArgs.addElement(new Integer(233));

    Vector ins = new Vector<OiilActionInputElement>(6);
    ins.addElement(new OiilActionInputElement("selectedNodes", null));
    ins.addElement(new OiilActionInputElement("copyGroup","filegroup2",false, null));
    ins.addElement(new OiilActionInputElement("permissions", null));
    ins.addElement(new OiilActionInputElement("owner", null));
    ins.addElement(new OiilActionInputElement("group", null));
    ins.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Built again on each call rather than reused, with the same values as in the other copy
    // methods.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actArgs,new OiiiVersion("0.0"));

    m_oCompActions.doAction(
        libID,
        "copyGroup",
        ins,
        handlers,
        true,
        true,
        true);
  }

  /**
   * Same as doActionP1copyGroup0 except for the group name input, filegroup1; it runs last of the
   * three copies.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector actArgs = new Vector<Integer>(1);
    actArgs.addElement(new Integer(233));

    Vector ins = new Vector<OiilActionInputElement>(6);
    ins.addElement(new OiilActionInputElement("selectedNodes", null));
    ins.addElement(new OiilActionInputElement("copyGroup","filegroup1",false, null));
    ins.addElement(new OiilActionInputElement("permissions", null));
    ins.addElement(new OiilActionInputElement("owner", null));
    ins.addElement(new OiilActionInputElement("group", null));
    ins.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),actArgs,new OiiiVersion("0.0"));

    m_oCompActions.doAction(
        libID,
        "copyGroup",
        ins,
        handlers,
        true,
        true,
        true);
  }

/**
 * Runs the setACLs action of the aclActions library with one input, aclFile, which carries null.
 */
void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    Vector actArgs = new Vector<Integer>(1);
    actArgs.addElement(new Integer(233));

    Vector ins = new Vector<OiilActionInputElement>(1);
    ins.addElement(new OiilActionInputElement("aclFile", null));

    // An empty handler array, unlike the copy actions, so no exception dialogs are registered for
    // this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),actArgs,new OiiiVersion("0"));

    // collPasswords is false here, unlike in the copy actions, while collVars and setDefaults stay
    // true.
    m_oCompActions.doAction(
        libID,
        "setACLs",
        ins,
        handlers,
        true,
        false,
        true);
}

  // End of CompInstallPhase1
}
