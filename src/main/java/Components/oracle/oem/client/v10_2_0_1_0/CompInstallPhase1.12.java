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

// Copy-group action routines: each builds the action id list, the input
// elements and the exception dialog handlers, then runs the copy action.
public class CompInstallPhase1 {
    /**
     * Must be set before any method here runs. Each method uses it only in its last call, with no
     * null check, so a null value fails there, after all inputs and handlers are already built.
     */
    private CompActions m_oCompActions;
    /**
     * Every method here replaces this before its doAction call, so afterwards it holds the id of
     * the last action started.
     */
    private OiiiLibraryID libID = null;

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup3 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {

        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        // The single action id 912 matches the header comment. The Vector of capacity 1 holds
        // exactly this entry.
        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        // All seven methods add these same six names in the same order. Only the copyGroup value
        // and the permissions entry differ between them.
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup152. Each of the seven methods names its own group, running
        // from filegroup152 here down to filegroup123 in doActionP1copyGroup32.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup152", false,null));

        // Only this method sets permissions, with value and default both 0755. As an octal Unix
        // mode, that is rwxr-xr-x. The other six methods pass null for permissions.
        inputElements.addElement(new OiilActionInputElement("permissions","0755", false,"0755"));

        // Owner, group and copyAsText use the two-argument form with null in every method here.
        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

        // Eight handlers fill slots 0 through 7. If a handler is added, the array size must grow
        // with it. Any slot left unset stays null in the array that doAction receives.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        // Every handler in every method gets the same retry and continue settings. Each method
        // builds its own array, so editing one method's handlers leaves the others unchanged.
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        // This is built fresh on every call from the ids above. The library name and both version
        // strings are the same in all seven methods.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Nothing is caught here. A cancel, an action failure or a variable-setting failure ends
        // the method and goes to the caller, with libID already replaced.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup27 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        // This is the same id, 912, used by every copy-group method in this class.
        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup128. Unlike doActionP1copyGroup3, it leaves permissions
        // null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup128", false,null));

        // Permissions are null here. Only doActionP1copyGroup3 passes 0755.
        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // These are the same eight handlers and settings as in doActionP1copyGroup3. The array
        // size must stay equal to the number of slots filled.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }


    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup28 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {

        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup127, with permissions null as in the other methods after
        // doActionP1copyGroup3.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup127", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup29 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup126, with permissions null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup126", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup30 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup125, with permissions null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup125", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup31 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup124, with permissions null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup124", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup32 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup123, the last group in the series, with permissions null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup123", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

}
