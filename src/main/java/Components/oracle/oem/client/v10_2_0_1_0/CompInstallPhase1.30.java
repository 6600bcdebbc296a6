package Components.oracle.oem.client.v10_2_0_1_0;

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
 * Phase one install steps: runs the copy, remove and directory actions,
 * sets the platform environment, and then, for each localized help jar
 * found under JAR_HOME, runs the copy and remove actions that belong to it.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    /**
     * Reassigned in every help-jar block, so after stateChangeActions returns it holds the ID
     * built for the last block (help_es.jar).
     */
    private OiiiLibraryID libID = null;
    /**
     * Read once, after the directory and file steps. The help-jar checks below run whatever its
     * value, so changing it does not skip them.
     */
    private OiisVariable INSTALL_NLS;
    /**
     * Base directory for the help-jar existence checks. Each block appends "/help_<locale>.jar" to
     * its value.
     */
    private OiisVariable JAR_HOME;
    /**
     * Matched by substring, case-sensitive: any value containing "Windows" takes the Windows
     * branches; every other value takes the setenv branch.
     */
    private OiisVariable PLATFORM;
    /**
     * Compared to "HP_UX" ignoring case, and only when PLATFORM does not contain "Windows".
     */
    private OiisVariable s_operatingSystem;

    /**
     * Runs every phase-one step in one fixed sequence. Any OiifbCancelException,
     * OiilActionException or OiisVarSettingException from a step leaves the method at once, so
     * every later step is skipped. The help-jar blocks near the end run only if all earlier steps
     * complete.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        // The copy groups run in numeric order, 0 through 154, before any jar-contents, remove or
        // directory step. The steps after them can therefore rely on every group's copy having
        // already run.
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
        doActionP1copyGroup54();
        doActionP1copyGroup55();
        doActionP1copyGroup56();
        doActionP1copyGroup57();
        doActionP1copyGroup58();
        doActionP1copyGroup59();
        doActionP1copyGroup60();
        doActionP1copyGroup61();
        doActionP1copyGroup62();
        doActionP1copyGroup63();
        doActionP1copyGroup64();
        doActionP1copyGroup65();
        doActionP1copyGroup66();
        doActionP1copyGroup67();
        doActionP1copyGroup68();
        doActionP1copyGroup69();
        doActionP1copyGroup70();
        doActionP1copyGroup71();
        doActionP1copyGroup72();
        doActionP1copyGroup73();
        doActionP1copyGroup74();
        doActionP1copyGroup75();
        doActionP1copyGroup76();
        doActionP1copyGroup77();
        doActionP1copyGroup78();
        doActionP1copyGroup79();
        doActionP1copyGroup80();
        doActionP1copyGroup81();
        doActionP1copyGroup82();
        doActionP1copyGroup83();
        doActionP1copyGroup84();
        doActionP1copyGroup85();
        doActionP1copyGroup86();
        doActionP1copyGroup87();
        doActionP1copyGroup88();
        doActionP1copyGroup89();
        doActionP1copyGroup90();
        doActionP1copyGroup91();
        doActionP1copyGroup92();
        doActionP1copyGroup93();
        doActionP1copyGroup94();
        doActionP1copyGroup95();
        doActionP1copyGroup96();
        doActionP1copyGroup97();
        doActionP1copyGroup98();
        doActionP1copyGroup99();
        doActionP1copyGroup100();
        doActionP1copyGroup101();
        doActionP1copyGroup102();
        doActionP1copyGroup103();
        doActionP1copyGroup104();
        doActionP1copyGroup105();
        doActionP1copyGroup106();
        doActionP1copyGroup107();
        doActionP1copyGroup108();
        doActionP1copyGroup109();
        doActionP1copyGroup110();
        doActionP1copyGroup111();
        doActionP1copyGroup112();
        doActionP1copyGroup113();
        doActionP1copyGroup114();
        doActionP1copyGroup115();
        doActionP1copyGroup116();
        doActionP1copyGroup117();
        doActionP1copyGroup118();
        doActionP1copyGroup119();
        doActionP1copyGroup120();
        doActionP1copyGroup121();
        doActionP1copyGroup122();
        doActionP1copyGroup123();
        doActionP1copyGroup124();
        doActionP1copyGroup125();
        doActionP1copyGroup126();
        doActionP1copyGroup127();
        doActionP1copyGroup128();
        doActionP1copyGroup129();
        doActionP1copyGroup130();
        doActionP1copyGroup131();
        doActionP1copyGroup132();
        doActionP1copyGroup133();
        doActionP1copyGroup134();
        doActionP1copyGroup135();
        doActionP1copyGroup136();
        doActionP1copyGroup137();
        doActionP1copyGroup138();
        doActionP1copyGroup139();
        doActionP1copyGroup140();
        doActionP1copyGroup141();
        doActionP1copyGroup142();
        doActionP1copyGroup143();
        doActionP1copyGroup144();
        doActionP1copyGroup145();
        doActionP1copyGroup146();
        doActionP1copyGroup147();
        doActionP1copyGroup148();
        doActionP1copyGroup149();
        doActionP1copyGroup150();
        doActionP1copyGroup151();
        doActionP1copyGroup152();
        doActionP1copyGroup153();
        doActionP1copyGroup154();
        
        // The jar-contents copies and the three removes run after the last copy group and before
        // the directories are created. Keep that order when adding steps.
        doActionP1copyJarContents155();
        doActionP1copyJarContents156();
        doActionP1copyJarContents157();
        doActionP1removeFile158();
        doActionP1removeFile159();
        doActionP1removeFile160();
        doActionP1createDir161();
        doActionP1createDirRecurse162();
        doActionP1createDir163();
        // Only one of the registry or setenv paths runs. On Windows no setenv step runs at all,
        // not even the HP_UX one.
        if (OiixFunctionOps.strContains((String)PLATFORM.getValue(),"Windows"))
        doActionP1RegSetValue165();
        else {
            doActionP1setenv167();
            // This extra setenv runs only on non-Windows platforms whose s_operatingSystem equals
            // "HP_UX" (any case), and always after setenv167.
            if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"HP_UX"))
            doActionP1setenv169();
        }
        // Runs on every platform, after the platform-specific environment steps and before the
        // Windows-only append.
        doCodeP1Block173();
        // Second Windows check: the append runs only on Windows and only after doCodeP1Block173.
        if (OiixFunctionOps.strContains((String)PLATFORM.getValue(),"Windows"))
        doActionP1appendStringToFile175();
        
        // Instantiation and removal run after all platform-specific steps and before any help jar
        // is checked.
        doActionP1instantiateFile178();
        doActionP1removeFile179();
        // The NLS flag is read, but the help jar checks below run regardless of it.
        ((Boolean)INSTALL_NLS.getValue()).booleanValue();
        {
            // Check for the zh_CN help jar. The capacity of 28 matches the 28 values added below,
            // and every help-jar block adds the same 28 values in the same order.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            // The one query input is the file path. It is built as JAR_HOME + "/help_zh_CN.jar"
            // and passed through pathify. String.valueOf on a null JAR_HOME gives the text "null",
            // so an unset JAR_HOME produces a path starting with "null" rather than an exception
            // here.
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_zh_CN.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            // A failed query raises a dialog for "InvalidInputException" that offers both retry
            // and continue.
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            // A new ID is built for each query from the "fileQueries" library and the 28-value
            // list. The two versions are passed as the literals shown.
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            // The result is cast to Boolean and unboxed. A null or non-Boolean result would throw
            // here and abort the rest of the phase.
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            // Only when the jar exists do the three copy/remove pairs run, in the order shown.
            // Each remove follows the copy it is paired with.
            if (exists.booleanValue()){
                doActionP1copyJarContents184();
                doActionP1removeFile185();
                doActionP1copyJarContents186();
                doActionP1removeFile187();
                doActionP1copyJarContents188();
                doActionP1removeFile189();
            }
        }
        {
            // Same check as the zh_CN block, for help_fr.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_fr.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_fr.jar, each remove after its copy.
                doActionP1copyJarContents193();
                doActionP1removeFile194();
                doActionP1copyJarContents195();
                doActionP1removeFile196();
                doActionP1copyJarContents197();
                doActionP1removeFile198();
            }
        }
        {
            // Same check as the zh_CN block, for help_de.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_de.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_de.jar, each remove after its copy.
                doActionP1copyJarContents202();
                doActionP1removeFile203();
                doActionP1copyJarContents204();
                doActionP1removeFile205();
                doActionP1copyJarContents206();
                doActionP1removeFile207();
            }
        }
        {
            // Same check as the zh_CN block, for help_it.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_it.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_it.jar, each remove after its copy.
                doActionP1copyJarContents211();
                doActionP1removeFile212();
                doActionP1copyJarContents213();
                doActionP1removeFile214();
                doActionP1copyJarContents215();
                doActionP1removeFile216();
            }
        }
        {
            // Same check as the zh_CN block, for help_ja.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_ja.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_ja.jar, each remove after its copy.
                doActionP1copyJarContents220();
                doActionP1removeFile221();
                doActionP1copyJarContents222();
                doActionP1removeFile223();
                doActionP1copyJarContents224();
                doActionP1removeFile225();
            }
        }
        {
            // Same check as the zh_CN block, for help_ko.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_ko.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_ko.jar, each remove after its copy.
                doActionP1copyJarContents229();
                doActionP1removeFile230();
                doActionP1copyJarContents231();
                doActionP1removeFile232();
                doActionP1copyJarContents233();
                doActionP1removeFile234();
            }
        }
        {
            // Same check as the zh_CN block, for help_pt_BR.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_pt_BR.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_pt_BR.jar, each remove after its copy.
                doActionP1copyJarContents238();
                doActionP1removeFile239();
                doActionP1copyJarContents240();
                doActionP1removeFile241();
                doActionP1copyJarContents242();
                doActionP1removeFile243();
            }
        }
        {
            // Same check as the zh_CN block, for help_es.jar. This is the last locale checked.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_es.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_es.jar, each remove after its copy.
                doActionP1copyJarContents247();
                doActionP1removeFile248();
                doActionP1copyJarContents249();
                doActionP1removeFile250();
                doActionP1copyJarContents251();
                doActionP1removeFile252();
            }
        }
        
        // Runs after all eight help-jar checks, whether or not any jar was found. It is skipped
        // only if an earlier step throws.
        doActionP1createDirRecurse255();

    }
}
