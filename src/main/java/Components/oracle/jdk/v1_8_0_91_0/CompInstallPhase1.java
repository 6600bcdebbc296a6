/*
 * Copies six named file groups by handing each one in turn to the CompActions object's doAction,
 * with a library ID named fileActions at version 12.2.0.1.1 and the action name copyGroup.
 * stateChangeActions is the entry point. It calls the six copy methods in a fixed order,
 * filegroup6 first and filegroup1 last, and a checked exception from any of them propagates out
 * and skips the groups after it. Each copy method builds its own argument vector, its own six
 * named input elements and its own eight exception dialogs with retry and continue switched on, so
 * no input object is shared between calls. The only state the methods share is the libID field,
 * which each call overwrites, and the logger that the constructor sets up before the two init
 * methods use it.
 */
package Components.oracle.jdk.v1_8_0_91_0;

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
 * Holds the collaborators passed to the constructor and drives the copy actions; the constructor
 * only wires fields and writes trace records, so no file is copied until stateChangeActions is
 * called.
 */
public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call made by this class; if it was passed in as null, the first copy
     * method fails with a NullPointerException before any group is copied.
     */
    private CompActions m_oCompActions;
    /**
     * Rebuilt and overwritten by each copy method just before its doAction call, so after
     * stateChangeActions returns normally it holds the ID from the filegroup1 copy; every method
     * builds it from the same values, so the six IDs have equal contents.
     */
    private OiiiLibraryID libID = null;
    /**
     * Set once in the constructor and used by the two init methods for entering and exiting trace
     * records.
     */
    private Logger logger;


    /**
     * Stores both collaborators without checking them for null, then fetches the logger, and only
     * afterwards runs the two init methods; that order matters because both init methods call
     * logger.entering and would throw a NullPointerException if the logger were not yet set.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initVariables runs before initConstants; neither changes any field, so swapping them
        // would only change the order of the trace records.
        initVariables();
        initConstants();
    }

    /**
     * Only writes an entering and an exiting record under the class name and the method name held
     * in CLASS_METHOD, so a trace shows when construction reached this step.
     */
    public void  initConstants()
    {
        String CLASS_METHOD = "initConstants";
        // getClass().getName() gives the runtime class, so an instance of a subclass would log
        // under the subclass name rather than CompInstallPhase1.
        logger.entering(this.getClass().getName(), CLASS_METHOD);

        logger.exiting(this.getClass().getName(), CLASS_METHOD);
    }


    /**
     * Like initConstants, only writes entering and exiting trace records, here under the name
     * initVariables; it changes no field of this object.
     */
    public void  initVariables()
    {
        String CLASS_METHOD = "initVariables";
        logger.entering(this.getClass().getName(), CLASS_METHOD);

        logger.exiting(this.getClass().getName(), CLASS_METHOD);
    }

    /**
     * Calls the six copy steps one after another on the calling thread, each returning before the
     * next is called. There is no catch here, so an OiifbCancelException, OiilActionException or
     * OiisVarSettingException from any step ends the phase and leaves the later groups uncopied.
     */
    public void stateChangeActions()
                        throws OiifbCancelException,
                      OiilActionException,
                      OiisVarSettingException
 {
        // The method numbers run opposite to the group names: group 0 copies filegroup6, group 1
        // copies filegroup5, and so on down to group 5, which copies filegroup1.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
    }
    /**
     * Copies filegroup6. It differs from the other five copy methods only in passing a null
     * permissions value instead of source_perms; the library ID, the action name, the three true
     * flags and the exception dialogs are the same.
     */
    void doActionP1copyGroup0()
                          throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        // The argument-type vector holds a single entry, the integer 233, which goes into the
        // library ID below; its capacity of 1 matches that one element.
        Vector<Integer> argTypes = new Vector<Integer>(1);
        argTypes.addElement(new Integer(233));
        // Six input elements in a fixed order: selectedNodes, copyGroup, permissions, owner, group
        // and copyAsText. Only copyGroup carries a value here, the name filegroup6, with a false
        // flag and a null last argument; the other five are built with the two-argument
        // constructor and a null second argument.
        Vector<OiilActionInputElement> inputElements = new  Vector<OiilActionInputElement>(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialogs, one for each exception name the copy action may report. The array is
        // typed as OiilExceptionHandler, so each element must be cast back to OiilExceptionDlg to
        // reach setRetry and setContinue, and each of the eight gets both set to true.
        OiilExceptionHandler[] actionExceptionHandlers  = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

        // The library ID combines the name fileActions, version 12.2.0.1.1, the argument types
        // above and a second version of 0.0. It is stored in the shared libID field rather than in
        // a local, so its last value stays visible to the rest of the class.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), argTypes, new OiiiVersion("0.0"));
        // Hands the copyGroup action, its inputs and the dialogs to CompActions. The three
        // trailing true arguments are the same in every copy method of this class, and any of the
        // three declared exceptions thrown here leaves this method and reaches stateChangeActions
        // unchanged.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, actionExceptionHandlers, true, true, true);
    }
    /**
     * Copies filegroup5 with the same steps as group 0, except that the permissions element
     * carries a value.
     */
    void doActionP1copyGroup1()
                          throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        Vector<Integer> argTypes = new Vector<Integer>(1);
        argTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElements = new  Vector<OiilActionInputElement>(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The copyGroup value is the only element that changes between groups 1 to 5; here it
        // names filegroup5.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        // permissions carries source_perms as both its value and its last argument, with the same
        // false flag used for copyGroup; groups 1 to 5 all build this element the same way.
        inputElements.addElement(new OiilActionInputElement("permissions", "source_perms", false, "source_perms"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] actionExceptionHandlers  = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), argTypes, new OiiiVersion("0.0"));
        // Second action of the phase; it runs only if the filegroup6 copy returned without an
        // exception.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, actionExceptionHandlers, true, true, true);
    }
    /**
     * Copies filegroup4; apart from the group name, the input elements, dialogs and library ID
     * match group 1 exactly.
     */
    void doActionP1copyGroup2()
                          throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        Vector<Integer> argTypes = new Vector<Integer>(1);
        argTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElements = new  Vector<OiilActionInputElement>(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup4 as the group to copy; everything else in this vector is the same as in
        // groups 1, 3, 4 and 5.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", "source_perms", false, "source_perms"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] actionExceptionHandlers  = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), argTypes, new OiiiVersion("0.0"));
        // Third action of the phase; it is reached only after the filegroup6 and filegroup5 copies
        // have both returned normally.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, actionExceptionHandlers, true, true, true);
    }
    /**
     * Copies filegroup3 with the same permissions, dialogs and library ID as groups 1, 2, 4 and 5.
     */
    void doActionP1copyGroup3()
                          throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        Vector<Integer> argTypes = new Vector<Integer>(1);
        argTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElements = new  Vector<OiilActionInputElement>(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup3; the group names drop by one with each step as the method numbers rise.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", "source_perms", false, "source_perms"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] actionExceptionHandlers  = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), argTypes, new OiiiVersion("0.0"));
        // Fourth action; an exception here leaves filegroup2 and filegroup1 uncopied, because
        // stateChangeActions has no handler.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, actionExceptionHandlers, true, true, true);
    }
    /**
     * Copies filegroup2, again built from fresh vectors and dialogs so that nothing from the
     * earlier calls is reused.
     */
    void doActionP1copyGroup4()
                          throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        Vector<Integer> argTypes = new Vector<Integer>(1);
        argTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElements = new  Vector<OiilActionInputElement>(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup2 for this copy.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", "source_perms", false, "source_perms"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] actionExceptionHandlers  = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), argTypes, new OiiiVersion("0.0"));
        // Fifth action; when it returns normally, only the filegroup1 copy is left in the phase.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, actionExceptionHandlers, true, true, true);
    }
    /**
     * Copies filegroup1 and is the last step called by stateChangeActions, so its library ID is
     * the one left in libID after a normal run.
     */
    void doActionP1copyGroup5()
                          throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        Vector<Integer> argTypes = new Vector<Integer>(1);
        argTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElements = new  Vector<OiilActionInputElement>(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup1, the last group in the sequence.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", "source_perms", false, "source_perms"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] actionExceptionHandlers  = {
            new OiilExceptionDlg("FileDeleteException", null),
            new OiilExceptionDlg("IOException2", null),
            new OiilExceptionDlg("IOException3", null),
            new OiilExceptionDlg("FileNotFoundException", null),
            new OiilExceptionDlg("SetFilePermissionException", null),
            new OiilExceptionDlg("ChangeOwnerGroupException", null),
            new OiilExceptionDlg("ChangeOwnerException", null),
            new OiilExceptionDlg("ChangeGroupException", null)
        };
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), argTypes, new OiiiVersion("0.0"));
        // Last action of the phase; when it returns normally, all six groups have gone through
        // doAction in the order filegroup6 to filegroup1.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, actionExceptionHandlers, true, true, true);
    }

}
