/*
 * Runs one installer phase for a component by handing prebuilt action requests to a CompActions
 * object. stateChangeActions is the entry point. On UNIX it spawns a check command from the patch
 * location, asks a file query whether ORACLE_HOME/install/.std exists, then copies either the
 * stdlib or the eelib copy group and deletes the matching file under install. On Windows it picks
 * between the same two copy groups from the b_STD flag instead. Each helper fills a Vector of
 * named inputs, a Vector of ids and an array of exception dialogs, then stores a library id in the
 * shared libID field just before calling doAction.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context and action runner given to the constructor, plus cached variable
 * handles; libID is the only other field written after construction.
 */
public class CompInstallPhase2 
{    
    /**
     * Source of the installer variables and of the exists query; it must be set before
     * initVariables runs.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Receives every doAction call; the class never performs a file or spawn action itself.
     */
    private CompActions m_oCompActions = null;
    /**
     * Reassigned by each helper and by stateChangeActions right before use, so it only ever holds
     * the library id of the most recent request; no method relies on a value set by another.
     */
    private OiiiLibraryID libID = null;
    /**
     * Variable handles from the component context; getValue is called when each request is built,
     * not at construction. ORACLE_HOME and s_patchLocation are cast to String and the three flags
     * to Boolean, so they must hold values of those types.
     */
    private OiisVariable ORACLE_HOME, b_STD, b_isUNIX, b_isWINDOWS, s_patchLocation;
    
    /**
     * Spawns bndlchk from the patch location's bin directory; on UNIX it runs first, before the
     * exists query. Two dialogs, for InvalidInputException and RuntimeException, let the user
     * retry or continue.
     */
    void doActionP3Spawn13() 
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
    {
        // Next free slot in handlers; after the last dialog is stored it equals the array length,
        // here 2.
        int index = 0;
        // Single id 46, the same id list every file and spawn helper in this class passes to
        // OiiiLibraryID.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(3);
        // For s_patchLocation /opt/p the command is /opt/p/bin/bndlchk passed through pathify; the
        // same expression is built twice, once as the value and once as the fourth argument.
        inputs.addElement(new OiilActionInputElement("installcommand",OiixFunctionOps.pathify((String)s_patchLocation.getValue()+"/bin/bndlchk"),false,OiixFunctionOps.pathify((String)s_patchLocation.getValue()+"/bin/bndlchk")));
        // An empty string, not null, is given for the deinstall command.
        inputs.addElement(new OiilActionInputElement("deinstallcommand","",false,""));
        // WaitForCompletion is passed with a null value, like the unset inputs in the copy
        // helpers.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion",null));
        // The array size must match the number of dialogs filled below; adding a dialog without
        // growing it throws ArrayIndexOutOfBoundsException, and a larger array leaves null slots.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // The cast is needed because handlers is typed as the base OiilExceptionHandler, while
        // setRetry and setContinue belong to OiilExceptionDlg.
        handlers[index] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        // libID is reassigned here so the Spawn request never carries an id left by an earlier
        // call.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
        // Any of the three declared exceptions propagates out to stateChangeActions and skips
        // every later step there.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
    }
    /**
     * Copies the stdlib copy group through fileActions; on UNIX it is used when install/.std
     * exists. Every input except copyGroup is null. Eight dialogs cover delete, IO, missing file,
     * permission, owner and group failures, each with retry and continue enabled.
     */
    void doActionP3copyGroup15() 
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
    {
        int index = 0;
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The only input given a value; doActionP3copyGroup24 builds the same request, and the
        // eelib helpers differ from this one only here.
        inputs.addElement(new OiilActionInputElement("copyGroup","stdlib",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        // Eight slots, one per dialog below; index ends at 8.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        // Same library name, id and versions as the removeFile helpers; only the action name
        // passed to doAction differs.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false, true);
    }
    /**
     * Copies the eelib copy group; on UNIX it is used when install/.std is absent. It matches
     * doActionP3copyGroup15 apart from the copyGroup value.
     */
    void doActionP3copyGroup18() 
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
    {
        int index = 0;
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","eelib",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false, true);
    }
    /**
     * Windows branch for b_STD true: builds exactly the request of doActionP3copyGroup15, the
     * stdlib group, but no file removal follows it.
     */
    void doActionP3copyGroup24() 
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
    {
        int index = 0;
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","stdlib",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false, true);
    }
    /**
     * Windows branch for b_STD false: builds the eelib request of doActionP3copyGroup18, again
     * with no removal afterward.
     */
    void doActionP3copyGroup27() 
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
    {
        int index = 0;
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","eelib",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, false, true);
    }
    /**
     * Deletes ORACLE_HOME/install/.std after the stdlib group is copied; it runs only in the
     * branch where the exists query returned true for that same path.
     */
    void doActionP3removeFile16() 
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
    {
        int index = 0;
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // With ORACLE_HOME /u01/home the source is /u01/home/install/.std after pathify. The query
        // builds its path without pathify, so both expressions must still name the same file if
        // either is changed.
        inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/.std"),false,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/.std")));
        // Two dialogs, FileNotFoundException then FileDeleteException, both allowing retry and
        // continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }
    /**
     * Deletes ORACLE_HOME/install/.ee in the branch where .std was not found; no exists query is
     * made for .ee first.
     */
    void doActionP3removeFile19() 
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
    {
        int index = 0;
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Built the same way as in doActionP3removeFile16, with .ee in place of .std.
        inputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/.ee"),false,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/install/.ee")));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        handlers[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[index]).setRetry(true);
        ((OiilExceptionDlg)handlers[index]).setContinue(true);
        index++;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }
    
    /**
     * Takes the context and action runner, then resolves the variable handles; initConstants does
     * nothing.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) 
    {
        // Both fields are assigned before initVariables, because it calls
        // m_oCompContext.getVariable.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }
    /**
     * This function is used to declare installer variables.
     */
    public void initVariables() 
    {
        // Each lookup happens once; later requests read current values through these handles.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_STD = m_oCompContext.getVariable("b_STD");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    }
    /**
     * This function is used to declare installer constants.
     */
    public void initConstants() 
    {
    }
    /**
     * Chooses and orders the actions from the platform flags. b_isUNIX is tested first, so when it
     * is true the Windows branch is skipped whatever b_isWINDOWS holds; when both flags are false
     * no action runs. An exception from any step stops the steps after it.
     */
    public void stateChangeActions()
        throws OiifbCancelException, 
        OiilActionException, 
        OiisVarSettingException
    {        
        // The cast and unboxing require b_isUNIX to hold a non-null Boolean.
        if (((Boolean)b_isUNIX.getValue()).booleanValue()) 
        {
            // The spawn runs before the query and the copies, so any failure it raises comes
            // first.
            doActionP3Spawn13();
            int index = 0;
            // Twenty-seven ids for the fileQueries library, against the single id used by the
            // action helpers; the capacity of 27 matches the count added.
            Vector ids = new Vector(27);
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(46));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));
            Vector inputs = new Vector(1);
            // For ORACLE_HOME /u01/home the filename is /u01/home/install/.std, built by plain
            // concatenation without pathify.
            inputs.addElement(new OiilActionInputElement("filename",new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/install/.std").toString(),false));
            // One dialog for InvalidInputException with retry and continue; index ends at 1.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[index] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[index]).setRetry(true);
            ((OiilExceptionDlg)handlers[index]).setContinue(true);
            index++;
            // This replaces the SpawnActions id that doActionP3Spawn13 left in libID.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
            // The doQuery result is cast to Boolean, with Boolean.FALSE passed in beside the
            // inputs. For example, if /u01/home/install/.std exists the result is true and the
            // stdlib copy and .std removal run; otherwise the eelib pair runs.
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue()) 
            {
                // Copy comes before removal, so .std is deleted only after stdlib has been copied.
                doActionP3copyGroup15();
                doActionP3removeFile16();
            }
            else 
            {
                // Else branch: eelib is copied and install/.ee removed, so a UNIX run makes
                // exactly one group copy and one removal.
                doActionP3copyGroup18();
                doActionP3removeFile19();
            }
        }
        else 
        {
            // Reached only when b_isUNIX is false.
            if (((Boolean)b_isWINDOWS.getValue()).booleanValue()) 
            {
                // b_STD chooses stdlib when true and eelib when false; unlike UNIX, no file check
                // or removal takes place.
                if (((Boolean)b_STD.getValue()).booleanValue()) 
                {
                    doActionP3copyGroup24();
                }
                else 
                {
                    doActionP3copyGroup27();
                }
            }
        }
    }
}
