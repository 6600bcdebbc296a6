/*
 * Runs the first install phase for this component: it copies two file groups and applies ACLs,
 * then on Windows it may rename orarat12.dll under ORACLE_HOME to or from orarat12.dll.dbl,
 * depending on whether the component is selected. The rename step is skipped in clone mode and for
 * the STD edition. The constructor caches four installer variables from the component context, and
 * stateChangeActions reads their values when it runs. Each action method builds a library ID, a
 * list of input elements and a list of exception dialogs, stores the ID in the shared libID field,
 * and hands all three to CompActions.doAction. Before either rename, the context's doQuery checks
 * that the source file exists.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
    /**
     * Source of the installer variables and of the doQuery file check; it must be non-null,
     * because the constructor dereferences it through initVariables.
     */
    private OiisCompContext   m_oCompContext;
    /**
     * Receives every doAction call made by the action methods, so all copy, ACL and move work goes
     * through this one object.
     */
    private CompActions m_oCompActions;

    /**
     * Shared scratch slot: each action method and each file query replaces it with a new library
     * ID just before use, so after stateChangeActions returns it holds the ID of the last action
     * or query that ran.
     */
    private OiiiLibraryID libID =  null ;

    /**
     * Assigned in the constructor before initVariables and initConstants, which both log entry and
     * exit through it; calling either method before assignment would throw NullPointerException.
     */
    private Logger        logger=null;


    /**
     * Expanded install directory, used as a string prefix for every orarat12.dll path; its value
     * is cast to String, so a value of another type throws ClassCastException.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Boolean gate for the rename step; it is cast and unboxed, so a null value throws
     * NullPointerException once the edition test passes.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Boolean that picks the rename direction: true restores orarat12.dll from orarat12.dll.dbl,
     * false moves orarat12.dll aside to orarat12.dll.dbl.
     */
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    /**
     * String compared case-insensitively with STD; a match skips the whole rename step.
     */
    private OiisVariable oracle_install_db_InstallEdition;





    /**
     * Stores the context and the action sink, then obtains the logger before the init calls,
     * because both init methods log through it; the variables must be looked up here, since
     * stateChangeActions uses them without checking.
     */
    public CompInstallPhase1(OiisCompContext  compContext, CompActions  compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; this phase reads no constants from the context.
     */
    public void initConstants() {

        final String mthdName="initConstants";
        logger.entering(getClass().getName(), mthdName);

        logger.exiting(getClass().getName(), mthdName);
    }

    /**
     * Looks up each variable once by its installer name and keeps the OiisVariable handles; their
     * values are read later, with getValue, at the time stateChangeActions runs.
     */
    public void initVariables() {

        final String mthdName="initVariables";
        logger.entering(getClass().getName(), mthdName);

          ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
          b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
          oracle_install_comp_rdbms_rat_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
          oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");

        logger.exiting(getClass().getName(), mthdName);
    }

    /**
     * Declared exceptions propagate from any step, so an exception thrown by a copy prevents the
     * ACL and rename steps from running.
     */
    public void stateChangeActions()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


        // filegroup2 is copied before filegroup1, and both copies finish before setACLs runs.
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1setACLs3();
        // Example: an edition value of "std" or "Std" matches here, so no rename happens; any
        // other value moves on to the Windows check, and the three outer tests must all pass
        // before either rename is considered.
        if(!OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()),  "STD") ) {
            if (((Boolean)b_isWINDOWS.getValue()).booleanValue()) {
                // In clone mode both renames are skipped, even on Windows.
                if(!OiixFunctionOps.isCloneMode()) {
                    // Selected branch: look for the stored copy orarat12.dll.dbl and, if it is
                    // present, move it back to orarat12.dll.
                    if (((Boolean)oracle_install_comp_rdbms_rat_Selected.getValue()).booleanValue()) {

                        // Component list for the fileQueries library ID; the capacity of 37 fits
                        // the 37 entries added, and the else branch repeats the same list.
                        Vector vfileQueries8 = new Vector(37);
                        vfileQueries8.addElement(new Integer(912));
                        vfileQueries8.addElement(new Integer(208));
                        vfileQueries8.addElement(new Integer(233));
                        vfileQueries8.addElement(new Integer(615));
                        vfileQueries8.addElement(new Integer(50));
                        vfileQueries8.addElement(new Integer(453));
                        vfileQueries8.addElement(new Integer(23));
                        vfileQueries8.addElement(new Integer(601));
                        vfileQueries8.addElement(new Integer(173));
                        vfileQueries8.addElement(new Integer(467));
                        vfileQueries8.addElement(new Integer(295));
                        vfileQueries8.addElement(new Integer(87));
                        vfileQueries8.addElement(new Integer(610));
                        vfileQueries8.addElement(new Integer(212));
                        vfileQueries8.addElement(new Integer(198));
                        vfileQueries8.addElement(new Integer(918));
                        vfileQueries8.addElement(new Integer(913));
                        vfileQueries8.addElement(new Integer(162));
                        vfileQueries8.addElement(new Integer(2));
                        vfileQueries8.addElement(new Integer(59));
                        vfileQueries8.addElement(new Integer(46));
                        vfileQueries8.addElement(new Integer(226));
                        vfileQueries8.addElement(new Integer(211));
                        vfileQueries8.addElement(new Integer(227));
                        vfileQueries8.addElement(new Integer(249));
                        vfileQueries8.addElement(new Integer(197));
                        vfileQueries8.addElement(new Integer(421));
                        vfileQueries8.addElement(new Integer(110));
                        vfileQueries8.addElement(new Integer(214));
                        vfileQueries8.addElement(new Integer(30));
                        vfileQueries8.addElement(new Integer(21));
                        vfileQueries8.addElement(new Integer(10021));
                        vfileQueries8.addElement(new Integer(111));
                        vfileQueries8.addElement(new Integer(90));
                        vfileQueries8.addElement(new Integer(168));
                        vfileQueries8.addElement(new Integer(888));
                        vfileQueries8.addElement(new Integer(525));

                        // Single input, the file to test, built as ORACLE_HOME +
                        // "/bin/orarat12.dll.dbl"; with ORACLE_HOME set to C:\app\db, for example,
                        // it becomes C:\app\db/bin/orarat12.dll.dbl.
                        Vector vfileQueries8i = new Vector(1);
                        vfileQueries8i.addElement(new OiilActionInputElement("filename", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/bin/orarat12.dll.dbl").toString(),  false ));

                        // One dialog, for InvalidInputException, with retry and continue enabled.
                        OiilExceptionHandler [] fileQueries8eArray = new OiilExceptionHandler [1];
                        fileQueries8eArray[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)fileQueries8eArray[0]).setRetry(true);
                        ((OiilExceptionDlg)fileQueries8eArray[0]).setContinue(true);

                        // Overwrites the shared libID with the query's ID before doQuery uses it.
                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vfileQueries8, new OiiiVersion("0.0"));
                        // doQuery returns an Object that is cast to Boolean, and only a true
                        // result triggers the move; if no .dbl file is found, the directory is
                        // left unchanged.
                        if (((Boolean)m_oCompContext.doQuery(libID, "exists", vfileQueries8i, Boolean.FALSE, fileQueries8eArray, true)).booleanValue()) {
                            doActionP1moveFile9();
                        }
                    }  else  {

                        // Unselected branch: the same query on orarat12.dll itself; if the file
                        // exists, it is moved aside to orarat12.dll.dbl, the reverse of
                        // doActionP1moveFile9.
                        Vector vfileQueries11 = new Vector(37);
                        vfileQueries11.addElement(new Integer(912));
                        vfileQueries11.addElement(new Integer(208));
                        vfileQueries11.addElement(new Integer(233));
                        vfileQueries11.addElement(new Integer(615));
                        vfileQueries11.addElement(new Integer(50));
                        vfileQueries11.addElement(new Integer(453));
                        vfileQueries11.addElement(new Integer(23));
                        vfileQueries11.addElement(new Integer(601));
                        vfileQueries11.addElement(new Integer(173));
                        vfileQueries11.addElement(new Integer(467));
                        vfileQueries11.addElement(new Integer(295));
                        vfileQueries11.addElement(new Integer(87));
                        vfileQueries11.addElement(new Integer(610));
                        vfileQueries11.addElement(new Integer(212));
                        vfileQueries11.addElement(new Integer(198));
                        vfileQueries11.addElement(new Integer(918));
                        vfileQueries11.addElement(new Integer(913));
                        vfileQueries11.addElement(new Integer(162));
                        vfileQueries11.addElement(new Integer(2));
                        vfileQueries11.addElement(new Integer(59));
                        vfileQueries11.addElement(new Integer(46));
                        vfileQueries11.addElement(new Integer(226));
                        vfileQueries11.addElement(new Integer(211));
                        vfileQueries11.addElement(new Integer(227));
                        vfileQueries11.addElement(new Integer(249));
                        vfileQueries11.addElement(new Integer(197));
                        vfileQueries11.addElement(new Integer(421));
                        vfileQueries11.addElement(new Integer(110));
                        vfileQueries11.addElement(new Integer(214));
                        vfileQueries11.addElement(new Integer(30));
                        vfileQueries11.addElement(new Integer(21));
                        vfileQueries11.addElement(new Integer(10021));
                        vfileQueries11.addElement(new Integer(111));
                        vfileQueries11.addElement(new Integer(90));
                        vfileQueries11.addElement(new Integer(168));
                        vfileQueries11.addElement(new Integer(888));
                        vfileQueries11.addElement(new Integer(525));

                        Vector vfileQueries11i = new Vector(1);
                        // The path is built the same way as in the selected branch, but without
                        // the .dbl suffix.
                        vfileQueries11i.addElement(new OiilActionInputElement("filename", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/bin/orarat12.dll").toString(),  false ));

                        OiilExceptionHandler [] fileQueries11eArray = new OiilExceptionHandler [1];
                        fileQueries11eArray[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)fileQueries11eArray[0]).setRetry(true);
                        ((OiilExceptionDlg)fileQueries11eArray[0]).setContinue(true);

                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vfileQueries11, new OiiiVersion("0.0"));
                        // A false result, for example when orarat12.dll is absent, skips the move.
                        if (((Boolean)m_oCompContext.doQuery(libID, "exists", vfileQueries11i, Boolean.FALSE, fileQueries11eArray, true)).booleanValue()) {
                            doActionP1moveFile14();
                        }
                    }  
                }  
            }  
        }  

    }


    /**
     * Copies file group filegroup2 through the fileActions library. Of the six input elements,
     * only copyGroup carries a value; the other five are passed with null.
     */
    void doActionP1copyGroup0()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

            Vector va34 = new Vector(1);
            va34.addElement(new Integer(233));

            Vector va34i = new Vector(6);
            va34i.addElement(new OiilActionInputElement("selectedNodes", null ));
            va34i.addElement(new OiilActionInputElement("copyGroup", "filegroup2",  false , null ));
            va34i.addElement(new OiilActionInputElement("permissions", null ));
            va34i.addElement(new OiilActionInputElement("owner", null ));
            va34i.addElement(new OiilActionInputElement("group", null ));
            va34i.addElement(new OiilActionInputElement("copyAsText", null ));

            // Eight dialogs, one for each named failure the copy can report, each with retry and
            // continue enabled.
            OiilExceptionHandler [] copyGroup34eArray = new OiilExceptionHandler [8];
            copyGroup34eArray[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)copyGroup34eArray[0]).setRetry(true);
            ((OiilExceptionDlg)copyGroup34eArray[0]).setContinue(true);

            copyGroup34eArray[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)copyGroup34eArray[1]).setRetry(true);
            ((OiilExceptionDlg)copyGroup34eArray[1]).setContinue(true);

            copyGroup34eArray[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)copyGroup34eArray[2]).setRetry(true);
            ((OiilExceptionDlg)copyGroup34eArray[2]).setContinue(true);

            copyGroup34eArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)copyGroup34eArray[3]).setRetry(true);
            ((OiilExceptionDlg)copyGroup34eArray[3]).setContinue(true);

            copyGroup34eArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)copyGroup34eArray[4]).setRetry(true);
            ((OiilExceptionDlg)copyGroup34eArray[4]).setContinue(true);

            copyGroup34eArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)copyGroup34eArray[5]).setRetry(true);
            ((OiilExceptionDlg)copyGroup34eArray[5]).setContinue(true);

            copyGroup34eArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)copyGroup34eArray[6]).setRetry(true);
            ((OiilExceptionDlg)copyGroup34eArray[6]).setContinue(true);

            copyGroup34eArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)copyGroup34eArray[7]).setRetry(true);
            ((OiilExceptionDlg)copyGroup34eArray[7]).setContinue(true);


            // Overwrites the shared libID and passes it to doAction with all three trailing flags
            // true.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), va34, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", va34i, copyGroup34eArray,  true ,  true ,  true );
    }


    /**
     * Same as doActionP1copyGroup0 except that it copies filegroup1; stateChangeActions calls it
     * second.
     */
    void doActionP1copyGroup1()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

            Vector va37 = new Vector(1);
            va37.addElement(new Integer(233));

            Vector va37i = new Vector(6);
            va37i.addElement(new OiilActionInputElement("selectedNodes", null ));
            va37i.addElement(new OiilActionInputElement("copyGroup", "filegroup1",  false , null ));
            va37i.addElement(new OiilActionInputElement("permissions", null ));
            va37i.addElement(new OiilActionInputElement("owner", null ));
            va37i.addElement(new OiilActionInputElement("group", null ));
            va37i.addElement(new OiilActionInputElement("copyAsText", null ));

            OiilExceptionHandler [] copyGroup37eArray = new OiilExceptionHandler [8];
            copyGroup37eArray[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)copyGroup37eArray[0]).setRetry(true);
            ((OiilExceptionDlg)copyGroup37eArray[0]).setContinue(true);

            copyGroup37eArray[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)copyGroup37eArray[1]).setRetry(true);
            ((OiilExceptionDlg)copyGroup37eArray[1]).setContinue(true);

            copyGroup37eArray[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)copyGroup37eArray[2]).setRetry(true);
            ((OiilExceptionDlg)copyGroup37eArray[2]).setContinue(true);

            copyGroup37eArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)copyGroup37eArray[3]).setRetry(true);
            ((OiilExceptionDlg)copyGroup37eArray[3]).setContinue(true);

            copyGroup37eArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)copyGroup37eArray[4]).setRetry(true);
            ((OiilExceptionDlg)copyGroup37eArray[4]).setContinue(true);

            copyGroup37eArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)copyGroup37eArray[5]).setRetry(true);
            ((OiilExceptionDlg)copyGroup37eArray[5]).setContinue(true);

            copyGroup37eArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)copyGroup37eArray[6]).setRetry(true);
            ((OiilExceptionDlg)copyGroup37eArray[6]).setContinue(true);

            copyGroup37eArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)copyGroup37eArray[7]).setRetry(true);
            ((OiilExceptionDlg)copyGroup37eArray[7]).setContinue(true);


            libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), va37, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "copyGroup", va37i, copyGroup37eArray,  true ,  true ,  true );
    }


    /**
     * Applies ACLs through the aclActions library, passing a null aclFile input.
     */
    void doActionP1setACLs3()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

            Vector va40 = new Vector(1);
            va40.addElement(new Integer(233));

            Vector va40i = new Vector(1);
            va40i.addElement(new OiilActionInputElement("aclFile", null ));

            // An empty handler array, so no retry or continue dialog is registered for this
            // action.
            OiilExceptionHandler [] setACLs40eArray = new OiilExceptionHandler [0];

            libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), va40, new OiiiVersion("0"));
            // Unlike the file actions, this call passes false as the middle of the three trailing
            // flags.
            m_oCompActions.doAction(libID, "setACLs", va40i, setACLs40eArray,  true ,  false ,  true );
    }


    /**
     * Moves ORACLE_HOME\bin\orarat12.dll.dbl back to ORACLE_HOME\bin\orarat12.dll; it is called
     * only when the component is selected and the .dbl file was found.
     */
    void doActionP1moveFile9()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

            Vector va43 = new Vector(1);
            va43.addElement(new Integer(233));

            Vector va43i = new Vector(3);
            va43i.addElement(new OiilActionInputElement("selectedNodes", null ));
            // Each path is given twice: once expanded from ORACLE_HOME with backslashes, and once
            // as a template string using %ORACLE_HOME%.
            va43i.addElement(new OiilActionInputElement("source", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("\\bin\\orarat12.dll.dbl").toString(),  false , "%ORACLE_HOME%\\bin\\orarat12.dll.dbl" ));
            va43i.addElement(new OiilActionInputElement("destination", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("\\bin\\orarat12.dll").toString(),  false , "%ORACLE_HOME%\\bin\\orarat12.dll" ));

            // Five dialogs, covering a missing source, a failed move, an unwritable destination
            // and invalid source or destination; each has retry and continue enabled.
            OiilExceptionHandler [] moveFile43eArray = new OiilExceptionHandler [5];
            moveFile43eArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)moveFile43eArray[0]).setRetry(true);
            ((OiilExceptionDlg)moveFile43eArray[0]).setContinue(true);

            moveFile43eArray[1] = new OiilExceptionDlg("MoveException", null);
            ((OiilExceptionDlg)moveFile43eArray[1]).setRetry(true);
            ((OiilExceptionDlg)moveFile43eArray[1]).setContinue(true);

            moveFile43eArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)moveFile43eArray[2]).setRetry(true);
            ((OiilExceptionDlg)moveFile43eArray[2]).setContinue(true);

            moveFile43eArray[3] = new OiilExceptionDlg("InvalidSourceException", null);
            ((OiilExceptionDlg)moveFile43eArray[3]).setRetry(true);
            ((OiilExceptionDlg)moveFile43eArray[3]).setContinue(true);

            moveFile43eArray[4] = new OiilExceptionDlg("InvalidDestinationException", null);
            ((OiilExceptionDlg)moveFile43eArray[4]).setRetry(true);
            ((OiilExceptionDlg)moveFile43eArray[4]).setContinue(true);


            // Same fileActions library ID as the two copy actions, rebuilt into libID for this
            // call.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), va43, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "moveFile", va43i, moveFile43eArray,  true ,  true ,  true );
    }


    /**
     * Inverse of doActionP1moveFile9: moves orarat12.dll to orarat12.dll.dbl. It is called only
     * when the component is not selected and the .dll was found, so a later run with the component
     * selected can move the file back.
     */
    void doActionP1moveFile14()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

            Vector va46 = new Vector(1);
            va46.addElement(new Integer(233));

            Vector va46i = new Vector(3);
            va46i.addElement(new OiilActionInputElement("selectedNodes", null ));
            va46i.addElement(new OiilActionInputElement("source", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("\\bin\\orarat12.dll").toString(),  false , "%ORACLE_HOME%\\bin\\orarat12.dll" ));
            va46i.addElement(new OiilActionInputElement("destination", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("\\bin\\orarat12.dll.dbl").toString(),  false , "%ORACLE_HOME%\\bin\\orarat12.dll.dbl" ));

            // Same five dialogs as doActionP1moveFile9, each with retry and continue enabled.
            OiilExceptionHandler [] moveFile46eArray = new OiilExceptionHandler [5];
            moveFile46eArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)moveFile46eArray[0]).setRetry(true);
            ((OiilExceptionDlg)moveFile46eArray[0]).setContinue(true);

            moveFile46eArray[1] = new OiilExceptionDlg("MoveException", null);
            ((OiilExceptionDlg)moveFile46eArray[1]).setRetry(true);
            ((OiilExceptionDlg)moveFile46eArray[1]).setContinue(true);

            moveFile46eArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)moveFile46eArray[2]).setRetry(true);
            ((OiilExceptionDlg)moveFile46eArray[2]).setContinue(true);

            moveFile46eArray[3] = new OiilExceptionDlg("InvalidSourceException", null);
            ((OiilExceptionDlg)moveFile46eArray[3]).setRetry(true);
            ((OiilExceptionDlg)moveFile46eArray[3]).setContinue(true);

            moveFile46eArray[4] = new OiilExceptionDlg("InvalidDestinationException", null);
            ((OiilExceptionDlg)moveFile46eArray[4]).setRetry(true);
            ((OiilExceptionDlg)moveFile46eArray[4]).setContinue(true);


            libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), va46, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "moveFile", va46i, moveFile46eArray,  true ,  true ,  true );
    }


}
