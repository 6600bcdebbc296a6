package Components.oracle.rdbms.v11_2_0_1_0;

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
 * Runs one phase of this component's install actions against the variables held in its fields.
 * m_oCompContext and every OiisVariable field are dereferenced without null checks, so all must be
 * set before stateChangeActions is called.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isHP;
    private OiisVariable b_isHPI;
    private OiisVariable b_isWINDOWS;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_operatingSystem;

    /**
     * Runs the phase-one actions in a fixed order: copy groups 0 through 53, cluster setup,
     * directories, then the platform-specific and conditional steps. Any declared exception
     * propagates out and stops all later actions. This includes a cancel from a dialog.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        doActionP1copyGroup17();
        doActionP1copyGroup18();
        doActionP1copyGroup19();
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        doActionP1copyGroup23();
        doActionP1copyGroup24();
        doActionP1copyGroup25();
        doActionP1copyGroup26();
        doActionP1copyGroup27();
        doActionP1copyGroup28();
        doActionP1copyGroup29();
        doActionP1copyGroup30();
        doActionP1copyGroup31();
        doActionP1copyGroup32();
        doActionP1copyGroup33();
        doActionP1copyGroup34();
        doActionP1copyGroup35();
        doActionP1copyGroup36();
        doActionP1copyGroup37();
        doActionP1copyGroup38();
        doActionP1copyGroup39();
        doActionP1copyGroup40();
        doActionP1copyGroup41();
        doActionP1copyGroup42();
        doActionP1copyGroup43();
        doActionP1copyGroup44();
        doActionP1copyGroup45();
        doActionP1copyGroup46();
        doActionP1copyGroup47();
        doActionP1copyGroup48();
        doActionP1copyGroup49();
        doActionP1copyGroup50();
        doActionP1copyGroup51();
        doActionP1copyGroup52();
        doActionP1copyGroup53();
        // Cluster setup runs only after every copy group has completed, and before the two
        // directories are created.
        doActionP1finalClusterSetup54();
        doActionP1createDir55();
        doActionP1createDir56();
        // Only the five values tested here send control to the else branch; any other value of
        // s_operatingSystem, compared case-insensitively, takes this branch. Each test calls
        // getValue again, so the variable must not change while the condition is being evaluated.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_X86") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_IA64") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W95") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W98")) {
            // The non-Windows path runs instantiateFile74, then changePermissions75, then three
            // more instantiations. The permission change therefore follows the first file and
            // precedes the rest.
            this.doActionP1instantiateFile74();
            this.doActionP1changePermissions75();
            this.doActionP1instantiateFile76();
            this.doActionP1instantiateFile77();
            this.doActionP1instantiateFile78();
        } else {
            this.doActionP1instantiateFile58();
            this.doActionP1instantiateFile59();
            // Each removeFile here comes directly after an instantiateFile. The pairs 59/60, 61/62
            // and 63/64 must keep that order.
            this.doActionP1removeFile60();
            this.doActionP1instantiateFile61();
            this.doActionP1removeFile62();
            this.doActionP1instantiateFile63();
            this.doActionP1removeFile64();
            // The seven recursive directory creations all run before instantiateFile72, the last
            // step of this branch.
            this.doActionP1createDirRecurse65();
            this.doActionP1createDirRecurse66();
            this.doActionP1createDirRecurse67();
            this.doActionP1createDirRecurse68();
            this.doActionP1createDirRecurse69();
            this.doActionP1createDirRecurse70();
            this.doActionP1createDirRecurse71();
            this.doActionP1instantiateFile72();
        }
        // The || short-circuits, so b_isHPI is read only when b_isHP is false. Unboxing a null
        // Boolean here throws a NullPointerException.
        if ((Boolean)this.b_isHP.getValue() || (Boolean)this.b_isHPI.getValue()) {
            this.doActionP1changePermissions81();
        }
        {
            int i = 1;
            // A new Vector is built for each query with capacity 30, which matches the 30 entries
            // added, so it never has to grow. Its order and contents must stay identical across
            // all copies because each one is passed to OiiiLibraryID.
            Vector newElements = new Vector(30);
            newElements.addElement(new Integer(912));
            newElements.addElement(new Integer(208));
            newElements.addElement(new Integer(233));
            newElements.addElement(new Integer(615));
            newElements.addElement(new Integer(50));
            newElements.addElement(new Integer(453));
            newElements.addElement(new Integer(601));
            newElements.addElement(new Integer(173));
            newElements.addElement(new Integer(467));
            newElements.addElement(new Integer(295));
            newElements.addElement(new Integer(87));
            newElements.addElement(new Integer(610));
            newElements.addElement(new Integer(198));
            newElements.addElement(new Integer(918));
            newElements.addElement(new Integer(913));
            newElements.addElement(new Integer(162));
            newElements.addElement(new Integer(2));
            newElements.addElement(new Integer(46));
            newElements.addElement(new Integer(211));
            newElements.addElement(new Integer(227));
            newElements.addElement(new Integer(197));
            newElements.addElement(new Integer(421));
            newElements.addElement(new Integer(110));
            newElements.addElement(new Integer(30));
            newElements.addElement(new Integer(21));
            newElements.addElement(new Integer(10021));
            newElements.addElement(new Integer(111));
            newElements.addElement(new Integer(90));
            newElements.addElement(new Integer(168));
            newElements.addElement(new Integer(888));
            {
                Vector inputs = new Vector(1);
                // The path is ORACLE_HOME, then "/lib/libodm11", then s_OSDSharelibExt with no
                // separator added. For example, a home of /u01/db and an extension of .so give
                // /u01/db/lib/libodm11.so. The extension value must therefore carry its own
                // leading dot.
                inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false));
                OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                // The dialog is attached only to InvalidInputException. Retry and continue are
                // both enabled, so the user can rerun the query or go on past the failure.
                exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                // libID is overwritten on every query, so after this method it holds only the last
                // library ID built. Nothing here reads an earlier value back.
                this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                // The link is created only when the query answers false, meaning the file is
                // absent. The result is cast and unboxed, so a null answer from doQuery would
                // throw a NullPointerException instead of falling through.
                if (!((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                    this.doActionP1createLink85();
                }
            }
        }
        // createLink88 runs on every path, whether or not link 85 was made.
        this.doActionP1createLink88();
        {
            int i = 1;
            Vector newElements = new Vector(30);
            newElements.addElement(new Integer(912));
            newElements.addElement(new Integer(208));
            newElements.addElement(new Integer(233));
            newElements.addElement(new Integer(615));
            newElements.addElement(new Integer(50));
            newElements.addElement(new Integer(453));
            newElements.addElement(new Integer(601));
            newElements.addElement(new Integer(173));
            newElements.addElement(new Integer(467));
            newElements.addElement(new Integer(295));
            newElements.addElement(new Integer(87));
            newElements.addElement(new Integer(610));
            newElements.addElement(new Integer(198));
            newElements.addElement(new Integer(918));
            newElements.addElement(new Integer(913));
            newElements.addElement(new Integer(162));
            newElements.addElement(new Integer(2));
            newElements.addElement(new Integer(46));
            newElements.addElement(new Integer(211));
            newElements.addElement(new Integer(227));
            newElements.addElement(new Integer(197));
            newElements.addElement(new Integer(421));
            newElements.addElement(new Integer(110));
            newElements.addElement(new Integer(30));
            newElements.addElement(new Integer(21));
            newElements.addElement(new Integer(10021));
            newElements.addElement(new Integer(111));
            newElements.addElement(new Integer(90));
            newElements.addElement(new Integer(168));
            newElements.addElement(new Integer(888));
            {
                Vector inputs = new Vector(1);
                inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false));
                OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                // This query checks the same path as the first one, but it runs after createLink85
                // and createLink88. Its answer therefore reflects anything those actions put at
                // that path, and link 90 is made only if the file is still absent.
                if (!((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                    this.doActionP1createLink90();
                }
            }
        }
        // createLink93 also runs unconditionally, after the second existence check has completed.
        this.doActionP1createLink93();
        // Only b_isHP is tested here, not b_isHPI, so this file is instantiated on a narrower set
        // of platforms than the permission change above.
        if ((Boolean)this.b_isHP.getValue()) {
            this.doActionP1instantiateFile95();
        }
        // Moves 99 and 100 always run together or not at all. They require the edition to equal
        // STD ignoring case and the install not to be in clone mode.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)this.oracle_install_db_InstallEdition.getValue(), "STD") && !OiixFunctionOps.isCloneMode()) {
            this.doActionP1moveFile99();
            this.doActionP1moveFile100();
        }
        // The directory is created recursively before instantiateFile104, which runs right after
        // it.
        this.doActionP1createDirRecurse103();
        this.doActionP1instantiateFile104();
        // This block runs only when b_isWINDOWS is true and oracle_install_RDBMSInstalling is
        // false. Both values are unboxed, so a null in either one throws a NullPointerException.
        // Each of the six DLL checks below is independent, so one result never prevents the others
        // from running.
        if ((Boolean)this.b_isWINDOWS.getValue() && !(Boolean)this.oracle_install_RDBMSInstalling.getValue()) {
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    // The path is joined with "/bin/" even though this block is reached only when
                    // b_isWINDOWS is true. For example, a home of C:\db gives
                    // C:\db/bin/oradmop11.dll.
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oradmop11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    // Unlike the library checks above, these Windows checks act when the file
                    // exists. The move runs only if the named DLL is already present, and an
                    // absent DLL simply skips its own move.
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile108();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oradv11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile112();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oralbac11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile116();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oraprtop11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile120();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "orarat11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile124();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oraolapop11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile128();
                    }
                }
            }
        }
    }
}
