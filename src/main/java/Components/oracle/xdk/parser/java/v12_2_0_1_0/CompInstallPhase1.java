/*
 * Performs this component's first install phase by sending three requests through a CompActions
 * broker in a set order: copy file group filegroup2, copy filegroup1, and finally set ACLs. Every
 * doAction method assembles a request of the same form and hands it to m_oCompActions.doAction: a
 * library ID carrying the library name and versions, a Vector of named inputs, and an array of
 * exception dialogs. The shared libID field is replaced by each request in turn. The constructor
 * only keeps the collaborators, obtains the logger and calls two init methods that just log.
 * Nothing is requested of the broker until stateChangeActions runs.
 */
package Components.oracle.xdk.parser.java.v12_2_0_1_0;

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

public class CompInstallPhase1 {
    // setting the OUI broker
    private OiisCompContext     m_oCompContext = null;
    /**
     * Every request goes through this broker. The doAction methods call it without checking for
     * null, so it has to be set before stateChangeActions.
     */
    private CompActions         m_oCompActions = null;

    // a libId Object that will be used to invoke the broker's actions
    private OiiiLibraryID   libID = null;

    // internal variables
    // declare a logger to be used by OUI
    private Logger logger = null;



    /**
     * Neither argument is checked; a null broker is stored as is and only fails at the first
     * doAction call.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Obtained before the init calls because each of them writes entry and exit records
        // through the logger. Calling them first would throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger ("OUI",null);
        // initVariables is called before initConstants. Both only trace entry and exit, so they
        // set nothing the actions depend on.
        initVariables();
        initConstants();
    }

    public void initConstants () {
        final String  methodName = "initConstants";
        // The class name is taken from getClass(), so a subclass logs under its own name.
        logger.entering (this.getClass().getName(), methodName);
        logger.exiting (this.getClass().getName(), methodName);
    }

    public void initVariables () {
        final String  methodName = "initVariables";
        logger.entering  (this.getClass().getName(), methodName);
        logger.exiting  (this.getClass().getName(), methodName);
    }


    /**
     * Calls the three actions in sequence without catching anything, so a declared exception from
     * any one of them ends the method and the later actions do not run. For example, a failure
     * while copying filegroup2 leaves filegroup1 uncopied and ACLs unset.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        // ACLs are set last, once both file groups are copied.
        doActionP1setACLs3();
    }



    // doAction() methods follow.

        // copyGroup
        void doActionP1copyGroup0()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector     libVersions = null;
            Vector     inputElements = null;
            OiilExceptionHandler[]     handlerList = null;

            // create an OiiiLibraryID object for specific version
            libVersions = new Vector(1);
            // One version number, 233, goes into the list; each of the three actions builds this
            // same list.
            libVersions.addElement(new Integer(233));
            // Sized for the six named inputs that follow. All of them but copyGroup are given a
            // null value.
            inputElements = new Vector(6);
            inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
            // Only copyGroup gets a value, naming the file group to copy, filegroup2. It uses the
            // four-argument constructor with the flag false.
            inputElements.addElement(new OiilActionInputElement("copyGroup",     "filegroup2", false, null));
            inputElements.addElement(new OiilActionInputElement("permissions",   null));
            inputElements.addElement(new OiilActionInputElement("owner",         null));
            inputElements.addElement(new OiilActionInputElement("group",         null));
            inputElements.addElement(new OiilActionInputElement("copyAsText",    null));

            // One dialog handler per exception name, eight in all, and each allows both retry and
            // continue.
            handlerList = new OiilExceptionHandler[8];
            handlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) handlerList[0]).setRetry(true);    ((OiilExceptionDlg) handlerList[0]).setContinue(true);
            handlerList[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) handlerList[1]).setRetry(true);    ((OiilExceptionDlg) handlerList[1]).setContinue(true);
            handlerList[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) handlerList[2]).setRetry(true);    ((OiilExceptionDlg) handlerList[2]).setContinue(true);
            handlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) handlerList[3]).setRetry(true);    ((OiilExceptionDlg) handlerList[3]).setContinue(true);
            handlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) handlerList[4]).setRetry(true);    ((OiilExceptionDlg) handlerList[4]).setContinue(true);
            handlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) handlerList[5]).setRetry(true);    ((OiilExceptionDlg) handlerList[5]).setContinue(true);
            handlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) handlerList[6]).setRetry(true);    ((OiilExceptionDlg) handlerList[6]).setContinue(true);
            handlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) handlerList[7]).setRetry(true);    ((OiilExceptionDlg) handlerList[7]).setContinue(true);

            // Names the fileActions library at 12.2.0.1.1, with the list above and a second
            // version of 0.0. The assignment overwrites whatever ID an earlier action stored.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVersions,
                    new OiiiVersion("0.0"));
            // Sent with all three flags true. Any exception from the broker propagates up to
            // stateChangeActions.
            m_oCompActions.doAction(libID, "copyGroup", inputElements, handlerList,
                    true, true, true);
        }

        // copyGroup
        void doActionP1copyGroup1()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector     libVersions = null;
            Vector     inputElements = null;
            OiilExceptionHandler[]     handlerList = null;

            // create an OiiiLibraryID object for specific version
            libVersions = new Vector(1);
            libVersions.addElement(new Integer(233));
            inputElements = new Vector(6);
            inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
            // The group here, filegroup1, is the only value that differs from
            // doActionP1copyGroup0; the inputs and handlers are otherwise the same.
            inputElements.addElement(new OiilActionInputElement("copyGroup",     "filegroup1", false, null));
            inputElements.addElement(new OiilActionInputElement("permissions",   null));
            inputElements.addElement(new OiilActionInputElement("owner",         null));
            inputElements.addElement(new OiilActionInputElement("group",         null));
            inputElements.addElement(new OiilActionInputElement("copyAsText",    null));

            handlerList = new OiilExceptionHandler[8];
            handlerList[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) handlerList[0]).setRetry(true);    ((OiilExceptionDlg) handlerList[0]).setContinue(true);
            handlerList[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg) handlerList[1]).setRetry(true);    ((OiilExceptionDlg) handlerList[1]).setContinue(true);
            handlerList[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg) handlerList[2]).setRetry(true);    ((OiilExceptionDlg) handlerList[2]).setContinue(true);
            handlerList[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) handlerList[3]).setRetry(true);    ((OiilExceptionDlg) handlerList[3]).setContinue(true);
            handlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg) handlerList[4]).setRetry(true);    ((OiilExceptionDlg) handlerList[4]).setContinue(true);
            handlerList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg) handlerList[5]).setRetry(true);    ((OiilExceptionDlg) handlerList[5]).setContinue(true);
            handlerList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg) handlerList[6]).setRetry(true);    ((OiilExceptionDlg) handlerList[6]).setContinue(true);
            handlerList[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg) handlerList[7]).setRetry(true);    ((OiilExceptionDlg) handlerList[7]).setContinue(true);

            libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libVersions,
                    new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", inputElements, handlerList,
                    true, true, true);
        }

        // setACLs
        void doActionP1setACLs3()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException {
            Vector     libVersions = null;
            Vector     inputElements = null;
            OiilExceptionHandler[]     handlerList = null;

            // create an OiiiLibraryID object for specific version
            libVersions = new Vector(1);
            libVersions.addElement(new Integer(233));
            // One input, aclFile, with a null value.
            inputElements = new Vector(1);
            inputElements.addElement(new OiilActionInputElement("aclFile", null));

            // Empty but non-null, so unlike the two copy actions this one registers no exception
            // dialogs.
            handlerList = new OiilExceptionHandler[0];
            // Uses the aclActions library at 12.2.0.1.0, with the second version written as 0
            // instead of 0.0.
            libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libVersions,
                    new OiiiVersion("0"));
            // Here the second flag is false, where the copyGroup calls pass true; the first and
            // third flags are the same as theirs.
            m_oCompActions.doAction(libID, "setACLs", inputElements, handlerList,
                    true, false, true);
        }
}
