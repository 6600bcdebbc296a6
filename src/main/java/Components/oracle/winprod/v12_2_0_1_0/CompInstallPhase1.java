/*
 * Runs the first install phase as three library actions in a fixed order: copy file group
 * filegroup2, copy filegroup1, then set ACLs. Each step builds a one-entry platform list, a named
 * input list, an exception-handler array and a library identifier, then passes them to the shared
 * CompActions.doAction. The libID field is overwritten by every step, so after a run it holds only
 * the last action's identifier. An exception from any step ends the sequence and skips the later
 * steps. The two init methods only log their entry and exit.
 */
package Components.oracle.winprod.v12_2_0_1_0;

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
    private CompActions m_oCompActions;
    /**
     * Reassigned by each step just before its doAction call; nothing in this class reads it back
     * afterwards.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) 
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Looked up by the same name in both phase classes; here it only traces entry and exit of
        // the init methods.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }

    public void initConstants() 
    {
        String methodname = "initConstants";
        // Defines no constants for this phase, so it only traces entry and exit; CompInstallPhase2
        // loads its constants at this point.
        logger.entering(getClass().getName(), methodname);  

        logger.exiting(getClass().getName(), methodname);  
    }

    public void initVariables() 
    {
        String methodname = "initVariables";
        // No variables are read for phase 1, so m_oCompContext is stored by the constructor but
        // not consulted by any step.
        logger.entering(getClass().getName(), methodname);  
        
        logger.exiting(getClass().getName(), methodname);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        
        // The order is fixed: filegroup2, then filegroup1, then setACLs; an exception thrown from
        // either copy means the ACL step never runs.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3();
         
    }
    
    void doActionP1copyGroup0() throws OiifbCancelException , OiilActionException, OiisVarSettingException
    {
        // Platforms
        Vector platforms = new Vector(1);
        // Single platform code that the library identifier below is built with; every step in both
        // phases uses this same value.
        platforms.addElement(new Integer(233));

        // Inputs
        Vector inputs = new Vector(6);
        // Six inputs in a fixed order; only copyGroup carries a value (filegroup2), and the other
        // five are named with null values.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null) );
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null) );
        inputs.addElement(new OiilActionInputElement("permissions", null) );
        inputs.addElement(new OiilActionInputElement("owner", null) );
        inputs.addElement(new OiilActionInputElement("group", null) );
        inputs.addElement(new OiilActionInputElement("copyAsText", null) );

        // Errorhandlers
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // Library ID (LibID)
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // All three flags are true here, unlike setACLs, which passes false as the second one.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, 
                                                       true, true);
    }

    void doActionP1copyGroup1() throws OiifbCancelException , OiilActionException, OiisVarSettingException
    {
        // Platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));

        // Inputs
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null) );
        // Identical to the previous step except for the group name filegroup1, so keep the handler
        // set and flags of the two copy steps in step.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
        inputs.addElement(new OiilActionInputElement("permissions", null) );
        inputs.addElement(new OiilActionInputElement("owner", null) );
        inputs.addElement(new OiilActionInputElement("group", null) );
        inputs.addElement(new OiilActionInputElement("copyAsText", null) );

        // Errorhandlers
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // Library ID (LibID)
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, 
                                                       true, true);
    }
    
    void doActionP1setACLs3() throws OiifbCancelException , OiilActionException, OiisVarSettingException
    {
        // Platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));

        // Inputs
        Vector inputs = new Vector(1);
        // Only an aclFile input with no value, and the empty handler array means no failure dialog
        // is configured for this action.
        inputs.addElement(new OiilActionInputElement("aclFile", null) );

        // Errorhandlers
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        // Library ID (LibID)
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), platforms, new OiiiVersion("0"));
        // Uses a different library, aclActions at 12.2.0.1.0 with a trailing version "0" rather
        // than "0.0", and passes false as the second flag where both copy steps pass true.
        m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, 
                                                       false, true);
    }
        
}
