/*
 * Runs the phase-1 install steps of a component through installer library actions. The constructor
 * binds named variables from the component context into fields. stateChangeActions then runs a
 * fixed sequence: five group copies, then a branch on b_isUNIX that instantiates a file from
 * ORACLE_HOME/owm/install into ORACLE_HOME/bin (plus a permission change on the UNIX side), then
 * an exists check on each of ten help jars that unpacks and deletes any jar reported present, and
 * finally two instantiate-then-remove pairs. Each step method builds its inputs, a platform list
 * and exception handlers, stores its library ID in the shared libID field and calls
 * CompActions.doAction.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0;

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

/*
 **  Component code for phase 1.
 **  - State change actions are described here.
 */
public class CompInstallPhase1 
{
    /**
     * Supplies every variable handle bound in initVariables and answers the ten exists queries in
     * stateChangeActions. It is set once in the constructor and not reassigned anywhere in this
     * class.
     */
    private OiisCompContext     m_oCompContext;
    /**
     * Executes every step. Each doActionP1 method ends with exactly one doAction call on this
     * object, so every file change this phase makes passes through it.
     */
    private CompActions         m_oCompActions;

    /**
     * Scratch slot shared by all step methods and the ten exists queries. Each one overwrites it
     * just before its own doAction or doQuery call, so after any call it holds the ID of the last
     * library used. Nothing reads it later, so it carries no meaning between steps.
     */
    private OiiiLibraryID libID = null;
    /**
     * Only initConstants and initVariables use it, for entering and exiting trace records. The
     * step methods and stateChangeActions do not log through it.
     */
    private Logger logger;


    /*
     ** This class handles the state changes for phase 1 ...
     ** - For each statechg and nsc, there is a corresponding method
     **   defined here which gets executed.
     */

    public CompInstallPhase1(OiisCompContext compConext, CompActions compActions)
    {
        // Both references are stored first because initVariables, called a few lines below, reads
        // m_oCompContext at once, and every step method later calls m_oCompActions.
        m_oCompContext= compConext;
        m_oCompActions= compActions;
        // The logger must be in place before initVariables and initConstants run, since each
        // begins with logger.entering. Moving this line below either call would make that first
        // log call throw a NullPointerException.
        logger =OiiolLogger.getOiiolLogger("OUI",null);
        // Binds all seventeen variable fields. Until this returns they are null, so
        // stateChangeActions and every step method rely on construction having completed before
        // they are called.
        initVariables();
        initConstants();
    }


    /**
     * Its body holds only an entering and an exiting trace record, so calling it adds that pair to
     * the log and changes no state. It binds no field and returns nothing that this class reads.
     */
    public void initConstants()
    {
        // The same method name is passed to both trace calls so that the entering and exiting
        // records identify the same method.
        String methodName="initConstants";
        logger.entering(getClass().getName(),methodName);

        logger.exiting(getClass().getName(),methodName);
    }

/**
 * Looks up each variable by its exact name in the component context and keeps the handle, not its
 * value. The step methods call getValue only when they run, so they see whatever the context holds
 * at that moment, not at construction. Each field's name matches the name string it is looked up
 * by, which lets a reader match a field to its context variable directly.
 */
public void initVariables()
{
String methodName="initVariables";
logger.entering(getClass().getName(),methodName);
// Root for the paths built in instantiateFile6, changePermissions7 and instantiateFile9. Each of
// those joins it to a fixed suffix that starts with a separator: a value of /u01/home gives the
// destination /u01/home/bin/owm, and a trailing separator on the value would be kept, giving a
// doubled one.
ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
// Read once in stateChangeActions as a Boolean. It chooses between the slash-path branch, which
// also changes permissions, and the backslash-path branch, which does not.
b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
// Source read by instantiateFile63 and then deleted by removeFile64. The two calls are adjacent in
// stateChangeActions, so the read happens before the deletion.
s_instmkstore=m_oCompContext.getVariable("s_instmkstore");
// Source read by instantiateFile61 and then deleted by removeFile62 in the next step.
s_instorapki=m_oCompContext.getVariable("s_instorapki");
// Destination written by instantiateFile63. Nothing in this class deletes it.
s_mkstore=m_oCompContext.getVariable("s_mkstore");
// Destination written by instantiateFile61. Nothing in this class deletes it.
s_orapki=m_oCompContext.getVariable("s_orapki");
s_owmHelpDeJar=m_oCompContext.getVariable("s_owmHelpDeJar");
// Directory prefix for all ten jar paths, and the DestDir of every copyJarContents step. Jar names
// are appended to it with no separator in between, so the value must end with one. For example, a
// dir of /h/ and a jar name of a.jar give /h/a.jar, while a dir of /h gives /ha.jar.
s_owmHelpDir=m_oCompContext.getVariable("s_owmHelpDir");
s_owmHelpEsJar=m_oCompContext.getVariable("s_owmHelpEsJar");
s_owmHelpFrJar=m_oCompContext.getVariable("s_owmHelpFrJar");
s_owmHelpItJar=m_oCompContext.getVariable("s_owmHelpItJar");
s_owmHelpJaJar=m_oCompContext.getVariable("s_owmHelpJaJar");
// Jar checked and unpacked first, before the nine localized jars whose fields surround it here.
s_owmHelpJar=m_oCompContext.getVariable("s_owmHelpJar");
s_owmHelpKoJar=m_oCompContext.getVariable("s_owmHelpKoJar");
s_owmHelpPtBrJar=m_oCompContext.getVariable("s_owmHelpPtBrJar");
s_owmHelpZhCnJar=m_oCompContext.getVariable("s_owmHelpZhCnJar");
s_owmHelpZhTwJar=m_oCompContext.getVariable("s_owmHelpZhTwJar");
        logger.exiting(getClass().getName(),methodName);
}

    /**
     * These fields are declared after the methods that assign them, which Java allows. Each stays
     * null until initVariables runs.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a Boolean when stateChangeActions reads it, because the value is cast and then
     * unboxed. A value of another type throws ClassCastException, and null throws
     * NullPointerException before either branch runs.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable s_instmkstore;
    private OiisVariable s_instorapki;
    private OiisVariable s_mkstore;
    private OiisVariable s_orapki;
    private OiisVariable s_owmHelpDeJar;
    private OiisVariable s_owmHelpDir;
    private OiisVariable s_owmHelpEsJar;
    private OiisVariable s_owmHelpFrJar;
    private OiisVariable s_owmHelpItJar;
    private OiisVariable s_owmHelpJaJar;
    private OiisVariable s_owmHelpJar;
    private OiisVariable s_owmHelpKoJar;
    private OiisVariable s_owmHelpPtBrJar;
    private OiisVariable s_owmHelpZhCnJar;
    private OiisVariable s_owmHelpZhTwJar;


    /**
     * Runs every step of the phase in sequence on the calling thread. Nothing here catches the
     * three declared exceptions, so one thrown by a step ends the method and skips all later
     * steps. In each pair, the remove step comes after the instantiate or copyJarContents step
     * that reads the same path, so the source still exists when it is read.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The five copy steps run before anything else. Their method numbers count up while the
        // group names they pass count down, so copyGroup0 copies filegroup5 and copyGroup4 copies
        // filegroup1; renumbering one side without the other changes which group is copied first.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();

        // Comparing booleanValue() with false is the same as testing it directly. True takes the
        // instantiate-and-chmod branch, and false takes the else branch with backslash paths.
        if ( ((Boolean)b_isUNIX.getValue()).booleanValue() != false)
        {
            // changePermissions7 sets 755 on ORACLE_HOME/bin/owm, the path instantiateFile6
            // writes. So the permission step must come second: before the instantiate, the target
            // file would not yet be there.
            doActionP1instantiateFile6();
            doActionP1changePermissions7();
        }


        else
        {
            // Writes bin\owm.cl from instowm.cl using backslash separators. No permission step
            // follows on this branch.
            doActionP1instantiateFile9();
        }


        // For each localized help jar: if it exists, extract it into the help dir and remove the jar
        int cond1=1;  
        // Platform list for the first exists query: 36 entries, matching the capacity passed to
        // the Vector. Every action step names only 46, which also appears in this list. The query
        // blocks below rebuild an identical list each time rather than sharing one.
        Vector platforms1 = new Vector(36);
        platforms1.addElement(new Integer(912));
        platforms1.addElement(new Integer(208));
        platforms1.addElement(new Integer(233));
        platforms1.addElement(new Integer(615));
        platforms1.addElement(new Integer(50));
        platforms1.addElement(new Integer(453));
        platforms1.addElement(new Integer(23));
        platforms1.addElement(new Integer(601));
        platforms1.addElement(new Integer(173));
        platforms1.addElement(new Integer(467));
        platforms1.addElement(new Integer(295));
        platforms1.addElement(new Integer(87));
        platforms1.addElement(new Integer(610));
        platforms1.addElement(new Integer(212));
        platforms1.addElement(new Integer(198));
        platforms1.addElement(new Integer(918));
        platforms1.addElement(new Integer(913));
        platforms1.addElement(new Integer(162));
        platforms1.addElement(new Integer(2));
        platforms1.addElement(new Integer(59));
        platforms1.addElement(new Integer(46));
        platforms1.addElement(new Integer(226));
        platforms1.addElement(new Integer(211));
        platforms1.addElement(new Integer(227));
        platforms1.addElement(new Integer(249));
        platforms1.addElement(new Integer(197));
        platforms1.addElement(new Integer(421));
        platforms1.addElement(new Integer(110));
        platforms1.addElement(new Integer(214));
        platforms1.addElement(new Integer(30));
        platforms1.addElement(new Integer(21));
        platforms1.addElement(new Integer(10021));
        platforms1.addElement(new Integer(111));
        platforms1.addElement(new Integer(90));
        platforms1.addElement(new Integer(168));
        platforms1.addElement(new Integer(888));
        // One input, the joined path of s_owmHelpDir and s_owmHelpJar passed through
        // OiixFunctionOps.pathify. copyJarContents12 and removeFile13, which run if the query
        // returns true, use the same join without pathify.
        Vector inputs1 = new Vector(1);
        inputs1.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpJar.getValue()),false));
        // A single handler, for InvalidInputException, with both retry and continue enabled. All
        // ten query blocks use this same one-handler setup.
        OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
        handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers1[0]).setRetry(true);
        ((OiilExceptionDlg)handlers1[0]).setContinue(true);
        // Targets the fileQueries library and reuses the shared libID slot, replacing whatever the
        // last group-copy, instantiate or permission step left there.
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms1,new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed, so doQuery must return a non-null Boolean
        // here. When the exists query gives true, both actions below run. When it gives false,
        // both are skipped and control moves to the next block, so a false result raises no error.
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs1,Boolean.valueOf(false),(OiilExceptionHandler[])handlers1,true)).booleanValue())
        {
            // Unpacks the jar into s_owmHelpDir before the removal that follows. That removal
            // deletes this same jar path, so swapping the two calls would leave nothing to unpack.
            doActionP1copyJarContents12();
            doActionP1removeFile13();

        }

        // Starts the block for s_owmHelpDeJar. Apart from the jar field and the two action methods
        // it calls, it matches the block above.
        int cond2=1;  
        // The 36-entry platform list is rebuilt from scratch rather than shared with the first
        // block. A change to the list therefore has to be made in all ten blocks to keep the
        // queries consistent.
        Vector platforms2 = new Vector(36);
        platforms2.addElement(new Integer(912));
        platforms2.addElement(new Integer(208));
        platforms2.addElement(new Integer(233));
        platforms2.addElement(new Integer(615));
        platforms2.addElement(new Integer(50));
        platforms2.addElement(new Integer(453));
        platforms2.addElement(new Integer(23));
        platforms2.addElement(new Integer(601));
        platforms2.addElement(new Integer(173));
        platforms2.addElement(new Integer(467));
        platforms2.addElement(new Integer(295));
        platforms2.addElement(new Integer(87));
        platforms2.addElement(new Integer(610));
        platforms2.addElement(new Integer(212));
        platforms2.addElement(new Integer(198));
        platforms2.addElement(new Integer(918));
        platforms2.addElement(new Integer(913));
        platforms2.addElement(new Integer(162));
        platforms2.addElement(new Integer(2));
        platforms2.addElement(new Integer(59));
        platforms2.addElement(new Integer(46));
        platforms2.addElement(new Integer(226));
        platforms2.addElement(new Integer(211));
        platforms2.addElement(new Integer(227));
        platforms2.addElement(new Integer(249));
        platforms2.addElement(new Integer(197));
        platforms2.addElement(new Integer(421));
        platforms2.addElement(new Integer(110));
        platforms2.addElement(new Integer(214));
        platforms2.addElement(new Integer(30));
        platforms2.addElement(new Integer(21));
        platforms2.addElement(new Integer(10021));
        platforms2.addElement(new Integer(111));
        platforms2.addElement(new Integer(90));
        platforms2.addElement(new Integer(168));
        platforms2.addElement(new Integer(888));
        Vector inputs2 = new Vector(1);
        // Path for the De jar: the help dir and s_owmHelpDeJar joined with no separator, then
        // passed through pathify, as in the first block.
        inputs2.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpDeJar.getValue()),false));
        OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
        handlers2[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers2[0]).setRetry(true);
        ((OiilExceptionDlg)handlers2[0]).setContinue(true);
        // Overwrites libID again. Whatever the previous block left there, a fileActions ID if its
        // jar was handled or the fileQueries ID if it was skipped, is discarded.
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms2,new OiiiVersion("0.0"));
        // A true result runs copyJarContents17 and then removeFile18. A false result skips both
        // and moves on to the Es block; the outcome of the first block has no effect here.
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs2,Boolean.valueOf(false),(OiilExceptionHandler[])handlers2,true)).booleanValue())
        {
            // Unpack first and delete second, for the same reason as in the first block: the
            // removal deletes the archive the unpack reads.
            doActionP1copyJarContents17();
            doActionP1removeFile18();

        }

        int cond3=1;  
        // Platform list for the Es block, identical entry for entry to the two lists above.
        Vector platforms3 = new Vector(36);
        platforms3.addElement(new Integer(912));
        platforms3.addElement(new Integer(208));
        platforms3.addElement(new Integer(233));
        platforms3.addElement(new Integer(615));
        platforms3.addElement(new Integer(50));
        platforms3.addElement(new Integer(453));
        platforms3.addElement(new Integer(23));
        platforms3.addElement(new Integer(601));
        platforms3.addElement(new Integer(173));
        platforms3.addElement(new Integer(467));
        platforms3.addElement(new Integer(295));
        platforms3.addElement(new Integer(87));
        platforms3.addElement(new Integer(610));
        platforms3.addElement(new Integer(212));
        platforms3.addElement(new Integer(198));
        platforms3.addElement(new Integer(918));
        platforms3.addElement(new Integer(913));
        platforms3.addElement(new Integer(162));
        platforms3.addElement(new Integer(2));
        platforms3.addElement(new Integer(59));
        platforms3.addElement(new Integer(46));
        platforms3.addElement(new Integer(226));
        platforms3.addElement(new Integer(211));
        platforms3.addElement(new Integer(227));
        platforms3.addElement(new Integer(249));
        platforms3.addElement(new Integer(197));
        platforms3.addElement(new Integer(421));
        platforms3.addElement(new Integer(110));
        platforms3.addElement(new Integer(214));
        platforms3.addElement(new Integer(30));
        platforms3.addElement(new Integer(21));
        platforms3.addElement(new Integer(10021));
        platforms3.addElement(new Integer(111));
        platforms3.addElement(new Integer(90));
        platforms3.addElement(new Integer(168));
        platforms3.addElement(new Integer(888));
        Vector inputs3 = new Vector(1);
        // Path for s_owmHelpEsJar under the help dir, pathified for the query only.
        inputs3.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpEsJar.getValue()),false));
        OiilExceptionHandler handlers3[] = new OiilExceptionHandler[1];
        handlers3[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers3[0]).setRetry(true);
        ((OiilExceptionDlg)handlers3[0]).setContinue(true);
        // Same fileQueries library ID, constructed again rather than reused from the previous
        // block.
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms3,new OiiiVersion("0.0"));
        // Gate for s_owmHelpEsJar: copyJarContents22 and removeFile23 run only on a true result.
        // Each block queries its own path, so earlier results do not decide this one.
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs3,Boolean.valueOf(false),(OiilExceptionHandler[])handlers3,true)).booleanValue())
        {
            doActionP1copyJarContents22();
            doActionP1removeFile23();

        }

        int cond4=1;  
        // Platform list for the Fr block. It matches the others, so editing one list alone would
        // make this query differ from its neighbours.
        Vector platforms4 = new Vector(36);
        platforms4.addElement(new Integer(912));
        platforms4.addElement(new Integer(208));
        platforms4.addElement(new Integer(233));
        platforms4.addElement(new Integer(615));
        platforms4.addElement(new Integer(50));
        platforms4.addElement(new Integer(453));
        platforms4.addElement(new Integer(23));
        platforms4.addElement(new Integer(601));
        platforms4.addElement(new Integer(173));
        platforms4.addElement(new Integer(467));
        platforms4.addElement(new Integer(295));
        platforms4.addElement(new Integer(87));
        platforms4.addElement(new Integer(610));
        platforms4.addElement(new Integer(212));
        platforms4.addElement(new Integer(198));
        platforms4.addElement(new Integer(918));
        platforms4.addElement(new Integer(913));
        platforms4.addElement(new Integer(162));
        platforms4.addElement(new Integer(2));
        platforms4.addElement(new Integer(59));
        platforms4.addElement(new Integer(46));
        platforms4.addElement(new Integer(226));
        platforms4.addElement(new Integer(211));
        platforms4.addElement(new Integer(227));
        platforms4.addElement(new Integer(249));
        platforms4.addElement(new Integer(197));
        platforms4.addElement(new Integer(421));
        platforms4.addElement(new Integer(110));
        platforms4.addElement(new Integer(214));
        platforms4.addElement(new Integer(30));
        platforms4.addElement(new Integer(21));
        platforms4.addElement(new Integer(10021));
        platforms4.addElement(new Integer(111));
        platforms4.addElement(new Integer(90));
        platforms4.addElement(new Integer(168));
        platforms4.addElement(new Integer(888));
        Vector inputs4 = new Vector(1);
        // Path for s_owmHelpFrJar, joined to the help dir with no separator inserted.
        inputs4.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpFrJar.getValue()),false));
        OiilExceptionHandler handlers4[] = new OiilExceptionHandler[1];
        handlers4[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers4[0]).setRetry(true);
        ((OiilExceptionDlg)handlers4[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms4,new OiiiVersion("0.0"));
        // The Fr query runs whether or not earlier jars were found. Only an exception escaping a
        // doQuery or doAction call stops this chain of blocks.
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs4,Boolean.valueOf(false),(OiilExceptionHandler[])handlers4,true)).booleanValue())
        {
            // Unpacks the Fr jar into the shared help dir. Entries with the same names as those
            // from earlier jars land on the same paths.
            doActionP1copyJarContents27();
            doActionP1removeFile28();

        }

        int cond5=1;  
        Vector platforms5 = new Vector(36);
        platforms5.addElement(new Integer(912));
        platforms5.addElement(new Integer(208));
        platforms5.addElement(new Integer(233));
        platforms5.addElement(new Integer(615));
        platforms5.addElement(new Integer(50));
        platforms5.addElement(new Integer(453));
        platforms5.addElement(new Integer(23));
        platforms5.addElement(new Integer(601));
        platforms5.addElement(new Integer(173));
        platforms5.addElement(new Integer(467));
        platforms5.addElement(new Integer(295));
        platforms5.addElement(new Integer(87));
        platforms5.addElement(new Integer(610));
        platforms5.addElement(new Integer(212));
        platforms5.addElement(new Integer(198));
        platforms5.addElement(new Integer(918));
        platforms5.addElement(new Integer(913));
        platforms5.addElement(new Integer(162));
        platforms5.addElement(new Integer(2));
        platforms5.addElement(new Integer(59));
        platforms5.addElement(new Integer(46));
        platforms5.addElement(new Integer(226));
        platforms5.addElement(new Integer(211));
        platforms5.addElement(new Integer(227));
        platforms5.addElement(new Integer(249));
        platforms5.addElement(new Integer(197));
        platforms5.addElement(new Integer(421));
        platforms5.addElement(new Integer(110));
        platforms5.addElement(new Integer(214));
        platforms5.addElement(new Integer(30));
        platforms5.addElement(new Integer(21));
        platforms5.addElement(new Integer(10021));
        platforms5.addElement(new Integer(111));
        platforms5.addElement(new Integer(90));
        platforms5.addElement(new Integer(168));
        platforms5.addElement(new Integer(888));
        Vector inputs5 = new Vector(1);
        inputs5.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpItJar.getValue()),false));
        OiilExceptionHandler handlers5[] = new OiilExceptionHandler[1];
        handlers5[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers5[0]).setRetry(true);
        ((OiilExceptionDlg)handlers5[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms5,new OiiiVersion("0.0"));
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs5,Boolean.valueOf(false),(OiilExceptionHandler[])handlers5,true)).booleanValue())
        {
            // On a true result for s_owmHelpItJar, unpacks it with copyJarContents32 and then
            // deletes it with removeFile33.
            doActionP1copyJarContents32();
            doActionP1removeFile33();

        }

        int cond6=1;  
        Vector platforms6 = new Vector(36);
        platforms6.addElement(new Integer(912));
        platforms6.addElement(new Integer(208));
        platforms6.addElement(new Integer(233));
        platforms6.addElement(new Integer(615));
        platforms6.addElement(new Integer(50));
        platforms6.addElement(new Integer(453));
        platforms6.addElement(new Integer(23));
        platforms6.addElement(new Integer(601));
        platforms6.addElement(new Integer(173));
        platforms6.addElement(new Integer(467));
        platforms6.addElement(new Integer(295));
        platforms6.addElement(new Integer(87));
        platforms6.addElement(new Integer(610));
        platforms6.addElement(new Integer(212));
        platforms6.addElement(new Integer(198));
        platforms6.addElement(new Integer(918));
        platforms6.addElement(new Integer(913));
        platforms6.addElement(new Integer(162));
        platforms6.addElement(new Integer(2));
        platforms6.addElement(new Integer(59));
        platforms6.addElement(new Integer(46));
        platforms6.addElement(new Integer(226));
        platforms6.addElement(new Integer(211));
        platforms6.addElement(new Integer(227));
        platforms6.addElement(new Integer(249));
        platforms6.addElement(new Integer(197));
        platforms6.addElement(new Integer(421));
        platforms6.addElement(new Integer(110));
        platforms6.addElement(new Integer(214));
        platforms6.addElement(new Integer(30));
        platforms6.addElement(new Integer(21));
        platforms6.addElement(new Integer(10021));
        platforms6.addElement(new Integer(111));
        platforms6.addElement(new Integer(90));
        platforms6.addElement(new Integer(168));
        platforms6.addElement(new Integer(888));
        Vector inputs6 = new Vector(1);
        // Path for s_owmHelpJaJar, built and pathified like the other query inputs.
        inputs6.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpJaJar.getValue()),false));
        OiilExceptionHandler handlers6[] = new OiilExceptionHandler[1];
        handlers6[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers6[0]).setRetry(true);
        ((OiilExceptionDlg)handlers6[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms6,new OiiiVersion("0.0"));
        // Gate for s_owmHelpJaJar, which leads to copyJarContents37 and removeFile38.
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs6,Boolean.valueOf(false),(OiilExceptionHandler[])handlers6,true)).booleanValue())
        {
            doActionP1copyJarContents37();
            doActionP1removeFile38();

        }

        int cond7=1;  
        Vector platforms7 = new Vector(36);
        platforms7.addElement(new Integer(912));
        platforms7.addElement(new Integer(208));
        platforms7.addElement(new Integer(233));
        platforms7.addElement(new Integer(615));
        platforms7.addElement(new Integer(50));
        platforms7.addElement(new Integer(453));
        platforms7.addElement(new Integer(23));
        platforms7.addElement(new Integer(601));
        platforms7.addElement(new Integer(173));
        platforms7.addElement(new Integer(467));
        platforms7.addElement(new Integer(295));
        platforms7.addElement(new Integer(87));
        platforms7.addElement(new Integer(610));
        platforms7.addElement(new Integer(212));
        platforms7.addElement(new Integer(198));
        platforms7.addElement(new Integer(918));
        platforms7.addElement(new Integer(913));
        platforms7.addElement(new Integer(162));
        platforms7.addElement(new Integer(2));
        platforms7.addElement(new Integer(59));
        platforms7.addElement(new Integer(46));
        platforms7.addElement(new Integer(226));
        platforms7.addElement(new Integer(211));
        platforms7.addElement(new Integer(227));
        platforms7.addElement(new Integer(249));
        platforms7.addElement(new Integer(197));
        platforms7.addElement(new Integer(421));
        platforms7.addElement(new Integer(110));
        platforms7.addElement(new Integer(214));
        platforms7.addElement(new Integer(30));
        platforms7.addElement(new Integer(21));
        platforms7.addElement(new Integer(10021));
        platforms7.addElement(new Integer(111));
        platforms7.addElement(new Integer(90));
        platforms7.addElement(new Integer(168));
        platforms7.addElement(new Integer(888));
        Vector inputs7 = new Vector(1);
        // Path for s_owmHelpKoJar under s_owmHelpDir.
        inputs7.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpKoJar.getValue()),false));
        OiilExceptionHandler handlers7[] = new OiilExceptionHandler[1];
        handlers7[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers7[0]).setRetry(true);
        ((OiilExceptionDlg)handlers7[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms7,new OiiiVersion("0.0"));
        // Gate for s_owmHelpKoJar. A true result runs copyJarContents42 and removeFile43, in that
        // order.
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs7,Boolean.valueOf(false),(OiilExceptionHandler[])handlers7,true)).booleanValue())
        {
            doActionP1copyJarContents42();
            doActionP1removeFile43();

        }

        int cond8=1;  
        Vector platforms8 = new Vector(36);
        platforms8.addElement(new Integer(912));
        platforms8.addElement(new Integer(208));
        platforms8.addElement(new Integer(233));
        platforms8.addElement(new Integer(615));
        platforms8.addElement(new Integer(50));
        platforms8.addElement(new Integer(453));
        platforms8.addElement(new Integer(23));
        platforms8.addElement(new Integer(601));
        platforms8.addElement(new Integer(173));
        platforms8.addElement(new Integer(467));
        platforms8.addElement(new Integer(295));
        platforms8.addElement(new Integer(87));
        platforms8.addElement(new Integer(610));
        platforms8.addElement(new Integer(212));
        platforms8.addElement(new Integer(198));
        platforms8.addElement(new Integer(918));
        platforms8.addElement(new Integer(913));
        platforms8.addElement(new Integer(162));
        platforms8.addElement(new Integer(2));
        platforms8.addElement(new Integer(59));
        platforms8.addElement(new Integer(46));
        platforms8.addElement(new Integer(226));
        platforms8.addElement(new Integer(211));
        platforms8.addElement(new Integer(227));
        platforms8.addElement(new Integer(249));
        platforms8.addElement(new Integer(197));
        platforms8.addElement(new Integer(421));
        platforms8.addElement(new Integer(110));
        platforms8.addElement(new Integer(214));
        platforms8.addElement(new Integer(30));
        platforms8.addElement(new Integer(21));
        platforms8.addElement(new Integer(10021));
        platforms8.addElement(new Integer(111));
        platforms8.addElement(new Integer(90));
        platforms8.addElement(new Integer(168));
        platforms8.addElement(new Integer(888));
        Vector inputs8 = new Vector(1);
        inputs8.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpPtBrJar.getValue()),false));
        OiilExceptionHandler handlers8[] = new OiilExceptionHandler[1];
        handlers8[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers8[0]).setRetry(true);
        ((OiilExceptionDlg)handlers8[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms8,new OiiiVersion("0.0"));
        // Gate for s_owmHelpPtBrJar, leading to copyJarContents47 and removeFile48.
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs8,Boolean.valueOf(false),(OiilExceptionHandler[])handlers8,true)).booleanValue())
        {
            doActionP1copyJarContents47();
            doActionP1removeFile48();

        }

        int cond9=1;  
        Vector platforms9 = new Vector(36);
        platforms9.addElement(new Integer(912));
        platforms9.addElement(new Integer(208));
        platforms9.addElement(new Integer(233));
        platforms9.addElement(new Integer(615));
        platforms9.addElement(new Integer(50));
        platforms9.addElement(new Integer(453));
        platforms9.addElement(new Integer(23));
        platforms9.addElement(new Integer(601));
        platforms9.addElement(new Integer(173));
        platforms9.addElement(new Integer(467));
        platforms9.addElement(new Integer(295));
        platforms9.addElement(new Integer(87));
        platforms9.addElement(new Integer(610));
        platforms9.addElement(new Integer(212));
        platforms9.addElement(new Integer(198));
        platforms9.addElement(new Integer(918));
        platforms9.addElement(new Integer(913));
        platforms9.addElement(new Integer(162));
        platforms9.addElement(new Integer(2));
        platforms9.addElement(new Integer(59));
        platforms9.addElement(new Integer(46));
        platforms9.addElement(new Integer(226));
        platforms9.addElement(new Integer(211));
        platforms9.addElement(new Integer(227));
        platforms9.addElement(new Integer(249));
        platforms9.addElement(new Integer(197));
        platforms9.addElement(new Integer(421));
        platforms9.addElement(new Integer(110));
        platforms9.addElement(new Integer(214));
        platforms9.addElement(new Integer(30));
        platforms9.addElement(new Integer(21));
        platforms9.addElement(new Integer(10021));
        platforms9.addElement(new Integer(111));
        platforms9.addElement(new Integer(90));
        platforms9.addElement(new Integer(168));
        platforms9.addElement(new Integer(888));
        Vector inputs9 = new Vector(1);
        inputs9.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpZhCnJar.getValue()),false));
        OiilExceptionHandler handlers9[] = new OiilExceptionHandler[1];
        handlers9[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers9[0]).setRetry(true);
        ((OiilExceptionDlg)handlers9[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms9,new OiiiVersion("0.0"));
        // Gate for s_owmHelpZhCnJar, leading to copyJarContents52 and removeFile53.
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs9,Boolean.valueOf(false),(OiilExceptionHandler[])handlers9,true)).booleanValue())
        {
            doActionP1copyJarContents52();
            doActionP1removeFile53();

        }

        int cond10=1;  
        Vector platforms10 = new Vector(36);
        platforms10.addElement(new Integer(912));
        platforms10.addElement(new Integer(208));
        platforms10.addElement(new Integer(233));
        platforms10.addElement(new Integer(615));
        platforms10.addElement(new Integer(50));
        platforms10.addElement(new Integer(453));
        platforms10.addElement(new Integer(23));
        platforms10.addElement(new Integer(601));
        platforms10.addElement(new Integer(173));
        platforms10.addElement(new Integer(467));
        platforms10.addElement(new Integer(295));
        platforms10.addElement(new Integer(87));
        platforms10.addElement(new Integer(610));
        platforms10.addElement(new Integer(212));
        platforms10.addElement(new Integer(198));
        platforms10.addElement(new Integer(918));
        platforms10.addElement(new Integer(913));
        platforms10.addElement(new Integer(162));
        platforms10.addElement(new Integer(2));
        platforms10.addElement(new Integer(59));
        platforms10.addElement(new Integer(46));
        platforms10.addElement(new Integer(226));
        platforms10.addElement(new Integer(211));
        platforms10.addElement(new Integer(227));
        platforms10.addElement(new Integer(249));
        platforms10.addElement(new Integer(197));
        platforms10.addElement(new Integer(421));
        platforms10.addElement(new Integer(110));
        platforms10.addElement(new Integer(214));
        platforms10.addElement(new Integer(30));
        platforms10.addElement(new Integer(21));
        platforms10.addElement(new Integer(10021));
        platforms10.addElement(new Integer(111));
        platforms10.addElement(new Integer(90));
        platforms10.addElement(new Integer(168));
        platforms10.addElement(new Integer(888));
        Vector inputs10 = new Vector(1);
        inputs10.addElement(new OiilActionInputElement("filename",
        OiixFunctionOps.pathify((String)s_owmHelpDir.getValue() + (String)s_owmHelpZhTwJar.getValue()),false));
        OiilExceptionHandler handlers10[] = new OiilExceptionHandler[1];
        handlers10[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers10[0]).setRetry(true);
        ((OiilExceptionDlg)handlers10[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),platforms10,new OiiiVersion("0.0"));
        // Last help-jar gate, for s_owmHelpZhTwJar, leading to copyJarContents57 and removeFile58.
        // The template steps below run whatever this query returns.
        if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs10,Boolean.valueOf(false),(OiilExceptionHandler[])handlers10,true)).booleanValue())
        {
            doActionP1copyJarContents57();
            doActionP1removeFile58();

        }

        // Runs on every platform, after all ten jar blocks. It instantiates s_instorapki into
        // s_orapki and deletes s_instorapki, then does the same with s_instmkstore and s_mkstore.
        // Each deletion follows the instantiate that reads the same file.
        doActionP1instantiateFile61();
        doActionP1removeFile62();
        doActionP1instantiateFile63();
        doActionP1removeFile64();
    }

    /*
    ** Following are NonStateChange Actions ...
    */
    void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Copies the group named filegroup5 through the fileActions copyGroup action. It is the
        // only copy step that fixes permissions, passing 0755 where the other four pass null.
        // selectedNodes, owner, group and copyAsText are all given as two-argument null elements.
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
        // The value and the fourth argument are the same literal 0755, since it contains no
        // %variable% to expand. This differs from the path inputs elsewhere, whose fourth argument
        // is a template.
        inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
        // Eight handlers, one per exception name, each with retry and continue enabled. copyGroup1
        // to copyGroup4 use the same eight names in the same order.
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
        // Uses the fileActions library. platforms[0], the only element of the one-slot array,
        // supplies its single platform entry, 46.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        // Runs the copy. The three trailing true flags are the same in every doAction call in this
        // class.
        m_oCompActions.doAction(libID,"copyGroup",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Copies filegroup4. It matches copyGroup0 except for the group name and a null permissions
     * input in place of 0755.
     */
    void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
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
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        // The handler array and library ID are rebuilt on each call rather than shared with
        // copyGroup0, so each copy step can be changed without affecting the others.
        m_oCompActions.doAction(libID,"copyGroup",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Copies filegroup3, with the same null permissions, owner and group inputs and the same eight
     * handlers as copyGroup1.
     */
    void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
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
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Copies filegroup2. It is the fourth copy step and matches copyGroup2 apart from the group
     * name.
     */
    void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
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
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Copies filegroup1. It is the last copy step and runs just before the b_isUNIX branch in
     * stateChangeActions.
     */
    void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        inputs.addElement(new OiilActionInputElement("copyAsText",null));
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
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Runs only when b_isUNIX is true. It reads ORACLE_HOME/owm/install/owm.sbs and writes
     * ORACLE_HOME/bin/owm; with ORACLE_HOME of /u01/home the source is
     * /u01/home/owm/install/owm.sbs. The variables and encoding inputs are null, and
     * compInstallation is added by name alone through the one-argument constructor.
     */
    void doActionP1instantiateFile6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // The value is the joined path, and the fourth argument is the same path written with a
        // %ORACLE_HOME% template.
        inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/owm/install/owm.sbs",false,"%ORACLE_HOME%/owm/install/owm.sbs"));
        inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/owm",false,"%ORACLE_HOME%/bin/owm"));
        inputs.addElement(new OiilActionInputElement("variables",null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",null));
        // Six handlers, all with retry and continue. instantiateFile9, 61 and 63 use the same six
        // names; 61 and 63 differ only in disabling continue for
        // UnableToWriteDestinationException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"instantiateFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Sets 755 on ORACLE_HOME/bin/owm through the unixActions changePermissions action. It is
     * called only from the UNIX branch, right after instantiateFile6 writes that path.
     */
    void doActionP1changePermissions7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        // Two inputs only, source and permissions. Unlike the fileActions steps, this one has no
        // selectedNodes input.
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/bin/owm",false,"%ORACLE_HOME%/bin/owm"));
        // Written as three digits, without the leading zero used in copyGroup0's 0755. Each
        // library receives its literal exactly as written.
        inputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Uses the unixActions library rather than fileActions. Its two handlers cover
        // FileNotFoundException and ChangePermissionsException.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("10.2.0.3.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"changePermissions",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Non-UNIX counterpart of instantiateFile6. It reads ORACLE_HOME\owm\install\instowm.cl and
     * writes ORACLE_HOME\bin\owm.cl, joined with backslashes: with ORACLE_HOME of C:\home the
     * destination is C:\home\bin\owm.cl. No permission step follows it.
     */
    void doActionP1instantiateFile9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "\\owm\\install\\instowm.cl",false,"%ORACLE_HOME%\\owm\\install\\instowm.cl"));
        inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "\\bin\\owm.cl",false,"%ORACLE_HOME%\\bin\\owm.cl"));
        inputs.addElement(new OiilActionInputElement("variables",null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        // Passes the same six-handler set and flags as instantiateFile6. Only the source and
        // destination paths differ between the two branches.
        m_oCompActions.doAction(libID,"instantiateFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks the jar at s_owmHelpDir plus s_owmHelpJar into s_owmHelpDir itself, so its entries
     * land beside the archive. Permissions, owner and group are null. It is called only when the
     * exists query on the pathified form of the same path returns true.
     */
    void doActionP1copyJarContents12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // JarLoc is the plain concatenation, not pathified. Its fourth argument,
        // %s_owmHelpDir%%s_owmHelpJar%, places the two placeholders side by side, matching the
        // join with no separator.
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        // Six handlers. NullInputException and IOException6 appear only in the copyJarContents
        // steps of this class.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Uses the jarActions library. Every copyJarContents step here builds this same ID.
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the jar that copyJarContents12 has just unpacked, using the same path string. It
     * runs only inside the same if block, immediately after the unpack, and removes only that one
     * path.
     */
    void doActionP1removeFile13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpJar%"));
        // FileNotFoundException gets an OiilExceptionDlg with retry and continue here.
        // removeFile62 and removeFile64 give it an OiilExceptionContinue instead.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks s_owmHelpDeJar exactly as copyJarContents12 unpacks s_owmHelpJar. The destination is
     * again s_owmHelpDir, so all ten jars unpack into one directory.
     */
    void doActionP1copyJarContents17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // Template %s_owmHelpDir%%s_owmHelpDeJar% mirrors the no-separator join in the value.
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpDeJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpDeJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the De jar after copyJarContents17 has read it, with the same two handlers as
     * removeFile13.
     */
    void doActionP1removeFile18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpDeJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpDeJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks s_owmHelpEsJar into s_owmHelpDir. It is paired with removeFile23, and both are
     * called only when the Es exists query returns true.
     */
    void doActionP1copyJarContents22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpEsJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpEsJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the Es jar at the same joined path that copyJarContents22 read.
     */
    void doActionP1removeFile23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpEsJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpEsJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks s_owmHelpFrJar into the shared help dir. It is reached only through the Fr gate in
     * stateChangeActions.
     */
    void doActionP1copyJarContents27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpFrJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpFrJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the Fr jar after it has been unpacked. Like removeFile13, it gives
     * FileNotFoundException a dialog handler with retry and continue.
     */
    void doActionP1removeFile28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpFrJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpFrJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks s_owmHelpItJar into s_owmHelpDir, with the same six handlers and jarActions ID as
     * the other unpack steps.
     */
    void doActionP1copyJarContents32()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpItJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpItJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the It jar that copyJarContents32 unpacked.
     */
    void doActionP1removeFile33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpItJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpItJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks s_owmHelpJaJar. The JarLoc value and its template differ from the other unpack steps
     * only in the jar field.
     */
    void doActionP1copyJarContents37()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpJaJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpJaJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the Ja jar after copyJarContents37, at the same unpathified path.
     */
    void doActionP1removeFile38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpJaJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpJaJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks s_owmHelpKoJar into the shared help dir.
     */
    void doActionP1copyJarContents42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpKoJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpKoJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the Ko jar after copyJarContents42 has read it.
     */
    void doActionP1removeFile43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpKoJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpKoJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks s_owmHelpPtBrJar into s_owmHelpDir, gated by the PtBr exists query.
     */
    void doActionP1copyJarContents47()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpPtBrJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpPtBrJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the PtBr jar after copyJarContents47.
     */
    void doActionP1removeFile48()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpPtBrJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpPtBrJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks s_owmHelpZhCnJar into s_owmHelpDir.
     */
    void doActionP1copyJarContents52()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpZhCnJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpZhCnJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the ZhCn jar after copyJarContents52 has read it.
     */
    void doActionP1removeFile53()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpZhCnJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpZhCnJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Unpacks s_owmHelpZhTwJar, the last of the ten jars handled in stateChangeActions.
     */
    void doActionP1copyJarContents57()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc",(String)s_owmHelpDir.getValue() + (String)s_owmHelpZhTwJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpZhTwJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",(String)s_owmHelpDir.getValue(),false,"%s_owmHelpDir%"));
        inputs.addElement(new OiilActionInputElement("permissions",null));
        inputs.addElement(new OiilActionInputElement("owner",null));
        inputs.addElement(new OiilActionInputElement("group",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions",new OiiiVersion("10.2.0.0.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyJarContents",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the ZhTw jar. It is the last step of the jar section before the template steps.
     */
    void doActionP1removeFile58()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_owmHelpDir.getValue() + (String)s_owmHelpZhTwJar.getValue(),false,"%s_owmHelpDir%%s_owmHelpZhTwJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Writes the file named by s_orapki from the template named by s_instorapki. Both are full
     * paths taken straight from variables, with no ORACLE_HOME join. It is called on every
     * platform, after all help-jar blocks.
     */
    void doActionP1instantiateFile61()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // Source and destination both come from variables, so their fourth arguments are
        // single-placeholder templates such as %s_instorapki%.
        inputs.addElement(new OiilActionInputElement("source",(String)s_instorapki.getValue(),false,"%s_instorapki%"));
        inputs.addElement(new OiilActionInputElement("destination",(String)s_orapki.getValue(),false,"%s_orapki%"));
        inputs.addElement(new OiilActionInputElement("variables",null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // For UnableToWriteDestinationException, retry is enabled but continue is not. This is the
        // only difference from the handler sets of instantiateFile6 and instantiateFile9.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"instantiateFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the s_instorapki template, which instantiateFile61 has already read in the previous
     * step of stateChangeActions.
     */
    void doActionP1removeFile62()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_instorapki.getValue(),false,"%s_instorapki%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // FileNotFoundException is handled by OiilExceptionContinue rather than a dialog. This
        // differs from the jar removal steps, which give it an OiilExceptionDlg.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Writes the file named by s_mkstore from the template named by s_instmkstore. The handler
     * setup matches instantiateFile61.
     */
    void doActionP1instantiateFile63()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_instmkstore.getValue(),false,"%s_instmkstore%"));
        inputs.addElement(new OiilActionInputElement("destination",(String)s_mkstore.getValue(),false,"%s_mkstore%"));
        inputs.addElement(new OiilActionInputElement("variables",null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Continue is disabled for UnableToWriteDestinationException here as well, so only retry
        // is enabled for a failed write of s_mkstore.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"instantiateFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }

    /**
     * Deletes the s_instmkstore template after instantiateFile63 has read it. It is the final step
     * of the phase.
     */
    void doActionP1removeFile64()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector platforms[] = new Vector[1];
        platforms[0] = new Vector(1);
        platforms[0].addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes",null));
        inputs.addElement(new OiilActionInputElement("source",(String)s_instmkstore.getValue(),false,"%s_instmkstore%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Same OiilExceptionContinue handling of FileNotFoundException as removeFile62, while
        // FileDeleteException keeps a retry-and-continue dialog handler.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),platforms[0],new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile",inputs,(OiilExceptionHandler[])handlers,true,true,true);
    }
}
