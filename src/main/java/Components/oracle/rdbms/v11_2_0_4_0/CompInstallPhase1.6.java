package Components.oracle.rdbms.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Group-copy action methods: each builds its inputs and exception handlers and runs a file action.
public class CompInstallPhase1 {
   /**
    * The object that receives every action built in this class. Each method calls doAction on it
    * exactly once, with all three trailing flags set to true.
    */
   private CompActions m_oCompActions;

   /**
    * Every doAction... method overwrites this just before its call, so after any call it holds the
    * ID built by the most recent method. No method reads a value left by an earlier one.
    */
   private OiiiLibraryID libID = null;

    /**
     * Copies the file group "filegroup26". Across this class the method suffix and the group
     * number run in opposite directions (30 copies 26, 31 copies 25, and so on to 36, which copies
     * 20). Find a group by its string, not by the method number.
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A one-element list passed as the third argument of the library ID. It is built fresh on
        // each call, so no two calls share it.
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        // The capacity of 6 matches the six entries below. Vector grows past its capacity, so
        // adding an entry needs no other change here. Entries keep the order in which they are
        // added.
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this entry carries a value, the name of the group to copy. The other five inputs
        // are passed by name with null.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // The array length must equal the number of handlers filled in below. Adding a ninth
        // handler without raising 8 throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null entry in the array that doAction receives.
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        // Every handler gets the same retry and continue settings. Only the exception name
        // differs, so that string is what ties a handler to its failure, and a misspelled name
        // matches nothing.
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

       
}
    /**
     * Same sequence as doActionP1copyGroup30, but copies "filegroup25".
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs from the other copy methods. The six input
        // names and their order are identical in all seven.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers again. The length must stay in step with the assignments that follow, as
        // in every method of this class.
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

    }
    /**
     * Same sequence as doActionP1copyGroup30, but copies "filegroup24".
     */
    void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

        
    }
    /**
     * Same sequence as doActionP1copyGroup30, but copies "filegroup23".
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

       
    }
    /**
     * Same sequence as doActionP1copyGroup30, but copies "filegroup22".
     */
    void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

    }
    /**
     * Same sequence as doActionP1copyGroup30, but copies "filegroup21".
     */
    void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

    }
    /**
     * Same sequence as doActionP1copyGroup30, but copies "filegroup20", the lowest group number in
     * this class.
     */
    void doActionP1copyGroup36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector p = new Vector(1);
        p.addElement(new Integer(46)); 
        Vector<OiilActionInputElement> inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exh = new OiilExceptionHandler[8];

        // Specify Exception handlers and parameters
        exh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exh[0]).setRetry(true);
        ((OiilExceptionDlg) exh[0]).setContinue(true);
        exh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exh[1]).setRetry(true);
        ((OiilExceptionDlg) exh[1]).setContinue(true);
        exh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exh[2]).setRetry(true);
        ((OiilExceptionDlg) exh[2]).setContinue(true);
        exh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exh[3]).setRetry(true);
        ((OiilExceptionDlg) exh[3]).setContinue(true);
        exh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exh[4]).setRetry(true);
        ((OiilExceptionDlg) exh[4]).setContinue(true);
        exh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exh[5]).setRetry(true);
        ((OiilExceptionDlg) exh[5]).setContinue(true);
        exh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exh[6]).setRetry(true);
        ((OiilExceptionDlg) exh[6]).setContinue(true);
        exh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exh[7]).setRetry(true);
        ((OiilExceptionDlg) exh[7]).setContinue(true);

        // Specify Library ID
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), p, new OiiiVersion("0.0"));
        //Invoke the action
        m_oCompActions.doAction( libID, "copyGroup", inputElements, 
                                     exh, true,true, true);

    }
}
