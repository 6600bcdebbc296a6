/*
 * Runs one install phase as a fixed sequence of file actions, some of them gated on whether files
 * exist under ORACLE_HOME. The constructor stores the component context and the action executor,
 * then resolves three installer variables. stateChangeActions copies four file groups and sets
 * ACLs, then runs existence queries whose results decide which instantiate, remove and move
 * actions follow. Each doActionP1 method builds an input vector and an exception-handler array,
 * points the shared libID field at the library it needs, and passes them to CompActions.doAction.
 * Queries go through the context's doQuery instead, and they also read libID.
 */
package Components.oracle.rdbms.scheduler.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The only field that changes while the phase runs is libID. Every query and action overwrites it
 * just before its own call, so between calls it describes only the most recent request. The
 * context, executor, logger and variable handles are set during construction and read from then
 * on.
 */
public class CompInstallPhase1
{
    /**
     * Neither argument is checked. A null context fails at the first getVariable call in
     * initVariables. A null action executor only fails when the first doActionP1 method reaches
     * doAction inside stateChangeActions.
     */
    public  CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger must be assigned before initVariables and initConstants run, because each of
        // them calls logger.entering first. Moving this line below them would throw a
        // NullPointerException during construction.
        logger=OiiolLogger.getOiiolLogger("OUI",null);
        // Resolving the variables here lets stateChangeActions and every action method read
        // ORACLE_HOME, b_isUNIX and oracle_install_RDBMSInstalling without a lookup of their own.
        // Because initVariables is public, it can be called again later to rebind the three
        // handles from the same context.
        initVariables();
        initConstants();
    }//End Constructor

    /**
     * Looks each variable up by its exact name in the component context and keeps the returned
     * OiisVariable handle, not its value. Values are read with getValue() only when a query or
     * action builds its inputs. By then ORACLE_HOME must hold a String and the other two must hold
     * Boolean values, or the casts further down fail.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");

        logger.exiting(getClass().getName(), methodName);
    }//End initVariables

    /**
     * Only writes the entry and exit log records. It assigns nothing, so calling it from the
     * constructor has no effect on the state that stateChangeActions reads.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }//End initConstants

    /**
     * Runs the whole phase in one pass. The four group copies and the ACL step always run first,
     * in that order. After them come two independent branches gated on installer flags. Any
     * OiifbCancelException, OiilActionException or OiisVarSettingException thrown by a query or
     * action propagates straight out, so every step after the one that threw is skipped.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //
        //      Do the copy action(s)
        //
        doActionP1copyGroup2();

        // Groups are copied in descending order. copyGroup2 copies filegroup4, copyGroup3 copies
        // filegroup3, copyGroup4 copies filegroup2 and copyGroup5 copies filegroup1, so the method
        // numbers do not match the group numbers.
        doActionP1copyGroup3();

        doActionP1copyGroup4();

        doActionP1copyGroup5();

        // The ACL step runs after all four copies and before any existence query, whatever the
        // flags below hold.
        doActionP1setACLs7();

        // The schagent.conf check runs only when oracle_install_RDBMSInstalling is false. The
        // value is cast straight to Boolean, so any other type throws ClassCastException, and a
        // null value throws NullPointerException at booleanValue(), before any query runs.
        if (!((Boolean)oracle_install_RDBMSInstalling.getValue()).booleanValue())
        {
            int nIds = 1;

            //------------------
            //    True Condition: $ORACLE_HOME/schagent.conf exists
            //------------------
             Vector vecP1TrueCond1codes = new Vector(37);

            //     Add Ids
            vecP1TrueCond1codes.addElement(new Integer(912));
            // Each of the five queries in this method sends the same 37 codes in the same order as
            // part of its library ID. The lists are built separately but hold identical values, so
            // changing the code set means editing all five of them.
            vecP1TrueCond1codes.addElement(new Integer(208));
            vecP1TrueCond1codes.addElement(new Integer(233));
            vecP1TrueCond1codes.addElement(new Integer(615));
            vecP1TrueCond1codes.addElement(new Integer(50));
            vecP1TrueCond1codes.addElement(new Integer(453));
            vecP1TrueCond1codes.addElement(new Integer(23));
            vecP1TrueCond1codes.addElement(new Integer(601));
            vecP1TrueCond1codes.addElement(new Integer(173));
            vecP1TrueCond1codes.addElement(new Integer(467));
            vecP1TrueCond1codes.addElement(new Integer(295));
            vecP1TrueCond1codes.addElement(new Integer(87));
            vecP1TrueCond1codes.addElement(new Integer(610));
            vecP1TrueCond1codes.addElement(new Integer(212));
            vecP1TrueCond1codes.addElement(new Integer(198));
            vecP1TrueCond1codes.addElement(new Integer(918));
            vecP1TrueCond1codes.addElement(new Integer(913));
            vecP1TrueCond1codes.addElement(new Integer(162));
            vecP1TrueCond1codes.addElement(new Integer(2));
            vecP1TrueCond1codes.addElement(new Integer(59));
            vecP1TrueCond1codes.addElement(new Integer(46));
            vecP1TrueCond1codes.addElement(new Integer(226));
            vecP1TrueCond1codes.addElement(new Integer(211));
            vecP1TrueCond1codes.addElement(new Integer(227));
            vecP1TrueCond1codes.addElement(new Integer(249));
            vecP1TrueCond1codes.addElement(new Integer(197));
            vecP1TrueCond1codes.addElement(new Integer(421));
            vecP1TrueCond1codes.addElement(new Integer(110));
            vecP1TrueCond1codes.addElement(new Integer(214));
            vecP1TrueCond1codes.addElement(new Integer(30));
            vecP1TrueCond1codes.addElement(new Integer(21));
            vecP1TrueCond1codes.addElement(new Integer(10021));
            vecP1TrueCond1codes.addElement(new Integer(111));
            vecP1TrueCond1codes.addElement(new Integer(90));
            vecP1TrueCond1codes.addElement(new Integer(168));
            vecP1TrueCond1codes.addElement(new Integer(888));
            vecP1TrueCond1codes.addElement(new Integer(525));

            // The query takes a single input, the file name. It is built by appending a relative
            // path to the ORACLE_HOME value and passing the result through
            // OiixFunctionOps.pathify. For example, an ORACLE_HOME of /u01/home gives
            // /u01/home/schagent.conf before pathify is applied.
            Vector vecP1TrueCondType1inputs = new Vector(1);
            //Add Inputs
            vecP1TrueCondType1inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/schagent.conf"), false));
            //Add Exception Handlers
            OiilExceptionHandler[] oP1TrueCondType1handlers = new OiilExceptionHandler[1];
             // One dialog handler, registered for InvalidInputException with both retry and
             // continue enabled, is the only handler this query receives.
             oP1TrueCondType1handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oP1TrueCondType1handlers[0]).setRetry(true);
            ((OiilExceptionDlg)oP1TrueCondType1handlers[0]).setContinue(true);

            // libID now names the fileQueries library with the 37-code list built above. The next
            // query or action overwrites it, so it has to be assigned immediately before the
            // doQuery call that uses it.
            libID =   new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecP1TrueCond1codes, new OiiiVersion("0.0"));


            // The exists check goes through the component context rather than CompActions. The
            // returned Object is cast to Boolean, with Boolean.FALSE passed alongside the inputs
            // and handlers. The result alone decides whether instantiateFile10 runs.
            Boolean bBOOLEANQUERY = (Boolean)m_oCompContext.doQuery(libID,"exists",vecP1TrueCondType1inputs, Boolean.FALSE, oP1TrueCondType1handlers, true );
            // When the file is reported present, its variables are instantiated in place. When it
            // is absent, this branch does nothing more and control falls through to the UNIX test.
            if (bBOOLEANQUERY.booleanValue())
            {
                //    True condition processing
                doActionP1instantiateFile10();
            }

        }
        // This branch is evaluated whether or not the previous one ran. On UNIX it handles
        // bin/schagent, install/root_schagent.sh and then the jssu files, in that order, each
        // behind its own existence check. The same Boolean cast rules apply to b_isUNIX as to the
        // flag above.
        if (((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            int nIds2 = 1;

            //------------------
            //    True Condition: $ORACLE_HOME/bin/schagent exists
            //------------------
             Vector vecP2TrueCond1codes = new Vector(37);

            //     Add Ids
            vecP2TrueCond1codes.addElement(new Integer(912));
            vecP2TrueCond1codes.addElement(new Integer(208));
            vecP2TrueCond1codes.addElement(new Integer(233));
            vecP2TrueCond1codes.addElement(new Integer(615));
            vecP2TrueCond1codes.addElement(new Integer(50));
            vecP2TrueCond1codes.addElement(new Integer(453));
            vecP2TrueCond1codes.addElement(new Integer(23));
            vecP2TrueCond1codes.addElement(new Integer(601));
            vecP2TrueCond1codes.addElement(new Integer(173));
            vecP2TrueCond1codes.addElement(new Integer(467));
            vecP2TrueCond1codes.addElement(new Integer(295));
            vecP2TrueCond1codes.addElement(new Integer(87));
            vecP2TrueCond1codes.addElement(new Integer(610));
            vecP2TrueCond1codes.addElement(new Integer(212));
            vecP2TrueCond1codes.addElement(new Integer(198));
            vecP2TrueCond1codes.addElement(new Integer(918));
            vecP2TrueCond1codes.addElement(new Integer(913));
            vecP2TrueCond1codes.addElement(new Integer(162));
            vecP2TrueCond1codes.addElement(new Integer(2));
            vecP2TrueCond1codes.addElement(new Integer(59));
            vecP2TrueCond1codes.addElement(new Integer(46));
            vecP2TrueCond1codes.addElement(new Integer(226));
            vecP2TrueCond1codes.addElement(new Integer(211));
            vecP2TrueCond1codes.addElement(new Integer(227));
            vecP2TrueCond1codes.addElement(new Integer(249));
            vecP2TrueCond1codes.addElement(new Integer(197));
            vecP2TrueCond1codes.addElement(new Integer(421));
            vecP2TrueCond1codes.addElement(new Integer(110));
            vecP2TrueCond1codes.addElement(new Integer(214));
            vecP2TrueCond1codes.addElement(new Integer(30));
            vecP2TrueCond1codes.addElement(new Integer(21));
            vecP2TrueCond1codes.addElement(new Integer(10021));
            vecP2TrueCond1codes.addElement(new Integer(111));
            vecP2TrueCond1codes.addElement(new Integer(90));
            vecP2TrueCond1codes.addElement(new Integer(168));
            vecP2TrueCond1codes.addElement(new Integer(888));
            vecP2TrueCond1codes.addElement(new Integer(525));

            // The query has the same shape as the schagent.conf check and differs only in the file
            // name, which here is ORACLE_HOME plus /bin/schagent.
            Vector vecP2TrueCondType1inputs = new Vector(1);
            //Add Inputs
            vecP2TrueCondType1inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/schagent"), false));
            //Add Exception Handlers
            OiilExceptionHandler[] oP2TrueCondType1handlers = new OiilExceptionHandler[1];
             oP2TrueCondType1handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oP2TrueCondType1handlers[0]).setRetry(true);
            ((OiilExceptionDlg)oP2TrueCondType1handlers[0]).setContinue(true);

            libID =   new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecP2TrueCond1codes, new OiiiVersion("0.0"));


            // A false result skips only instantiateFile17. The root_schagent.sh check that follows
            // still runs.
            Boolean bBOOLEANQUERY2 = (Boolean)m_oCompContext.doQuery(libID,"exists",vecP2TrueCondType1inputs, Boolean.FALSE, oP2TrueCondType1handlers, true );
            if (bBOOLEANQUERY2.booleanValue())
            {
                //    True condition processing
                doActionP1instantiateFile17();
            }

            int nIds3 = 1;

            //------------------
            //    True Condition: $ORACLE_HOME/install/root_schagent.sh exists
            //------------------
             Vector vecP3TrueCond1codes = new Vector(37);

            //     Add Ids
            vecP3TrueCond1codes.addElement(new Integer(912));
            vecP3TrueCond1codes.addElement(new Integer(208));
            vecP3TrueCond1codes.addElement(new Integer(233));
            vecP3TrueCond1codes.addElement(new Integer(615));
            vecP3TrueCond1codes.addElement(new Integer(50));
            vecP3TrueCond1codes.addElement(new Integer(453));
            vecP3TrueCond1codes.addElement(new Integer(23));
            vecP3TrueCond1codes.addElement(new Integer(601));
            vecP3TrueCond1codes.addElement(new Integer(173));
            vecP3TrueCond1codes.addElement(new Integer(467));
            vecP3TrueCond1codes.addElement(new Integer(295));
            vecP3TrueCond1codes.addElement(new Integer(87));
            vecP3TrueCond1codes.addElement(new Integer(610));
            vecP3TrueCond1codes.addElement(new Integer(212));
            vecP3TrueCond1codes.addElement(new Integer(198));
            vecP3TrueCond1codes.addElement(new Integer(918));
            vecP3TrueCond1codes.addElement(new Integer(913));
            vecP3TrueCond1codes.addElement(new Integer(162));
            vecP3TrueCond1codes.addElement(new Integer(2));
            vecP3TrueCond1codes.addElement(new Integer(59));
            vecP3TrueCond1codes.addElement(new Integer(46));
            vecP3TrueCond1codes.addElement(new Integer(226));
            vecP3TrueCond1codes.addElement(new Integer(211));
            vecP3TrueCond1codes.addElement(new Integer(227));
            vecP3TrueCond1codes.addElement(new Integer(249));
            vecP3TrueCond1codes.addElement(new Integer(197));
            vecP3TrueCond1codes.addElement(new Integer(421));
            vecP3TrueCond1codes.addElement(new Integer(110));
            vecP3TrueCond1codes.addElement(new Integer(214));
            vecP3TrueCond1codes.addElement(new Integer(30));
            vecP3TrueCond1codes.addElement(new Integer(21));
            vecP3TrueCond1codes.addElement(new Integer(10021));
            vecP3TrueCond1codes.addElement(new Integer(111));
            vecP3TrueCond1codes.addElement(new Integer(90));
            vecP3TrueCond1codes.addElement(new Integer(168));
            vecP3TrueCond1codes.addElement(new Integer(888));
            vecP3TrueCond1codes.addElement(new Integer(525));

            // Checks ORACLE_HOME plus /install/root_schagent.sh. The result controls nothing
            // except instantiateFile21.
            Vector vecP3TrueCondType1inputs = new Vector(1);
            //Add Inputs
            vecP3TrueCondType1inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/root_schagent.sh"), false));
            //Add Exception Handlers
            OiilExceptionHandler[] oP3TrueCondType1handlers = new OiilExceptionHandler[1];
             oP3TrueCondType1handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oP3TrueCondType1handlers[0]).setRetry(true);
            ((OiilExceptionDlg)oP3TrueCondType1handlers[0]).setContinue(true);

            libID =   new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecP3TrueCond1codes, new OiiiVersion("0.0"));


            // Because libID was reassigned just above, this query uses the fileQueries ID rather
            // than anything left over from the bin/schagent instantiation, which set libID to
            // fileActions.
            Boolean bBOOLEANQUERY3 = (Boolean)m_oCompContext.doQuery(libID,"exists",vecP3TrueCondType1inputs, Boolean.FALSE, oP3TrueCondType1handlers, true );
            if (bBOOLEANQUERY3.booleanValue())
            {
                //    True condition processing
                doActionP1instantiateFile21();
            }

            // Called on every UNIX run, after both script checks and regardless of what they
            // returned, and before the clone-mode test.
            doActionP1appendStringToRootSh24();
            // In clone mode the whole jssu block is skipped, so nothing is removed or moved even
            // when jssu.dbl is present.
            if (!OiixFunctionOps.isCloneMode())
            {
                int nIds4 = 1;

                //------------------
                //    True Condition: $ORACLE_HOME/bin/jssu.dbl exists
                //------------------
                 Vector vecP4TrueCond1codes = new Vector(37);

                //     Add Ids
                vecP4TrueCond1codes.addElement(new Integer(912));
                vecP4TrueCond1codes.addElement(new Integer(208));
                vecP4TrueCond1codes.addElement(new Integer(233));
                vecP4TrueCond1codes.addElement(new Integer(615));
                vecP4TrueCond1codes.addElement(new Integer(50));
                vecP4TrueCond1codes.addElement(new Integer(453));
                vecP4TrueCond1codes.addElement(new Integer(23));
                vecP4TrueCond1codes.addElement(new Integer(601));
                vecP4TrueCond1codes.addElement(new Integer(173));
                vecP4TrueCond1codes.addElement(new Integer(467));
                vecP4TrueCond1codes.addElement(new Integer(295));
                vecP4TrueCond1codes.addElement(new Integer(87));
                vecP4TrueCond1codes.addElement(new Integer(610));
                vecP4TrueCond1codes.addElement(new Integer(212));
                vecP4TrueCond1codes.addElement(new Integer(198));
                vecP4TrueCond1codes.addElement(new Integer(918));
                vecP4TrueCond1codes.addElement(new Integer(913));
                vecP4TrueCond1codes.addElement(new Integer(162));
                vecP4TrueCond1codes.addElement(new Integer(2));
                vecP4TrueCond1codes.addElement(new Integer(59));
                vecP4TrueCond1codes.addElement(new Integer(46));
                vecP4TrueCond1codes.addElement(new Integer(226));
                vecP4TrueCond1codes.addElement(new Integer(211));
                vecP4TrueCond1codes.addElement(new Integer(227));
                vecP4TrueCond1codes.addElement(new Integer(249));
                vecP4TrueCond1codes.addElement(new Integer(197));
                vecP4TrueCond1codes.addElement(new Integer(421));
                vecP4TrueCond1codes.addElement(new Integer(110));
                vecP4TrueCond1codes.addElement(new Integer(214));
                vecP4TrueCond1codes.addElement(new Integer(30));
                vecP4TrueCond1codes.addElement(new Integer(21));
                vecP4TrueCond1codes.addElement(new Integer(10021));
                vecP4TrueCond1codes.addElement(new Integer(111));
                vecP4TrueCond1codes.addElement(new Integer(90));
                vecP4TrueCond1codes.addElement(new Integer(168));
                vecP4TrueCond1codes.addElement(new Integer(888));
                vecP4TrueCond1codes.addElement(new Integer(525));

                // Outer check: ORACLE_HOME plus /bin/jssu.dbl must exist before anything else in
                // the block happens. Without it, the existing bin/jssu is never queried, removed
                // or replaced.
                Vector vecP4TrueCondType1inputs = new Vector(1);
                //Add Inputs
                vecP4TrueCondType1inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/jssu.dbl"), false));
                //Add Exception Handlers
                OiilExceptionHandler[] oP4TrueCondType1handlers = new OiilExceptionHandler[1];
                 oP4TrueCondType1handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)oP4TrueCondType1handlers[0]).setRetry(true);
                ((OiilExceptionDlg)oP4TrueCondType1handlers[0]).setContinue(true);

                libID =   new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecP4TrueCond1codes, new OiiiVersion("0.0"));


                Boolean bBOOLEANQUERY4 = (Boolean)m_oCompContext.doQuery(libID,"exists",vecP4TrueCondType1inputs, Boolean.FALSE, oP4TrueCondType1handlers, true );
                // Only inside this branch is bin/jssu looked up. The removal and the move
                // therefore depend together on jssu.dbl being present.
                if (bBOOLEANQUERY4.booleanValue())
                {
                    int nIds5 = 1;

                    //------------------
                    //    True Condition: $ORACLE_HOME/bin/jssu exists
                    //------------------
                     Vector vecP5TrueCond1codes = new Vector(37);

                    //     Add Ids
                    vecP5TrueCond1codes.addElement(new Integer(912));
                    vecP5TrueCond1codes.addElement(new Integer(208));
                    vecP5TrueCond1codes.addElement(new Integer(233));
                    vecP5TrueCond1codes.addElement(new Integer(615));
                    vecP5TrueCond1codes.addElement(new Integer(50));
                    vecP5TrueCond1codes.addElement(new Integer(453));
                    vecP5TrueCond1codes.addElement(new Integer(23));
                    vecP5TrueCond1codes.addElement(new Integer(601));
                    vecP5TrueCond1codes.addElement(new Integer(173));
                    vecP5TrueCond1codes.addElement(new Integer(467));
                    vecP5TrueCond1codes.addElement(new Integer(295));
                    vecP5TrueCond1codes.addElement(new Integer(87));
                    vecP5TrueCond1codes.addElement(new Integer(610));
                    vecP5TrueCond1codes.addElement(new Integer(212));
                    vecP5TrueCond1codes.addElement(new Integer(198));
                    vecP5TrueCond1codes.addElement(new Integer(918));
                    vecP5TrueCond1codes.addElement(new Integer(913));
                    vecP5TrueCond1codes.addElement(new Integer(162));
                    vecP5TrueCond1codes.addElement(new Integer(2));
                    vecP5TrueCond1codes.addElement(new Integer(59));
                    vecP5TrueCond1codes.addElement(new Integer(46));
                    vecP5TrueCond1codes.addElement(new Integer(226));
                    vecP5TrueCond1codes.addElement(new Integer(211));
                    vecP5TrueCond1codes.addElement(new Integer(227));
                    vecP5TrueCond1codes.addElement(new Integer(249));
                    vecP5TrueCond1codes.addElement(new Integer(197));
                    vecP5TrueCond1codes.addElement(new Integer(421));
                    vecP5TrueCond1codes.addElement(new Integer(110));
                    vecP5TrueCond1codes.addElement(new Integer(214));
                    vecP5TrueCond1codes.addElement(new Integer(30));
                    vecP5TrueCond1codes.addElement(new Integer(21));
                    vecP5TrueCond1codes.addElement(new Integer(10021));
                    vecP5TrueCond1codes.addElement(new Integer(111));
                    vecP5TrueCond1codes.addElement(new Integer(90));
                    vecP5TrueCond1codes.addElement(new Integer(168));
                    vecP5TrueCond1codes.addElement(new Integer(888));
                    vecP5TrueCond1codes.addElement(new Integer(525));

                    // Inner check on ORACLE_HOME plus /bin/jssu. It decides only whether the
                    // removal runs; the move below runs either way.
                    Vector vecP5TrueCondType1inputs = new Vector(1);
                    //Add Inputs
                    vecP5TrueCondType1inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/jssu"), false));
                    //Add Exception Handlers
                    OiilExceptionHandler[] oP5TrueCondType1handlers = new OiilExceptionHandler[1];
                     oP5TrueCondType1handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)oP5TrueCondType1handlers[0]).setRetry(true);
                    ((OiilExceptionDlg)oP5TrueCondType1handlers[0]).setContinue(true);

                    libID =   new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecP5TrueCond1codes, new OiiiVersion("0.0"));


                    Boolean bBOOLEANQUERY5 = (Boolean)m_oCompContext.doQuery(libID,"exists",vecP5TrueCondType1inputs, Boolean.FALSE, oP5TrueCondType1handlers, true );
                    // When bin/jssu is absent, the removal is skipped and control goes straight to
                    // the move.
                    if (bBOOLEANQUERY5.booleanValue())
                    {
                        //    True condition processing
                        doActionP1removeFile29();
                    }

                    // The move sits after the inner if, so it runs whenever jssu.dbl existed,
                    // whether or not a removal happened. Putting it before the removal would
                    // target a destination that may still hold the old bin/jssu, and the removal
                    // would then delete the moved file.
                    doActionP1moveFile32();
                }
            }
        }
    }


    /**
        Action: Copy Group
        Source Group: filegroup4
        Mode Permissions:
        Owner:
        Group:
    **/
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Action libraries are identified by a single code, 233. All ten action methods in this
        // class send that same code, unlike the 37-code lists the queries use.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        // Six named inputs are passed. Only copyGroup gets a group name; the other five are built
        // with null as their second argument.
        Vector inputs = new Vector(6);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup4 is the first group the phase copies, even though this method is numbered 2.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         // Eight dialog handlers are registered, one per exception name, each with retry and
         // continue enabled. They cover delete, I/O, missing-file, permission and ownership
         // failures that the copy may raise.
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Copies go to the fileActions library, while the existence checks in stateChangeActions
        // use fileQueries with a different code list.
        libID =   new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));
        // Runs copyGroup with the inputs and handlers built above. The three trailing true flags
        // are the same for every action in the class except setACLs.
        m_oCompActions.doAction(libID, "copyGroup",inputs, handlers, true, true, true );

    }


    /**
        Action: Copy Group
        Source Group: filegroup3
        Mode Permissions:
        Owner:
        Group:
    **/
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Second group in the descending order. Apart from the group name, the inputs and the
        // eight handlers match copyGroup2.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // libID is reassigned here, so nothing from the previous copy's request carries over, even
        // though the values are the same.
        libID =   new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",inputs, handlers, true, true, true );

    }


    /**
        Action: Copy Group
        Source Group: filegroup2
        Mode Permissions:
        Owner:
        Group:
    **/
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup2, despite the method being numbered 4.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Same library ID and flags as the other copies. Any exception that escapes the handlers
        // stops the phase before filegroup1 is copied.
        libID =   new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",inputs, handlers, true, true, true );

    }


    /**
        Action: Copy Group
        Source Group: filegroup1
        Mode Permissions:
        Owner:
        Group:
    **/
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Last group copied. When this call returns, stateChangeActions moves on to setACLs.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Reaching this call means the three earlier copies returned without throwing.
        libID =   new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",inputs, handlers, true, true, true );

    }


    /**
        Action: Set ACLs
    **/
    void doActionP1setACLs7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sends the same single code as the file actions, but to a different library.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        // One input, aclFile, built with null as its second argument.
        Vector inputs = new Vector(1);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("aclFile", null));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        // libID points at aclActions. The handler array is empty, so unlike every other call in
        // the class, no exception dialog is registered for this step.
        libID =   new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), codes, new OiiiVersion("0"));
        // The second flag is false here. This is the only action call in the class that does not
        // pass true, true, true.
        m_oCompActions.doAction(libID, "setACLs",inputs, handlers, true, false, true );
    }//End doActionP1setACLs7

    /**
        Instantiate the variables in $ORACLE_HOME/schagent.conf in place.
    **/
    void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs only after the exists query in stateChangeActions returned true for this same path,
        // and only when RDBMS is not being installed.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are built by the same expression, so a change to one path has to
        // be made to both, or the result is written to a different file.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/schagent.conf"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/schagent.conf"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is the only input built with the one-argument constructor; every other
        // input here passes a second argument.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         // Six retry-and-continue dialog handlers cover read, missing-file, invalid-input,
         // unwritable-destination and the two permission failures.
         handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID =   new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));
        // Same flags as the copies. A cancel or action exception thrown here also skips the whole
        // UNIX branch in stateChangeActions.
        m_oCompActions.doAction(libID, "instantiateFile",inputs, handlers, true, true, true );

    }


    /**
        Instantiate the variables in $ORACLE_HOME/bin/schagent in place.
    **/
    void doActionP1instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This path must match the one queried in stateChangeActions, ORACLE_HOME plus
        // /bin/schagent, or the check would gate the wrong file.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/schagent"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/schagent"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID =   new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));
        // Reached only on UNIX, and only when bin/schagent exists.
        m_oCompActions.doAction(libID, "instantiateFile",inputs, handlers, true, true, true );

    }


    /**
        Instantiate the variables in $ORACLE_HOME/install/root_schagent.sh in place.
    **/
    void doActionP1instantiateFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path as the root_schagent.sh query. Source and destination come from one
        // expression, so both must change together.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/root_schagent.sh"), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/root_schagent.sh"), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding", null));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
         handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID =   new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));
        // Reached only on UNIX when root_schagent.sh exists. It runs before the jssu block and the
        // clone-mode test.
        m_oCompActions.doAction(libID, "instantiateFile",inputs, handlers, true, true, true );

    }

    void doActionP1appendStringToRootSh24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

    /**
        Remove $ORACLE_HOME/bin/jssu so that jssu.dbl can be moved in its place.
    **/
    void doActionP1removeFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built by plain concatenation without pathify. A fourth argument gives the
        // same path in %ORACLE_HOME% form. For example, an ORACLE_HOME of /u01/home gives
        // /u01/home/bin/jssu.
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/jssu", false, "%ORACLE_HOME%/bin/jssu"));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
         // These handlers are of the continue kind rather than dialogs. They cover a missing file
         // and a failed delete, and no retry setting is made.
         handlers[0] = new OiilExceptionContinue("FileNotFoundException");
         handlers[1] = new OiilExceptionContinue("FileDeleteException");

        libID =   new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));
        // Runs only when both jssu.dbl and jssu were found and clone mode is off.
        m_oCompActions.doAction(libID, "removeFile",inputs, handlers, true, true, true );

    }


    /**
        Move $ORACLE_HOME/bin/jssu.dbl to $ORACLE_HOME/bin/jssu.
    **/
    void doActionP1moveFile32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(233));
        Vector inputs = new Vector(3);
        //Add Inputs
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Like the removal, both paths use raw concatenation plus %ORACLE_HOME% forms. With
        // /u01/home, /u01/home/bin/jssu.dbl is moved to /u01/home/bin/jssu.
        inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/jssu.dbl", false, "%ORACLE_HOME%/bin/jssu.dbl"));
        inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/jssu", false, "%ORACLE_HOME%/bin/jssu"));
        //Add Exception Handlers
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
         // Five retry-and-continue dialog handlers cover a missing source, a failed move, an
         // unwritable destination, and an invalid source or destination.
         handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        libID =   new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), codes, new OiiiVersion("0.0"));
        // This is the last action of the phase. It runs only on UNIX outside clone mode, and only
        // when jssu.dbl was present.
        m_oCompActions.doAction(libID, "moveFile",inputs, handlers, true, true, true );

    }



    /**
     * Supplies the three variables at construction and answers the exists queries.
     */
    private OiisCompContext  m_oCompContext;
    /**
     * Runs every copy, ACL, instantiate, remove and move request.
     */
    private CompActions m_oCompActions;
    /**
     * Starts as null and is reassigned before each request. Between calls it holds the library ID
     * of the last query or action.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained under the name OUI in the constructor. Only initVariables and initConstants write
     * to it.
     */
    private Logger logger;

    /**
     * Must hold a String when the phase runs. Every path queried or acted on in this class starts
     * from its value.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a Boolean. True enables the bin/schagent, root_schagent.sh and jssu handling.
     */
    private OiisVariable b_isUNIX;
    /**
     * Must hold a Boolean. schagent.conf is checked and instantiated only when this is false.
     */
    private OiisVariable oracle_install_RDBMSInstalling;
};
