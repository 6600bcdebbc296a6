package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class runs the phase-one copy actions, one method per file group. Every method gives the
 * "fileActions" library the same argument, a fixed list of six inputs and eight error dialogs that
 * all allow retry and continue. The methods differ only in the file group name and, for
 * doActionP1copyGroup4, the permissions.
 */
public class CompInstallPhase1 
{
    /**
     * This must be set to a non-null CompActions before any doAction method runs. Otherwise the
     * final call throws a NullPointerException after all the inputs and handlers have already been
     * built.
     */
    private CompActions m_oCompActions;
    /**
     * This field is shared by every method and overwritten on each call. After several actions it
     * holds only the ID built by the most recent one, so no method should read it expecting its
     * own earlier value.
     */
    private OiiiLibraryID libID = null;
    
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        // Every method here passes the same single argument, 912. Change it in all of them
        // together, or the methods will no longer build identical library IDs.
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        // The six inputs are added in the same order and number in every method, and only the file
        // group and permissions differ. Keep that order matched across methods when adding or
        // removing an input. Vector(6) only sets the starting capacity, so a seventh input would
        // still be stored without changing it.
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup151", false, null));
        // This is the only method that passes a permissions value; the others pass null. 0755 is
        // octal Unix mode notation, giving the owner read, write and execute and everyone else
        // read and execute. The same string is passed as both the value and the last argument, so
        // change both together.
        libInitInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        // The array length of 8 must match the number of handlers filled in below. A ninth
        // assignment would throw ArrayIndexOutOfBoundsException, and an unfilled slot would reach
        // doAction as null. The array holds the base type, so each setter call casts back to
        // OiilExceptionDlg. The handler names are plain strings, so a misspelt name is not caught
        // at compile time.
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        // libID must be assigned on the line above before this call, because the field may still
        // hold null or the ID from another method. The three true flags are the same in every
        // method here.
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /**
     * This does the same as doActionP1copyGroup4 but copies filegroup115 and passes no permissions
     * value.
     */
    void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For methods 40 to 45 the group number is 155 minus the method suffix: 40 copies
        // filegroup115, 45 copies filegroup110. doActionP1copyGroup4 copies filegroup151 and does
        // not follow this pattern, so check the group name itself rather than working it out from
        // the method name.
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup115", false, null));
        // Permissions are null here, unlike the 0755 passed by doActionP1copyGroup4.
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        // A failure or cancel during the copy surfaces as one of the declared exceptions and ends
        // this method, since nothing here catches them. The caller decides whether the remaining
        // copy methods still run.
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup114", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup113", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup112", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup111", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup110", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
}
