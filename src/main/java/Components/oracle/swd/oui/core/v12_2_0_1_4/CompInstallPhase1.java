/*
 * Runs the first install phase of a component: it copies file groups, sets installer variables,
 * adds a shortcut or launcher script, and instantiates a parameter file, all driven by
 * stateChangeActions. The constructor binds each OiisVariable field to the context variable of the
 * same name. Later steps read values that earlier steps set on those same objects, so the platDir
 * set by doCodeP1Block5 feeds the paths built in doActionP1moveFile12 and
 * doActionP1instantiateFileEx13. Each action method fills an input vector and an exception-handler
 * array, stores a library ID in the shared libID field and hands them to CompActions.doAction.
 * doCodeP1Block7 instead asks the context for product homes through doQuery to work out
 * JRE_LOCATION and ABSOLUTE_JRE_LOCATION.
 */
package Components.oracle.swd.oui.core.v12_2_0_1_4;

import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Keeps no state beyond the context, the action runner, the variable handles and the last library
 * ID. An instance needs a context whose variables exist, because every method dereferences the
 * fields without checking them.
 */
public class CompInstallPhase1
{
    /**
     * Source of every variable handle, and the target of the product-home queries in
     * doCodeP1Block7.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Carries out every file and shortcut action; the methods here only assemble its inputs and
     * handlers.
     */
    private CompActions     m_oCompActions;
    /**
     * Scratch slot that every action method, and each query in doCodeP1Block7, reassigns just
     * before use, so between calls it holds only the ID of the most recent one.
     */
    private OiiiLibraryID   libID   = null;
    /**
     * Used only for entering and exiting trace records; the step expressions go to OiiolTextLogger
     * instead.
     */
    private Logger          logger;

    /* Private Variables */
    private OiisVariable ABSOLUTE_JRE_LOCATION;
    /**
     * JRE_LOCATION and ABSOLUTE_JRE_LOCATION are written only by doCodeP1Block7, and on the query
     * branch they end up as a relative and an absolute form of the same path.
     */
    private OiisVariable JRE_LOCATION;
    /**
     * Written by doCodeP1Block8; nothing in this class reads it back.
     */
    private OiisVariable JRE_MEMORY_OPTIONS;
    /**
     * The three redistributable handles are filled from system properties in doCodeP1Block6 and
     * are not read elsewhere in this class.
     */
    private OiisVariable MSVCREDIST_FLAGS;
    private OiisVariable MSVCREDIST_INSTALL;
    private OiisVariable MSVCREDIST_LOC;
    /**
     * Read only: it prefixes the move paths and decides whether JRE_LOCATION can be made relative.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Read only, as the program group name of the Windows shortcut.
     */
    private OiisVariable OUIFolder;
    /**
     * Read only: it is the base of the shortcut target, the runInstaller.sh instantiation and
     * oraparam.ini.
     */
    private OiisVariable PROD_HOME;
    /**
     * Must hold a Boolean by the time stateChangeActions runs, because it is cast and unboxed
     * there to pick the platform branch.
     */
    private OiisVariable isPlatGroupWindows;
    /**
     * Starts with whatever the context holds and is overwritten by doCodeP1Block5 before any path
     * below uses it.
     */
    private OiisVariable platDir;

    /* Constructor */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Created before initVariables runs, because that method writes entry and exit records
        // through this logger and would otherwise dereference null.
        logger         = OiiolLogger.getOiiolLogger("OUI", null);
        // Must run before anything touches the variable fields; stateChangeActions and every
        // action method would otherwise dereference null handles.
        initVariables();
        // Sets nothing, so its place in the constructor has no effect on the fields.
        initConstants();
    }

    /* Initialize Constants */
    public void initConstants()
    {
        // Writes only the entry and exit trace records; no constant is set up between them.
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    /* Initialize Variables */
    public void initVariables()
    {
        // Binds each handle by name exactly once. The objects kept here are the ones the code
        // blocks later change through setValue, and the action methods read them back.
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // The JRE handles start with their context values and keep them only until doCodeP1Block7
        // overwrites them.
        ABSOLUTE_JRE_LOCATION = m_oCompContext.getVariable("ABSOLUTE_JRE_LOCATION");
        JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
        JRE_MEMORY_OPTIONS = m_oCompContext.getVariable("JRE_MEMORY_OPTIONS");
        MSVCREDIST_FLAGS = m_oCompContext.getVariable("MSVCREDIST_FLAGS");
        MSVCREDIST_INSTALL = m_oCompContext.getVariable("MSVCREDIST_INSTALL");
        MSVCREDIST_LOC = m_oCompContext.getVariable("MSVCREDIST_LOC");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OUIFolder = m_oCompContext.getVariable("OUIFolder");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // Looked up like the others, but only read, in stateChangeActions.
        isPlatGroupWindows = m_oCompContext.getVariable("isPlatGroupWindows");
        platDir = m_oCompContext.getVariable("platDir");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /* State Change Actions */
    public void stateChangeActions()  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                              oracle.sysman.oii.oiil.OiilActionException,
                                              oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Copies five file groups first, from filegroup5 down to filegroup1, each with its own
        // mode. These run before any variable is computed, so they depend neither on platDir nor
        // on the JRE values.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // Sets platDir. It must come before the non-Windows branch, whose source and destination
        // paths embed it.
        doCodeP1Block5();
        // Reads three redistributable settings from system properties; nothing later in this
        // method depends on them.
        doCodeP1Block6();
        // Works out JRE_LOCATION and ABSOLUTE_JRE_LOCATION. When no listed JRE product is
        // registered, this can show a retry or continue dialog.
        doCodeP1Block7();
        // Sets JRE_MEMORY_OPTIONS last among the code blocks; it reads no other field.
        doCodeP1Block8();
        // A null or non-Boolean value throws here, before either branch runs. Windows gets a
        // program item; other platforms get the launcher script renamed and then instantiated.
        if (((Boolean) isPlatGroupWindows.getValue()).booleanValue()) {
            // Adds a program item that launches setup.exe under PROD_HOME, inside the group named
            // by OUIFolder.
            doActionP1ntCreateItem10();
        } else {
            // Renames runInstaller.var to runInstaller.sh before the next call rewrites the .sh
            // file, so swapping the two calls would leave the rewrite without its source.
            doActionP1moveFile12();
            doActionP1instantiateFileEx13();
        }
        // Runs on every platform after the branch. It is the only action whose read, lookup, input
        // and write failures offer retry without continue.
        doActionP1instantiateFileEx15();
    }

    /* Action: copyGroup */
    void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        /* Versions of the Application IDs for which the action is valid */
        java.util.Vector             appIds      = new java.util.Vector(1);
        // Single application ID for which the fileActions library version below is accepted; each
        // action method builds the same one-element list.
        appIds.addElement(new Integer(233));

        /* Build the input vector */
        java.util.Vector inputVector             = new java.util.Vector(6);
        // Each element pairs an input name with its value. The four-argument form ends with the
        // value as written in its source expression: the literal itself for literals, and the
        // %NAME% form for variables.
        inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
        // Copies filegroup5, the first of five groups copied in descending name order.
        inputVector.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
        // Mode 0750 gives the owner read, write and execute, the group read and execute, and
        // others nothing. filegroup3 and filegroup2 get the same mode, while filegroup4 and
        // filegroup1 get 0640.
        inputVector.addElement(new OiilActionInputElement("permissions","0750",false,"0750"));
        // No owner, group or copyAsText value is supplied here, so any choice for them is left to
        // the action.
        inputVector.addElement(new OiilActionInputElement("owner",null));
        inputVector.addElement(new OiilActionInputElement("group",null));
        inputVector.addElement(new OiilActionInputElement("copyAsText",null));

        /* Exception Handlers */
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Eight named failures, each shown in a dialog that offers both retry and continue, so the
        // user may repeat or skip a failing copy.
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        /* Do the Action */
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),appIds,new OiiiVersion("0.0"));
        // Runs the copy with all three flags set; doActionP1moveFile12 and
        // doActionP1instantiateFileEx13 clear the second flag instead.
        m_oCompActions.doAction(libID,"copyGroup",inputVector,handlers, true, true, true);
    }

    /* Action: copyGroup */
    void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        /* Versions of the Application IDs for which the action is valid */
        java.util.Vector             appIds      = new java.util.Vector(1);
        appIds.addElement(new Integer(233));

        /* Build the input vector */
        java.util.Vector inputVector             = new java.util.Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
        // Copies filegroup4 with mode 0640: the owner can read and write, the group can only read,
        // others get nothing, and no one gets an execute bit.
        inputVector.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
        inputVector.addElement(new OiilActionInputElement("permissions","0640",false,"0640"));
        inputVector.addElement(new OiilActionInputElement("owner",null));
        inputVector.addElement(new OiilActionInputElement("group",null));
        inputVector.addElement(new OiilActionInputElement("copyAsText",null));

        /* Exception Handlers */
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Same eight retry-and-continue handlers as doActionP1copyGroup0. Each method builds its
        // own array, so editing one list does not change the others.
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        /* Do the Action */
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),appIds,new OiiiVersion("0.0"));
        // Same library, version and flags as the other copy actions; only the group name and mode
        // differ.
        m_oCompActions.doAction(libID,"copyGroup",inputVector,handlers, true, true, true);
    }

    /* Action: copyGroup */
    void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        /* Versions of the Application IDs for which the action is valid */
        java.util.Vector             appIds      = new java.util.Vector(1);
        appIds.addElement(new Integer(233));

        /* Build the input vector */
        java.util.Vector inputVector             = new java.util.Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
        // Copies filegroup3 with the executable mode 0750.
        inputVector.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
        inputVector.addElement(new OiilActionInputElement("permissions","0750",false,"0750"));
        inputVector.addElement(new OiilActionInputElement("owner",null));
        inputVector.addElement(new OiilActionInputElement("group",null));
        inputVector.addElement(new OiilActionInputElement("copyAsText",null));

        /* Exception Handlers */
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Handler set identical to the other copy actions: every file, permission and ownership
        // failure can be retried or continued past.
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        /* Do the Action */
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),appIds,new OiiiVersion("0.0"));
        // Third of the five copies, with the same library ID and flags.
        m_oCompActions.doAction(libID,"copyGroup",inputVector,handlers, true, true, true);
    }

    /* Action: copyGroup */
    void doActionP1copyGroup3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        /* Versions of the Application IDs for which the action is valid */
        java.util.Vector             appIds      = new java.util.Vector(1);
        appIds.addElement(new Integer(233));

        /* Build the input vector */
        java.util.Vector inputVector             = new java.util.Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
        // Copies filegroup2, again with mode 0750.
        inputVector.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
        inputVector.addElement(new OiilActionInputElement("permissions","0750",false,"0750"));
        inputVector.addElement(new OiilActionInputElement("owner",null));
        inputVector.addElement(new OiilActionInputElement("group",null));
        inputVector.addElement(new OiilActionInputElement("copyAsText",null));

        /* Exception Handlers */
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        /* Do the Action */
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),appIds,new OiiiVersion("0.0"));
        // Fourth copy, with the same library ID and flags as the rest.
        m_oCompActions.doAction(libID,"copyGroup",inputVector,handlers, true, true, true);
    }

    /* Action: copyGroup */
    void doActionP1copyGroup4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        /* Versions of the Application IDs for which the action is valid */
        java.util.Vector             appIds      = new java.util.Vector(1);
        appIds.addElement(new Integer(233));

        /* Build the input vector */
        java.util.Vector inputVector             = new java.util.Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
        // Copies filegroup1, the last group, with the non-executable mode 0640.
        inputVector.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        inputVector.addElement(new OiilActionInputElement("permissions","0640",false,"0640"));
        inputVector.addElement(new OiilActionInputElement("owner",null));
        inputVector.addElement(new OiilActionInputElement("group",null));
        inputVector.addElement(new OiilActionInputElement("copyAsText",null));

        /* Exception Handlers */
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        /* Do the Action */
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),appIds,new OiiiVersion("0.0"));
        // Last of the five copies; once it returns, stateChangeActions moves on to the code
        // blocks.
        m_oCompActions.doAction(libID,"copyGroup",inputVector,handlers, true, true, true);
    }

    /* Action: ntCreateItem */
    void doActionP1ntCreateItem10() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                      oracle.sysman.oii.oiil.OiilActionException,
                                                      oracle.sysman.oii.oiis.OiisVarSettingException
    {
        /* Versions of the Application IDs for which the action is valid */
        java.util.Vector             appIds      = new java.util.Vector(1);
        appIds.addElement(new Integer(233));

        /* Build the input vector */
        java.util.Vector inputVector             = new java.util.Vector(11);
        inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name is the current value of OUIFolder, read at call time and only cast, so a
        // null value is passed through as null.
        inputVector.addElement(new OiilActionInputElement("groupName",(String)OUIFolder.getValue(),false,"%OUIFolder%"));
        // The item label is a fixed literal, so the literal is also its own source form.
        inputVector.addElement(new OiilActionInputElement("itemName","Universal Installer",false,"Universal Installer"));
        // The target is PROD_HOME followed by \bin\setup.exe, joined with backslashes. With
        // PROD_HOME C:\app\prod it becomes C:\app\prod\bin\setup.exe. Under Java string
        // concatenation, a null PROD_HOME would give the text null\bin\setup.exe.
        inputVector.addElement(new OiilActionInputElement("exeName",((String)PROD_HOME.getValue())+"\\bin\\setup.exe",false,"%PROD_HOME%\\bin\\setup.exe"));
        inputVector.addElement(new OiilActionInputElement("paramName",null));
        // The working directory is PROD_HOME itself, so the program starts in the home rather than
        // in its bin folder.
        inputVector.addElement(new OiilActionInputElement("workingDir",(String)PROD_HOME.getValue(),false,"%PROD_HOME%"));
        inputVector.addElement(new OiilActionInputElement("iconFileName",null));
        // Icon index 0 is passed as an Integer, while the text form is "0". The parameter,
        // icon-file, command-type, multi-parameter and run-as-admin inputs carry no values.
        inputVector.addElement(new OiilActionInputElement("icon",new Integer(0),false,"0"));
        inputVector.addElement(new OiilActionInputElement("cmdType",null));
        inputVector.addElement(new OiilActionInputElement("multiparamName",null));
        inputVector.addElement(new OiilActionInputElement("runAsAdmin",null));

        /* Exception Handlers */
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // Only AddItemException is handled, with retry and continue both offered.
        handlers[0] = new OiilExceptionDlg("AddItemException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        /* Do the Action */
        libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),appIds,new OiiiVersion("0.0"));
        // Uses the ntw32FoldersActions library, with its own version, instead of fileActions.
        m_oCompActions.doAction(libID,"ntCreateItem",inputVector,handlers, true, true, true);
    }

    /* Action: moveFile */
    void doActionP1moveFile12() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        /* Versions of the Application IDs for which the action is valid */
        java.util.Vector             appIds      = new java.util.Vector(1);
        appIds.addElement(new Integer(233));

        /* Build the input vector */
        java.util.Vector inputVector             = new java.util.Vector(3);
        // Only three inputs: nodes, source and destination.
        inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
        // The source is ORACLE_HOME/oui/bin/platform/<platDir>/runInstaller.var. With ORACLE_HOME
        // /opt/oh and platDir p1 that is /opt/oh/oui/bin/platform/p1/runInstaller.var. platDir
        // must already be set by doCodeP1Block5.
        inputVector.addElement(new OiilActionInputElement("source",((String)ORACLE_HOME.getValue())+"/oui/bin/platform/"+((String)platDir.getValue())+"/runInstaller.var",false,"%ORACLE_HOME%/oui/bin/platform/%platDir%/runInstaller.var"));
        // The destination differs from the source only in its .sh extension, so the move renames
        // the file within the same directory.
        inputVector.addElement(new OiilActionInputElement("destination",((String)ORACLE_HOME.getValue())+"/oui/bin/platform/"+((String)platDir.getValue())+"/runInstaller.sh",false,"%ORACLE_HOME%/oui/bin/platform/%platDir%/runInstaller.sh"));

        /* Exception Handlers */
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
        // Five handlers, each offering retry and continue. They cover a missing source, a failed
        // move, an unwritable destination, and an invalid source or destination.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("MoveException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("InvalidSourceException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        /* Do the Action */
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),appIds,new OiiiVersion("0.0"));
        // The second flag is false here, unlike in the copy actions and the oraparam.ini action.
        m_oCompActions.doAction(libID,"moveFile",inputVector,handlers, true, false, true);
    }

    /* Action: instantiateFileEx */
    void doActionP1instantiateFileEx13() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                            oracle.sysman.oii.oiil.OiilActionException,
                                                            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        /* Versions of the Application IDs for which the action is valid */
        java.util.Vector             appIds      = new java.util.Vector(1);
        appIds.addElement(new Integer(233));

        /* Build the input vector */
        java.util.Vector inputVector             = new java.util.Vector(6);
        // Source and destination are the same file, so the script is instantiated in place. The
        // path is PROD_HOME/bin/platform/<platDir>, which names the file the move produced when
        // PROD_HOME equals ORACLE_HOME followed by /oui.
        inputVector.addElement(new OiilActionInputElement("source",((String)PROD_HOME.getValue())+"/bin/platform/"+((String)platDir.getValue())+"/runInstaller.sh",false,"%PROD_HOME%/bin/platform/%platDir%/runInstaller.sh"));
        inputVector.addElement(new OiilActionInputElement("destination",((String)PROD_HOME.getValue())+"/bin/platform/"+((String)platDir.getValue())+"/runInstaller.sh",false,"%PROD_HOME%/bin/platform/%platDir%/runInstaller.sh"));
        // The variables, delimiter and encoding inputs carry no values.
        inputVector.addElement(new OiilActionInputElement("variables",null));
        inputVector.addElement(new OiilActionInputElement("delimiter",null));
        // Built from its name alone, unlike the other inputs, which all carry a value slot.
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding",null));

        /* Exception Handlers */
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // IOException through SetFilePermissionException each get a dialog with retry and
        // continue.
        handlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // GetFilePermissionException goes to OiilExceptionContinue rather than a dialog, so no
        // retry is offered for it; doActionP1instantiateFileEx15 uses a dialog for the same
        // failure.
        handlers[5] = new OiilExceptionContinue("GetFilePermissionException");

        /* Do the Action */
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),appIds,new OiiiVersion("0.0"));
        // Same flag pattern as doActionP1moveFile12, with the second flag cleared.
        m_oCompActions.doAction(libID,"instantiateFileEx",inputVector,handlers, true, false, true);
    }

    /* Action: instantiateFileEx */
    void doActionP1instantiateFileEx15() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                            oracle.sysman.oii.oiil.OiilActionException,
                                                            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        /* Versions of the Application IDs for which the action is valid */
        java.util.Vector             appIds      = new java.util.Vector(1);
        appIds.addElement(new Integer(233));

        /* Build the input vector */
        java.util.Vector inputVector             = new java.util.Vector(6);
        // Instantiates PROD_HOME/oraparam.ini in place. It does not use platDir, so it runs the
        // same way on every platform.
        inputVector.addElement(new OiilActionInputElement("source",((String)PROD_HOME.getValue())+"/oraparam.ini",false,"%PROD_HOME%/oraparam.ini"));
        inputVector.addElement(new OiilActionInputElement("destination",((String)PROD_HOME.getValue())+"/oraparam.ini",false,"%PROD_HOME%/oraparam.ini"));
        inputVector.addElement(new OiilActionInputElement("variables",null));
        inputVector.addElement(new OiilActionInputElement("delimiter",null));
        // As in doActionP1instantiateFileEx13, compInstallation is built from its name alone, and
        // variables, delimiter and encoding have no values.
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding",null));

        /* Exception Handlers */
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // The first four handlers allow retry but not continue, so a read, lookup, input or write
        // failure on this file cannot be skipped from the dialog.
        handlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        // Permission failures, whether setting or reading, can still be continued past.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        /* Do the Action */
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),appIds,new OiiiVersion("0.0"));
        // All three flags are set, as in the copy actions.
        m_oCompActions.doAction(libID,"instantiateFileEx",inputVector,handlers, true, true, true);
    }

    /* CODE block: Setup platform directory name */
    void doCodeP1Block5() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String methodName = "doCodeP1Block5" ;
        logger.entering(this.getClass().getName(), methodName);
        // Each code-block step first writes its expression text to the trace log at LOG_TRACE and
        // then runs the matching Java. The text and the code must be edited together for the log
        // to stay accurate.
        OiiolTextLogger.appendText("Expression: platDir = getPlatformDirectoryName();", OiiolTextLogger.LOG_TRACE);
        // Replaces whatever platDir held from the context with the platform directory name
        // computed by the installer functions.
        platDir.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.getPlatformDirectoryName(
                         ));
        logger.exiting(this.getClass().getName(), methodName);
    }

    /* CODE block: Setup msvcredist */
    void doCodeP1Block6() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String methodName = "doCodeP1Block6" ;
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: MSVCREDIST_LOC = getSystemProperty(\"oracle.installer.msvcredist_loc\",\"\");", OiiolTextLogger.LOG_TRACE);
        // Each property defaults to the empty string, so all three variables are replaced on every
        // run, whether or not the property is set.
        MSVCREDIST_LOC.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty(
                                  "oracle.installer.msvcredist_loc",
                                  ""));
        OiiolTextLogger.appendText("Expression: MSVCREDIST_FLAGS = getSystemProperty(\"oracle.installer.msvcredist_flags\",\"\");", OiiolTextLogger.LOG_TRACE);
        // Same pattern for the flags property.
        MSVCREDIST_FLAGS.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty(
                                    "oracle.installer.msvcredist_flags",
                                    ""));
        OiiolTextLogger.appendText("Expression: MSVCREDIST_INSTALL = getSystemProperty(\"oracle.installer.msvcredist_install\",\"\");", OiiolTextLogger.LOG_TRACE);
        // Same pattern for the install property.
        MSVCREDIST_INSTALL.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty(
                                      "oracle.installer.msvcredist_install",
                                      ""));
        logger.exiting(this.getClass().getName(), methodName);
    }

    /* CODE block: Setup JRE Location */
    void doCodeP1Block7() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String methodName = "doCodeP1Block7" ;
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: Boolean bStartsWithOH = true;", OiiolTextLogger.LOG_TRACE);
        // bStartsWithOH, nHomeNameLen and nJreLen start at placeholder values. They are read only
        // in the query branch, and only after being reassigned there.
        Boolean bStartsWithOH = Boolean.valueOf(true);
        OiiolTextLogger.appendText("Expression:   Number nHomeNameLen = 0;", OiiolTextLogger.LOG_TRACE);
        Integer nHomeNameLen = new Integer(0);
        OiiolTextLogger.appendText("Expression: Number nJreLen = 0;", OiiolTextLogger.LOG_TRACE);
        Integer nJreLen = new Integer(0);
        OiiolTextLogger.appendText("Expression: String sExtJre;", OiiolTextLogger.LOG_TRACE);
        // The string locals start empty. sExtJre and appendJRE are overwritten from system
        // properties below, and TEMP_JRE_LOCATION is used only on the appendjre path.
        String sExtJre = "";
        OiiolTextLogger.appendText("Expression: String appendJRE;", OiiolTextLogger.LOG_TRACE);
        String appendJRE = "";
        OiiolTextLogger.appendText("Expression: String TEMP_JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);
        String TEMP_JRE_LOCATION = "";
        OiiolTextLogger.appendText("Expression: sExtJre = getSystemProperty(\"oracle.installer.extjre\",\"false\");", OiiolTextLogger.LOG_TRACE);
        // Defaults to "false", so an unset property selects the query branch.
        sExtJre = oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty("oracle.installer.extjre","false");
        OiiolTextLogger.appendText("Expression: appendJRE = getSystemProperty(\"oracle.installer.appendjre\",\"false\");", OiiolTextLogger.LOG_TRACE);
        // Read on both branches, but it only matters inside the external-JRE branch.
        appendJRE = oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty("oracle.installer.appendjre","false");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(sExtJre,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
        // The comparison ignores case: "TRUE" or "True" selects the external JRE, while any other
        // text, "yes" included, falls through to the product-home queries.
        if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(sExtJre,"true")) {
            OiiolTextLogger.appendText("Expression: JRE_LOCATION = getSystemProperty(\"oracle.installer.jre_loc\",\"\");", OiiolTextLogger.LOG_TRACE);
            // Starts from the jre_loc property, which is empty when unset.
            JRE_LOCATION.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.getSystemProperty(
                                    "oracle.installer.jre_loc",
                                    ""));
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(appendJRE,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
            // With appendjre true, a jre subdirectory is appended only if it exists.
            if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(appendJRE,"true")) {
                OiiolTextLogger.appendText("Expression: \tTEMP_JRE_LOCATION = concatPath(JRE_LOCATION, \"jre\");", OiiolTextLogger.LOG_TRACE);
                // The candidate path is the given location joined with jre and normalised by
                // pathify before the directory test. JRE_LOCATION itself changes only if the test
                // passes.
                TEMP_JRE_LOCATION = oracle.sysman.oii.oiix.OiixFunctionOps.concatPath(
                                              (String)JRE_LOCATION.getValue(),
                                              "jre");
                OiiolTextLogger.appendText("Expression: \tTEMP_JRE_LOCATION=pathify(TEMP_JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
                TEMP_JRE_LOCATION = oracle.sysman.oii.oiix.OiixFunctionOps.pathify(TEMP_JRE_LOCATION);
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( isDirectory(TEMP_JRE_LOCATION) ){", OiiolTextLogger.LOG_TRACE);
                // For example, jre_loc /opt/java with /opt/java/jre present gives /opt/java/jre;
                // if that subdirectory is missing, the location stays /opt/java.
                if (oracle.sysman.oii.oiix.OiixFunctionOps.isDirectory(TEMP_JRE_LOCATION)) {
                    OiiolTextLogger.appendText("Expression: \t\t\tJRE_LOCATION = concatPath(JRE_LOCATION, \"jre\");", OiiolTextLogger.LOG_TRACE);
                    // Joins again from the raw JRE_LOCATION rather than from the pathified
                    // candidate; the pathify below normalises the result.
                    JRE_LOCATION.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.concatPath(
                                            (String)JRE_LOCATION.getValue(),
                                            "jre"));
                }
            }
            OiiolTextLogger.appendText("Expression: JRE_LOCATION=pathify(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
            // External locations stay absolute, so JRE_LOCATION and ABSOLUTE_JRE_LOCATION end up
            // equal on this branch.
            JRE_LOCATION.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                                    (String)JRE_LOCATION.getValue()));
            OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);
            ABSOLUTE_JRE_LOCATION.setValue((String)JRE_LOCATION.getValue());
        }
        else
        {
            OiiolTextLogger.appendText("Expression: JRE_LOCATION = areasQueries.getProductHome(\"Not found\",      \"oracle.jdk\",      \"1.6\",      \"1.6\",      ?BOOLEAN acceptCompatible?,       [\"ProductNotFoundException\":IGNORE(),      \"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
            /* Versions of the Application IDs for which the action is valid */
            java.util.Vector             askIds1     = new java.util.Vector(37);
            // Application IDs accepted for the areasQueries library. The same 37-entry list is
            // rebuilt for each of the three queries, so a change must be made in all three.
            askIds1.addElement(new Integer(912));
            askIds1.addElement(new Integer(208));
            askIds1.addElement(new Integer(233));
            askIds1.addElement(new Integer(615));
            askIds1.addElement(new Integer(50));
            askIds1.addElement(new Integer(453));
            askIds1.addElement(new Integer(23));
            askIds1.addElement(new Integer(601));
            askIds1.addElement(new Integer(173));
            askIds1.addElement(new Integer(467));
            askIds1.addElement(new Integer(295));
            askIds1.addElement(new Integer(87));
            askIds1.addElement(new Integer(610));
            askIds1.addElement(new Integer(212));
            askIds1.addElement(new Integer(198));
            askIds1.addElement(new Integer(918));
            askIds1.addElement(new Integer(913));
            askIds1.addElement(new Integer(162));
            askIds1.addElement(new Integer(2));
            askIds1.addElement(new Integer(59));
            askIds1.addElement(new Integer(46));
            askIds1.addElement(new Integer(226));
            askIds1.addElement(new Integer(211));
            askIds1.addElement(new Integer(227));
            askIds1.addElement(new Integer(249));
            askIds1.addElement(new Integer(197));
            askIds1.addElement(new Integer(421));
            askIds1.addElement(new Integer(110));
            askIds1.addElement(new Integer(214));
            askIds1.addElement(new Integer(30));
            askIds1.addElement(new Integer(21));
            askIds1.addElement(new Integer(10021));
            askIds1.addElement(new Integer(111));
            askIds1.addElement(new Integer(90));
            askIds1.addElement(new Integer(168));
            askIds1.addElement(new Integer(888));
            askIds1.addElement(new Integer(525));
    
            /* Build the input vector */
            java.util.Vector askInput1            = new java.util.Vector(5);
            // Asks for the home of "oracle.jdk" with start and end version both 1.6, so only that
            // one version is requested. acceptCompatible has no value, and installSession carries
            // only its name.
            askInput1.addElement(new OiilActionInputElement("name","oracle.jdk",false));
            askInput1.addElement(new OiilActionInputElement("startVersion","1.6",false));
            askInput1.addElement(new OiilActionInputElement("endVersion","1.6",false));
            askInput1.addElement(new OiilActionInputElement("acceptCompatible",null));
            askInput1.addElement(new OiilActionInputElement("installSession"));
    
            /* Exception Handlers */
            OiilExceptionHandler askMsg1[] = new OiilExceptionHandler[2];
            // Both failures are continued without a dialog, so a failed first lookup is silent.
            askMsg1[0] = new OiilExceptionContinue("InvalidInputException");
            askMsg1[1] = new OiilExceptionContinue("ProductNotFoundException");
            // Same areasQueries library version for all three queries; only the ID list object
            // differs.
            libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),askIds1,new OiiiVersion("0.0"));
            // "Not found" is passed as the default result, and the checks below treat that exact
            // text, compared without regard to case, as the sign that the query failed. The result
            // is cast to String, so a non-string answer would throw.
            JRE_LOCATION.setValue((String)m_oCompContext.doQuery(libID, "getProductHome", askInput1, "Not found", askMsg1, true));
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(JRE_LOCATION,    \"Not found\") ){", OiiolTextLogger.LOG_TRACE);
            // The second attempt runs only when the first returned the marker.
            if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)JRE_LOCATION.getValue(),"Not found")) {
                OiiolTextLogger.appendText("Expression:     JRE_LOCATION = areasQueries.getProductHome(\"Not found\",      \"oracle.jrockit\",      \"1.6.0.0.5\",      \"1.6.0.0.5\",      ?BOOLEAN acceptCompatible?,       [\"ProductNotFoundException\":IGNORE(),      \"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                /* Versions of the Application IDs for which the action is valid */
                java.util.Vector             askIds2     = new java.util.Vector(37);
                askIds2.addElement(new Integer(912));
                askIds2.addElement(new Integer(208));
                askIds2.addElement(new Integer(233));
                askIds2.addElement(new Integer(615));
                askIds2.addElement(new Integer(50));
                askIds2.addElement(new Integer(453));
                askIds2.addElement(new Integer(23));
                askIds2.addElement(new Integer(601));
                askIds2.addElement(new Integer(173));
                askIds2.addElement(new Integer(467));
                askIds2.addElement(new Integer(295));
                askIds2.addElement(new Integer(87));
                askIds2.addElement(new Integer(610));
                askIds2.addElement(new Integer(212));
                askIds2.addElement(new Integer(198));
                askIds2.addElement(new Integer(918));
                askIds2.addElement(new Integer(913));
                askIds2.addElement(new Integer(162));
                askIds2.addElement(new Integer(2));
                askIds2.addElement(new Integer(59));
                askIds2.addElement(new Integer(46));
                askIds2.addElement(new Integer(226));
                askIds2.addElement(new Integer(211));
                askIds2.addElement(new Integer(227));
                askIds2.addElement(new Integer(249));
                askIds2.addElement(new Integer(197));
                askIds2.addElement(new Integer(421));
                askIds2.addElement(new Integer(110));
                askIds2.addElement(new Integer(214));
                askIds2.addElement(new Integer(30));
                askIds2.addElement(new Integer(21));
                askIds2.addElement(new Integer(10021));
                askIds2.addElement(new Integer(111));
                askIds2.addElement(new Integer(90));
                askIds2.addElement(new Integer(168));
                askIds2.addElement(new Integer(888));
                askIds2.addElement(new Integer(525));

                /* Build the input vector */
                java.util.Vector askInput2            = new java.util.Vector(5);
                // Same query for "oracle.jrockit" at exactly version 1.6.0.0.5.
                askInput2.addElement(new OiilActionInputElement("name","oracle.jrockit",false));
                askInput2.addElement(new OiilActionInputElement("startVersion","1.6.0.0.5",false));
                askInput2.addElement(new OiilActionInputElement("endVersion","1.6.0.0.5",false));
                askInput2.addElement(new OiilActionInputElement("acceptCompatible",null));
                askInput2.addElement(new OiilActionInputElement("installSession"));

                /* Exception Handlers */
                OiilExceptionHandler askMsg2[] = new OiilExceptionHandler[2];
                // Again continued without a dialog, so a failure here simply leaves the marker for
                // the next check.
                askMsg2[0] = new OiilExceptionContinue("InvalidInputException");
                askMsg2[1] = new OiilExceptionContinue("ProductNotFoundException");
                libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),askIds2,new OiiiVersion("0.0"));
                JRE_LOCATION.setValue((String)m_oCompContext.doQuery(libID, "getProductHome", askInput2, "Not found", askMsg2, true));
            }
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(JRE_LOCATION,    \"Not found\") ){", OiiolTextLogger.LOG_TRACE);
            // Reached with the marker only when both earlier queries failed. The third query
            // differs in three ways: a version range from 1.3.1 to 1.4.2, "." as its default
            // instead of the marker, and a retry or continue dialog for ProductNotFoundException.
            if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)JRE_LOCATION.getValue(),"Not found")) {
                OiiolTextLogger.appendText("Expression: JRE_LOCATION = areasQueries.getProductHome(\".\",      \"oracle.swd.jre\",      \"1.3.1\",      \"1.4.2\",      ?BOOLEAN acceptCompatible?,       [\"ProductNotFoundException\": userProcess( RETRY | IGNORE),      \"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
                /* Versions of the Application IDs for which the action is valid */
                java.util.Vector             askIds3     = new java.util.Vector(37);
                askIds3.addElement(new Integer(912));
                askIds3.addElement(new Integer(208));
                askIds3.addElement(new Integer(233));
                askIds3.addElement(new Integer(615));
                askIds3.addElement(new Integer(50));
                askIds3.addElement(new Integer(453));
                askIds3.addElement(new Integer(23));
                askIds3.addElement(new Integer(601));
                askIds3.addElement(new Integer(173));
                askIds3.addElement(new Integer(467));
                askIds3.addElement(new Integer(295));
                askIds3.addElement(new Integer(87));
                askIds3.addElement(new Integer(610));
                askIds3.addElement(new Integer(212));
                askIds3.addElement(new Integer(198));
                askIds3.addElement(new Integer(918));
                askIds3.addElement(new Integer(913));
                askIds3.addElement(new Integer(162));
                askIds3.addElement(new Integer(2));
                askIds3.addElement(new Integer(59));
                askIds3.addElement(new Integer(46));
                askIds3.addElement(new Integer(226));
                askIds3.addElement(new Integer(211));
                askIds3.addElement(new Integer(227));
                askIds3.addElement(new Integer(249));
                askIds3.addElement(new Integer(197));
                askIds3.addElement(new Integer(421));
                askIds3.addElement(new Integer(110));
                askIds3.addElement(new Integer(214));
                askIds3.addElement(new Integer(30));
                askIds3.addElement(new Integer(21));
                askIds3.addElement(new Integer(10021));
                askIds3.addElement(new Integer(111));
                askIds3.addElement(new Integer(90));
                askIds3.addElement(new Integer(168));
                askIds3.addElement(new Integer(888));
                askIds3.addElement(new Integer(525));

                /* Build the input vector */
                java.util.Vector askInput3            = new java.util.Vector(5);
                // Looks for "oracle.swd.jre" between 1.3.1 and 1.4.2.
                askInput3.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
                askInput3.addElement(new OiilActionInputElement("startVersion","1.3.1",false));
                askInput3.addElement(new OiilActionInputElement("endVersion","1.4.2",false));
                askInput3.addElement(new OiilActionInputElement("acceptCompatible",null));
                askInput3.addElement(new OiilActionInputElement("installSession"));

                /* Exception Handlers */
                OiilExceptionHandler askMsg3[] = new OiilExceptionHandler[2];
                askMsg3[0] = new OiilExceptionContinue("InvalidInputException");
                // The only query failure that involves the user; InvalidInputException is still
                // skipped silently.
                askMsg3[1] = new OiilExceptionDlg("ProductNotFoundException",null);
                ((OiilExceptionDlg)askMsg3[1]).setRetry(true);
                ((OiilExceptionDlg)askMsg3[1]).setContinue(true);
                libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),askIds3,new OiiiVersion("0.0"));
                // The result is used as it comes back, without the jre suffix the earlier queries
                // get, and "." is passed as the default.
                JRE_LOCATION.setValue((String)m_oCompContext.doQuery(libID, "getProductHome", askInput3, ".", askMsg3, true));
            }
            else
            {
                OiiolTextLogger.appendText("Expression: \tJRE_LOCATION = concatPath(JRE_LOCATION, \"jre\");", OiiolTextLogger.LOG_TRACE);
                // A home from the first or second query gets jre appended; for example, a returned
                // home /opt/jdk becomes /opt/jdk/jre.
                JRE_LOCATION.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.concatPath(
                                        (String)JRE_LOCATION.getValue(),
                                        "jre"));
            }
            OiiolTextLogger.appendText("Expression: JRE_LOCATION = getStandardForm(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
            // Standard form is applied before both the absolute copy and the prefix test, so the
            // comparison with ORACLE_HOME below uses the same form on both sides.
            JRE_LOCATION.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.getStandardForm(
                                    (String)JRE_LOCATION.getValue()));
            OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);
            // The absolute path is saved here, before JRE_LOCATION is cut down to a relative one.
            ABSOLUTE_JRE_LOCATION.setValue((String)JRE_LOCATION.getValue());
            OiiolTextLogger.appendText("Expression: bStartsWithOH = startsWith(JRE_LOCATION,    getStandardForm(ORACLE_HOME));", OiiolTextLogger.LOG_TRACE);
            // A plain prefix test of the standardised JRE path against the standardised
            // ORACLE_HOME.
            bStartsWithOH = Boolean.valueOf(oracle.sysman.oii.oiix.OiixFunctionOps.startsWith(
                                              (String)JRE_LOCATION.getValue(),
                                              oracle.sysman.oii.oiix.OiixFunctionOps.getStandardForm(
                                                (String)ORACLE_HOME.getValue())));
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( bStartsWithOH == true ){", OiiolTextLogger.LOG_TRACE);
            if (bStartsWithOH.booleanValue()) {
                OiiolTextLogger.appendText("Expression:    nHomeNameLen = strLength(getStandardForm(ORACLE_HOME));", OiiolTextLogger.LOG_TRACE);
                // Cuts the ORACLE_HOME prefix off. For example, a home of /oh (length 3) and a JRE
                // of /oh/jdk/jre (length 11) leave /jdk/jre.
                nHomeNameLen = new Integer(oracle.sysman.oii.oiix.OiixFunctionOps.strLength(
                                             oracle.sysman.oii.oiix.OiixFunctionOps.getStandardForm(
                                                (String)ORACLE_HOME.getValue())));
                OiiolTextLogger.appendText("Expression:    nJreLen = strLength(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
                nJreLen = new Integer(oracle.sysman.oii.oiix.OiixFunctionOps.strLength(
                                        (String)JRE_LOCATION.getValue()));
                OiiolTextLogger.appendText("Expression:    JRE_LOCATION = substring(JRE_LOCATION, nHomeNameLen, nJreLen);", OiiolTextLogger.LOG_TRACE);
                JRE_LOCATION.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.substring(
                                        (String)JRE_LOCATION.getValue(),
                                        nHomeNameLen,
                                        nJreLen));
                OiiolTextLogger.appendText("Expression:    nJreLen = strLength(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
                // The length is recomputed because the string just shrank; the separator cut below
                // uses it as its end index.
                nJreLen = new Integer(oracle.sysman.oii.oiix.OiixFunctionOps.strLength(
                                        (String)JRE_LOCATION.getValue()));
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( startsWith(JRE_LOCATION,    \"/\") || startsWith(JRE_LOCATION,    \"\\\") ){", OiiolTextLogger.LOG_TRACE);
                // Drops one leading / or \ left after the prefix, so /jdk/jre becomes jdk/jre.
                // Only one separator is removed.
                if ((oracle.sysman.oii.oiix.OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(),"/")) || (oracle.sysman.oii.oiix.OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(),"\\"))) {
                    OiiolTextLogger.appendText("Expression:       JRE_LOCATION = substring(JRE_LOCATION, 1, nJreLen);", OiiolTextLogger.LOG_TRACE);
                    JRE_LOCATION.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.substring(
                                            (String)JRE_LOCATION.getValue(),
                                            new Integer(1),
                                            nJreLen));
                }
            }
            OiiolTextLogger.appendText("Expression: JRE_LOCATION = \"../../\" + JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);
            // The prefix is added on every path through the query branch, giving ../../jdk/jre in
            // the example above. When the JRE is outside ORACLE_HOME, the whole absolute path
            // follows it, so /usr/java gives ../..//usr/java before pathify.
            JRE_LOCATION.setValue("../../"+(String)JRE_LOCATION.getValue());
            OiiolTextLogger.appendText("Expression: JRE_LOCATION = pathify(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
            // Normalises the relative path. ABSOLUTE_JRE_LOCATION is normalised separately because
            // it was copied before these edits.
            JRE_LOCATION.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                                    (String)JRE_LOCATION.getValue()));
            OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = pathify(ABSOLUTE_JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
            ABSOLUTE_JRE_LOCATION.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                                             (String)ABSOLUTE_JRE_LOCATION.getValue()));
        }
        logger.exiting(this.getClass().getName(), methodName);
    }

    /* CODE block: Setup JRE Heap Settings */
    void doCodeP1Block8() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                oracle.sysman.oii.oiil.OiilActionException,
                                                oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String methodName = "doCodeP1Block8" ;
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \tJRE_MEMORY_OPTIONS = getJreMemoryOptions();", OiiolTextLogger.LOG_TRACE);
        // Takes the heap options from the installer functions and reads none of this class's
        // fields, so no data dependency forces its place after the JRE block.
        JRE_MEMORY_OPTIONS.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.getJreMemoryOptions(
                                      ));
        logger.exiting(this.getClass().getName(), methodName);
    }

}
