/*
 * Runs a component's first install phase by sending three library actions, in a fixed order,
 * through CompActions: copy file group filegroup2, copy filegroup1, then set ACLs. Each action
 * method builds a request of the same shape and passes it to m_oCompActions.doAction. That request
 * is a one-element Integer vector, named inputs mostly holding null values, an exception-handler
 * array, and a new OiiiLibraryID stored in the shared libID field. Construct the object before
 * calling stateChangeActions, because the constructor wires the actions object and the logger. An
 * exception from any action ends the sequence, so later actions do not run.
 */
package Components.oracle.dbjava.ucp.v12_2_0_1_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call made in this class. It is set only by the constructor.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call, so after a full run it
     * holds the setACLs library id.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(final OiisCompContext m_oCompContext, final CompActions m_oCompActions) {
        this.libID = null;
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // Fetched before the init calls, because both of them log entry and exit through this
        // logger.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        this.initVariables();
        this.initConstants();
    }

    /**
     * Only traces entry and exit, and sets no fields.
     */
    public void initConstants() {
        final String s = "initConstants";
        this.logger.entering(this.getClass().getName(), s);
        this.logger.exiting(this.getClass().getName(), s);
    }

    /**
     * Like initConstants, it only traces entry and exit, and the constructor calls it first.
     */
    public void initVariables() {
        final String s = "initVariables";
        this.logger.entering(this.getClass().getName(), s);
        this.logger.exiting(this.getClass().getName(), s);
    }

    /**
     * Order matters: filegroup2 is copied before filegroup1, and ACLs are applied last, after both
     * copies. Each step's checked exceptions propagate, which stops the remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        this.doActionP1copyGroup0();
        this.doActionP1copyGroup1();
        this.doActionP1setACLs3();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final int n = 1;
        // A one-element Integer vector holding 233, passed as the third OiiiLibraryID argument.
        // All three actions use this same value.
        final Vector<Integer> vector = new Vector<Integer>(n);
        vector.addElement(233);
        final int n2 = 6;
        // Six named inputs. Only copyGroup carries a value, the group name filegroup2, and the
        // other five are created with null.
        final Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(n2);
        vector2.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
        vector2.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (Object)null));
        vector2.addElement(new OiilActionInputElement("permissions", (Object)null));
        vector2.addElement(new OiilActionInputElement("owner", (Object)null));
        vector2.addElement(new OiilActionInputElement("group", (Object)null));
        vector2.addElement(new OiilActionInputElement("copyAsText", (Object)null));
        // Eight handlers, one per named exception. Each is a dialog with both retry and continue
        // enabled. doActionP1copyGroup1 builds an identical list, so keep the two in step if copy
        // failures should be handled alike.
        final OiilExceptionHandler[] array = new OiilExceptionHandler[8];
        ((OiilExceptionDlg)(array[0] = new OiilExceptionDlg("FileDeleteException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[0]).setContinue(true);
        ((OiilExceptionDlg)(array[1] = new OiilExceptionDlg("IOException2", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[1]).setContinue(true);
        ((OiilExceptionDlg)(array[2] = new OiilExceptionDlg("IOException3", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[2]).setContinue(true);
        ((OiilExceptionDlg)(array[3] = new OiilExceptionDlg("FileNotFoundException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[3]).setContinue(true);
        ((OiilExceptionDlg)(array[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[4]).setContinue(true);
        ((OiilExceptionDlg)(array[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[5]).setContinue(true);
        ((OiilExceptionDlg)(array[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[6]).setContinue(true);
        ((OiilExceptionDlg)(array[7] = new OiilExceptionDlg("ChangeGroupException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[7]).setContinue(true);
        // The library id combines fileActions, version 12.2.0.1.1, the id vector and a second
        // version 0.0. Storing it in libID replaces the id left by any earlier action.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
        // Passes true for all three trailing flags. doActionP1setACLs passes false for the middle
        // one.
        this.m_oCompActions.doAction(this.libID, "copyGroup", vector2, array, true, true, true);
    }

    /**
     * Same request as doActionP1copyGroup0 except for the group name, and it runs second.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final int n = 1;
        final Vector<Integer> vector = new Vector<Integer>(n);
        vector.addElement(233);
        final int n2 = 6;
        final Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(n2);
        vector2.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
        // Differs from the previous copy only in naming filegroup1.
        vector2.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (Object)null));
        vector2.addElement(new OiilActionInputElement("permissions", (Object)null));
        vector2.addElement(new OiilActionInputElement("owner", (Object)null));
        vector2.addElement(new OiilActionInputElement("group", (Object)null));
        vector2.addElement(new OiilActionInputElement("copyAsText", (Object)null));
        final OiilExceptionHandler[] array = new OiilExceptionHandler[8];
        ((OiilExceptionDlg)(array[0] = new OiilExceptionDlg("FileDeleteException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[0]).setContinue(true);
        ((OiilExceptionDlg)(array[1] = new OiilExceptionDlg("IOException2", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[1]).setContinue(true);
        ((OiilExceptionDlg)(array[2] = new OiilExceptionDlg("IOException3", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[2]).setContinue(true);
        ((OiilExceptionDlg)(array[3] = new OiilExceptionDlg("FileNotFoundException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[3]).setContinue(true);
        ((OiilExceptionDlg)(array[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[4]).setContinue(true);
        ((OiilExceptionDlg)(array[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[5]).setContinue(true);
        ((OiilExceptionDlg)(array[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[6]).setContinue(true);
        ((OiilExceptionDlg)(array[7] = new OiilExceptionDlg("ChangeGroupException", (String)null))).setRetry(true);
        ((OiilExceptionDlg)array[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", vector2, array, true, true, true);
    }

    /**
     * Last step, run after both copies. It uses the aclActions library instead of fileActions.
     */
    void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final int n = 1;
        final Vector<Integer> vector = new Vector<Integer>(n);
        vector.addElement(233);
        final int n2 = 1;
        final Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(n2);
        vector2.addElement(new OiilActionInputElement("aclFile", (Object)null));
        // The handler array is empty, so unlike the copies, no retry or continue dialogs are
        // configured for this action.
        final OiilExceptionHandler[] array = new OiilExceptionHandler[0];
        // The library version here is 12.2.0.1.0 and the second version is 0, unlike the copies'
        // 12.2.0.1.1 and 0.0.
        this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vector, new OiiiVersion("0"));
        this.m_oCompActions.doAction(this.libID, "setACLs", vector2, array, true, false, true);
    }
}
