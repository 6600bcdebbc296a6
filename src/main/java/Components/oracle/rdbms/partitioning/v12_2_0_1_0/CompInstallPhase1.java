/*
 * Runs the first install phase of the partitioning component. It copies three file groups and
 * applies ACLs. Then, only on Windows for a non-STD edition outside clone mode, it renames the
 * oraprtop12.dll library to match whether the component is selected. The constructor captures
 * installer variables from the component context, and stateChangeActions reads their values and
 * calls the doAction helpers in a fixed order. Each helper builds a library ID, an input vector
 * and exception handlers, stores the ID in the shared libID field and sends the request through
 * CompActions.doAction; the two existence checks go through the context's doQuery instead.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0;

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

public class CompInstallPhase1
{
    /**
     * Shared by every helper and by both existence queries; each one overwrites it just before
     * use, so after a call it holds the ID of the last action or query issued.
     */
    private OiiiLibraryID libID = null;
    private OiisCompContext m_oCompContext;
    /**
     * All file, move and ACL actions are routed through this object's doAction rather than called
     * on the library directly.
     */
    private CompActions m_oCompActions;
    private Logger              logger;


        /**
         * Handles looked up once in the constructor; their values are read with getValue only when
         * stateChangeActions and the move helpers run.
         */
        private OiisVariable ORACLE_HOME;
        private OiisVariable b_isWINDOWS;
        private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
        private OiisVariable oracle_install_db_InstallEdition;


    /**
     * The order matters: the context must be assigned before initVariables reads variables from
     * it, and the logger must exist before initVariables and initConstants call logger.entering,
     * or construction would fail with a NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions){
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; no constants are set up here.
     */
    public void initConstants(){
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Each lookup is by exact variable name, so a renamed installer variable must be changed here
     * as well as everywhere its handle is used.
     */
    public void initVariables(){
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
				ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
				b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
				oracle_install_comp_rdbms_partitioning_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
				oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        logger.exiting(getClass().getName(), methodName);
    }

	/**
	 * Always runs the three copies and the ACL step; the library rename happens only when all four
	 * nested conditions below hold.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{

        { 



						// Copies run in the order filegroup3, filegroup2, filegroup1, because
						// helper 0 copies filegroup3 and helper 2 copies filegroup1.
						this.doActionP1copyGroup0();


						this.doActionP1copyGroup1();


						this.doActionP1copyGroup2();


						// ACLs are applied only after all three groups are copied, so they act on
						// files already in place.
						this.doActionP1setACLs4();


        }

                // On Windows non-standard editions, enable or disable the partitioning library by renaming it
                if( OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(), "STD") == false )
                { 
                    // The value is cast to Boolean and unboxed, so the variable must hold a
                    // non-null Boolean; a null value throws NullPointerException here, and the
                    // same holds for the selection flag below.
                    if ((Boolean)b_isWINDOWS.getValue() == true )
                    { 
                        // The rename is skipped entirely in clone mode, leaving the library file
                        // under whatever name it already has.
                        if (OiixFunctionOps.isCloneMode() == false)
                        { 
                        
                             // Selected means the disabled copy oraprtop12.dll.dbl should become
                             // oraprtop12.dll; not selected means the reverse rename.
                             if ((Boolean)oracle_install_comp_rdbms_partitioning_Selected.getValue() == true )
                             {
                                    { 

                                    int i=1;
                                        // This identifier list is passed unchanged into the
                                        // query's library ID; the else branch builds the same
                                        // list, so a change must be made in both places.
                                        Vector ids7= new Vector(37);

                                        ids7.addElement(new Integer(912));ids7.addElement(new Integer(208));ids7.addElement(new Integer(233));ids7.addElement(new Integer(615));ids7.addElement(new Integer(50));ids7.addElement(new Integer(453));ids7.addElement(new Integer(23));ids7.addElement(new Integer(601));ids7.addElement(new Integer(173));ids7.addElement(new Integer(467));ids7.addElement(new Integer(295));ids7.addElement(new Integer(87));ids7.addElement(new Integer(610));ids7.addElement(new Integer(212));ids7.addElement(new Integer(198));ids7.addElement(new Integer(918));ids7.addElement(new Integer(913));ids7.addElement(new Integer(162));ids7.addElement(new Integer(2));ids7.addElement(new Integer(59));ids7.addElement(new Integer(46));ids7.addElement(new Integer(226));ids7.addElement(new Integer(211));ids7.addElement(new Integer(227));ids7.addElement(new Integer(249));ids7.addElement(new Integer(197));ids7.addElement(new Integer(421));ids7.addElement(new Integer(110));ids7.addElement(new Integer(214));ids7.addElement(new Integer(30));ids7.addElement(new Integer(21));ids7.addElement(new Integer(10021));ids7.addElement(new Integer(111));ids7.addElement(new Integer(90));ids7.addElement(new Integer(168));ids7.addElement(new Integer(888));ids7.addElement(new Integer(525));
                                    Vector inputs10= new Vector(1);

                                                // The query checks the disabled name; with
                                                // ORACLE_HOME = C:\app\db the filename is
                                                // C:\app\db/bin/oraprtop12.dll.dbl.
                                                inputs10.addElement(new OiilActionInputElement("filename",
                                                 new StringBuffer().append((String)ORACLE_HOME .getValue()).append("/bin/oraprtop12.dll.dbl").toString(), 
                                                 false));

                                    // A single handler covers InvalidInputException raised by the
                                    // query, with retry and continue both enabled.
                                    OiilExceptionHandler[] exceptionHandlers12= new OiilExceptionHandler[1];
                                        exceptionHandlers12[0]=new OiilExceptionDlg("InvalidInputException", null);
                                        ((OiilExceptionDlg)exceptionHandlers12[0]).setRetry(true);
                                        ((OiilExceptionDlg)exceptionHandlers12[0]).setContinue(true);
                                    // Stored in the shared libID field, replacing whatever the ACL
                                    // action left there.
                                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids7, new OiiiVersion("0.0")); 

                                     // The move runs only when the query result, cast to Boolean,
                                     // equals true; if the disabled file is absent, nothing is
                                     // renamed.
                                     if( (Boolean)m_oCompContext.doQuery(libID, "exists", inputs10, Boolean.FALSE, exceptionHandlers12, true ) == true )
                                     {
                                      // Renames oraprtop12.dll.dbl back to oraprtop12.dll.
                                      this.doActionP1moveFile10();
                                     } 
                                    } 
                              } else {

                                    { 

                                    int i=1;
                                        // Same identifier list as in the selected branch.
                                        Vector ids14= new Vector(37);

                                        ids14.addElement(new Integer(912));ids14.addElement(new Integer(208));ids14.addElement(new Integer(233));ids14.addElement(new Integer(615));ids14.addElement(new Integer(50));ids14.addElement(new Integer(453));ids14.addElement(new Integer(23));ids14.addElement(new Integer(601));ids14.addElement(new Integer(173));ids14.addElement(new Integer(467));ids14.addElement(new Integer(295));ids14.addElement(new Integer(87));ids14.addElement(new Integer(610));ids14.addElement(new Integer(212));ids14.addElement(new Integer(198));ids14.addElement(new Integer(918));ids14.addElement(new Integer(913));ids14.addElement(new Integer(162));ids14.addElement(new Integer(2));ids14.addElement(new Integer(59));ids14.addElement(new Integer(46));ids14.addElement(new Integer(226));ids14.addElement(new Integer(211));ids14.addElement(new Integer(227));ids14.addElement(new Integer(249));ids14.addElement(new Integer(197));ids14.addElement(new Integer(421));ids14.addElement(new Integer(110));ids14.addElement(new Integer(214));ids14.addElement(new Integer(30));ids14.addElement(new Integer(21));ids14.addElement(new Integer(10021));ids14.addElement(new Integer(111));ids14.addElement(new Integer(90));ids14.addElement(new Integer(168));ids14.addElement(new Integer(888));ids14.addElement(new Integer(525));
                                    Vector inputs17= new Vector(1);

                                                // Here the query checks the active name, for example
                                                // C:\app\db/bin/oraprtop12.dll when ORACLE_HOME =
                                                // C:\app\db.
                                                inputs17.addElement(new OiilActionInputElement("filename",
                                                 new StringBuffer().append((String)ORACLE_HOME .getValue()).append("/bin/oraprtop12.dll").toString(), 
                                                 false));

                                    OiilExceptionHandler[] exceptionHandlers19= new OiilExceptionHandler[1];
                                        exceptionHandlers19[0]=new OiilExceptionDlg("InvalidInputException", null);
                                        ((OiilExceptionDlg)exceptionHandlers19[0]).setRetry(true);
                                        ((OiilExceptionDlg)exceptionHandlers19[0]).setContinue(true);
                                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids14, new OiiiVersion("0.0")); 

                                     // Renames only when oraprtop12.dll exists, so running this a
                                     // second time, when the file is already renamed, does
                                     // nothing.
                                     if( (Boolean)m_oCompContext.doQuery(libID, "exists", inputs17, Boolean.FALSE, exceptionHandlers19, true ) == true )
                                     {
                                      // Moves oraprtop12.dll aside to oraprtop12.dll.dbl.
                                      this.doActionP1moveFile15();
                                     } 
                                    } 
                                }
                            } 
                      } 
                  } 

    }
    /**
     * Copies file group filegroup3 through the fileActions library's copyGroup action.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector ids3 = new Vector(1);
        ids3.addElement(new Integer(233));
        // Only copyGroup carries a value; selectedNodes, permissions, owner, group and copyAsText
        // are passed with a null value.
        Vector inputs1 = new Vector(6);
        inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs1.addElement(new OiilActionInputElement("permissions", null));
        inputs1.addElement(new OiilActionInputElement("owner", null));
        inputs1.addElement(new OiilActionInputElement("group", null));
        inputs1.addElement(new OiilActionInputElement("copyAsText", null));
        // The array size must equal the number of handlers filled in below; the eight entries
        // differ only in the exception name they match, so adding one means growing the size too,
        // or an unfilled slot stays null.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Stored in the shared libID field before the action is sent.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids3, new OiiiVersion("0.0"));
        // Per CompActions.doAction's signature, the three flags are doReset, displayException and
        // doAutomate, all true here.
        m_oCompActions.doAction(libID, "copyGroup", inputs1, exceptionHandlers, true,true, true);
   
    } 
    /**
     * Same as helper 0, but copies filegroup2.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector ids2 = new Vector(1);
        ids2.addElement(new Integer(233));
        Vector inputs1 = new Vector(6);
        inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs1.addElement(new OiilActionInputElement("permissions", null));
        inputs1.addElement(new OiilActionInputElement("owner", null));
        inputs1.addElement(new OiilActionInputElement("group", null));
        inputs1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids2, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs1, exceptionHandlers, true,true, true);
   
    } 
    /**
     * Same as helper 0, but copies filegroup1.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector ids1 = new Vector(1);
        ids1.addElement(new Integer(233));
        Vector inputs1 = new Vector(6);
        inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs1.addElement(new OiilActionInputElement("permissions", null));
        inputs1.addElement(new OiilActionInputElement("owner", null));
        inputs1.addElement(new OiilActionInputElement("group", null));
        inputs1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs1, exceptionHandlers, true,true, true);
   
    } 
    /**
     * Applies ACLs through the aclActions library, passing aclFile with a null value.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector ids3 = new Vector(1);
        ids3.addElement(new Integer(233));
        Vector inputs3 = new Vector(1);
        inputs3.addElement(new OiilActionInputElement("aclFile", null));
        // An empty handler array, so no exception from this action gets a retry or continue
        // dialog.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), ids3, new OiiiVersion("0"));
        // Unlike the copy and move helpers, this passes displayException as false.
        m_oCompActions.doAction(libID, "setACLs", inputs3, exceptionHandlers, true,false, true);
   
    } 
    /**
     * Restores the library. With ORACLE_HOME = C:\app\db the source is
     * C:\app\db\bin\oraprtop12.dll.dbl and the destination is C:\app\db\bin\oraprtop12.dll. Each
     * path is also passed in its %ORACLE_HOME% form.
     */
    void doActionP1moveFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector ids5 = new Vector(1);
        ids5.addElement(new Integer(233));
        Vector inputs10 = new Vector(3);
        inputs10.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs10.addElement(new OiilActionInputElement("source", 
             new StringBuffer().append((String)ORACLE_HOME .getValue()).append("\\bin\\oraprtop12.dll.dbl").toString(), 
            false, "%ORACLE_HOME%\\bin\\oraprtop12.dll.dbl"));
        inputs10.addElement(new OiilActionInputElement("destination", 
             new StringBuffer().append((String)ORACLE_HOME .getValue()).append("\\bin\\oraprtop12.dll").toString(), 
            false, "%ORACLE_HOME%\\bin\\oraprtop12.dll"));
        // Five handlers for move failures, each with retry and continue enabled; the array size
        // must match the entries filled in.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids5, new OiiiVersion("0.0"));
        // Flags are doReset, displayException and doAutomate, all true.
        m_oCompActions.doAction(libID, "moveFile", inputs10, exceptionHandlers, true,true, true);
   
    } 
    /**
     * The reverse of doActionP1moveFile10: with ORACLE_HOME = C:\app\db it moves
     * C:\app\db\bin\oraprtop12.dll to C:\app\db\bin\oraprtop12.dll.dbl.
     */
    void doActionP1moveFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector ids8 = new Vector(1);
        ids8.addElement(new Integer(233));
        Vector inputs12 = new Vector(3);
        inputs12.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs12.addElement(new OiilActionInputElement("source", 
             new StringBuffer().append((String)ORACLE_HOME .getValue()).append("\\bin\\oraprtop12.dll").toString(), 
            false, "%ORACLE_HOME%\\bin\\oraprtop12.dll"));
        inputs12.addElement(new OiilActionInputElement("destination", 
             new StringBuffer().append((String)ORACLE_HOME .getValue()).append("\\bin\\oraprtop12.dll.dbl").toString(), 
            false, "%ORACLE_HOME%\\bin\\oraprtop12.dll.dbl"));
        // Same five move handlers as doActionP1moveFile10.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids8, new OiiiVersion("0.0"));
        // Sent through the same CompActions route as every other helper, so the shared libID now
        // holds this move's ID.
        m_oCompActions.doAction(libID, "moveFile", inputs12, exceptionHandlers, true,true, true);
   
    } 
}
