package Components.oracle.network.client.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Phase-one install steps for this component, run in a fixed order by stateChangeActions. Each
 * OiisVariable field is read through getValue and cast at the point of use, so a value of another
 * type fails there with ClassCastException rather than earlier.
 */
public class CompInstallPhase1
{
    /**
     * Runs every file-existence query below. It must be set before stateChangeActions is called,
     * because it is dereferenced without a check.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Read as a String and joined with "/network/install/sqlnet.ora.sbs", which starts with its
     * own slash. A home that already ends in a separator therefore yields a doubled one before
     * pathify sees it.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a non-null Boolean, because both platform branches unbox it directly. Its first
     * use comes after the copy groups and cluster setup, so a null value throws only after those
     * steps have already run.
     */
    private OiisVariable b_isUNIX;
    /**
     * Joined directly with "help/", "help_de/" and the other locale folders with no separator
     * added, so this value must end in one. For example, "H/" plus "help_fr/" plus "F.jar" gives
     * "H/help_fr/F.jar".
     */
    private OiisVariable s_mgrHelpDir;
    /**
     * Holds a jar file name only, appended after "help/". The fields from s_mgrHelpDeJar to
     * s_mgrHelpZhTwJar play the same role for their own locale folders.
     */
    private OiisVariable s_mgrHelpJar;
    private OiisVariable s_mgrHelpDeJar;
    private OiisVariable s_mgrHelpEsJar;
    private OiisVariable s_mgrHelpFrJar;
    private OiisVariable s_mgrHelpItJar;
    private OiisVariable s_mgrHelpJaJar;
    private OiisVariable s_mgrHelpKoJar;
    private OiisVariable s_mgrHelpPtBRJar;
    private OiisVariable s_mgrHelpZhCnJar;
    private OiisVariable s_mgrHelpZhTwJar;

    /**
     * Shared by every query in this method and reassigned before each doQuery. After the method
     * returns it holds the identifier built for the last query that ran.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

/**
 * Runs the phase-one actions in order. Nothing here catches the declared exceptions, so a cancel
 * or a failed action in any step skips every step after it. Steps that already finished are not
 * undone by this method.
 */
public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
    // The twenty-one copy groups run unconditionally and before any platform check, on every
    // platform.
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

    // Runs after all copy groups and before any platform-dependent step.
    doActionP1finalClusterSetup22();

    // on non-UNIX platforms: create directories, then instantiate only if sqlnet.ora.sbs exists
    if (!(Boolean)b_isUNIX.getValue())
    {
        // On non-UNIX platforms this runs whether or not the template exists. The directories are
        // therefore created even when instantiateFile27 is later skipped.
        doActionP1createDirRecurse24();
        {
            int queryCode = 1;
            // A capacity of 30 matches the thirty ids added below, so the vector never grows.
            // Every query in this method rebuilds the same list in the same order.
            Vector argIds = new Vector(30); // initial capacity
            argIds.addElement(new Integer(912));
            argIds.addElement(new Integer(208));
            argIds.addElement(new Integer(233));
            argIds.addElement(new Integer(615));
            argIds.addElement(new Integer(50));
            argIds.addElement(new Integer(453));
            argIds.addElement(new Integer(601));
            argIds.addElement(new Integer(173));
            argIds.addElement(new Integer(467));
            argIds.addElement(new Integer(295));
            argIds.addElement(new Integer(87));
            argIds.addElement(new Integer(610));
            argIds.addElement(new Integer(198));
            argIds.addElement(new Integer(918));
            argIds.addElement(new Integer(913));
            argIds.addElement(new Integer(162));
            argIds.addElement(new Integer(2));
            argIds.addElement(new Integer(46));
            argIds.addElement(new Integer(211));
            argIds.addElement(new Integer(227));
            argIds.addElement(new Integer(197));
            argIds.addElement(new Integer(421));
            argIds.addElement(new Integer(110));
            argIds.addElement(new Integer(30));
            argIds.addElement(new Integer(21));
            argIds.addElement(new Integer(10021));
            argIds.addElement(new Integer(111));
            argIds.addElement(new Integer(90));
            argIds.addElement(new Integer(168));
            argIds.addElement(new Integer(888));
            Vector qActElems = new Vector(1); // initial capacity
            // Calling pathify through a null reference of type OiixFunctionOps only works if
            // pathify is static. In that case the call is bound to the class and the null is never
            // dereferenced; an instance method would throw NullPointerException here.
            qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)ORACLE_HOME.getValue() +"/network/install/sqlnet.ora.sbs"), false ));
            oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
                new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
            // An InvalidInputException raised by the query goes to a dialog with both retry and
            // continue enabled. The user may re-run the query or go on instead of ending the
            // phase.
            handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

            // A fresh identifier is built for each query and stored in the shared libID field. It
            // uses the same library name, versions and id list as every other query in this
            // method.
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                            new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                            argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // Asks the "exists" query whether the file named in qActElems is present. The result
            // is cast to Boolean and unboxed, so a null or non-Boolean return fails at this point.
            Boolean result = (Boolean)m_oCompContext.doQuery(
                                                           libID,
                                                           "exists",
                                                           qActElems,
                                                           Boolean.FALSE,
                                                           handlers, true);
            // A missing sqlnet.ora.sbs is not an error. The instantiation is skipped and the phase
            // continues with the common steps.
            if (result.booleanValue())
            {
                doActionP1instantiateFile27();
            }
        }
    }

    // These four steps run on every platform, in this order, after the optional non-UNIX
    // instantiation.
    doActionP1instantiateFile32();

    doActionP1removeFile33();

    doActionP1changePermissions34();

    doActionP1instantiateFile35();

    // on UNIX change permissions, otherwise remove a file
    if ((Boolean)b_isUNIX.getValue())
    {
        // Reached only when b_isUNIX is TRUE. The else branch covers both FALSE and any other
        // Boolean value.
        doActionP1changePermissions37();
    }
    else
    {
        doActionP1removeFile39();
    }

    // for each help jar that exists, copy its contents and then remove it
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // For example, s_mgrHelpDir "H/" and s_mgrHelpJar "J.jar" give "H/help/J.jar" before
        // pathify.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help/"+(String)s_mgrHelpJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // Contents are copied before the jar is removed, because swapping these two calls would
        // delete the jar before it is read. If the jar is absent, both steps are skipped and the
        // next locale is still checked.
        if (result.booleanValue())
        {
            doActionP1copyJarContents42();
            doActionP1removeFile43();
        }
    }
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // The German jar is looked up under "help_de/". Each locale runs its own query, so one
        // missing jar does not stop the others.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_de/"+(String)s_mgrHelpDeJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // Copy first, then remove, for the same reason as with the base help jar.
        if (result.booleanValue())
        {
            doActionP1copyJarContents47();
            doActionP1removeFile48();
        }
    }
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // The Spanish jar is looked up under "help_es/" using s_mgrHelpEsJar.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_es/"+(String)s_mgrHelpEsJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // Only a jar that exists is unpacked and deleted, so running the phase with this jar
        // already gone does nothing for this locale.
        if (result.booleanValue())
        {
            doActionP1copyJarContents52();
            doActionP1removeFile53();
        }
    }
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // The French jar is looked up under "help_fr/" using s_mgrHelpFrJar.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_fr/"+(String)s_mgrHelpFrJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // Copy runs before remove, so a failure in the copy throws out of the method and the jar
        // stays in place.
        if (result.booleanValue())
        {
            doActionP1copyJarContents57();
            doActionP1removeFile58();
        }
    }
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // The Italian jar is looked up under "help_it/" using s_mgrHelpItJar.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_it/"+(String)s_mgrHelpItJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        if (result.booleanValue())
        {
            doActionP1copyJarContents62();
            doActionP1removeFile63();
        }
    }
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // The Japanese jar is looked up under "help_ja/" using s_mgrHelpJaJar.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_ja/"+(String)s_mgrHelpJaJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        if (result.booleanValue())
        {
            doActionP1copyJarContents67();
            doActionP1removeFile68();
        }
    }
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // The Korean jar is looked up under "help_ko/" using s_mgrHelpKoJar.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_ko/"+(String)s_mgrHelpKoJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        if (result.booleanValue())
        {
            doActionP1copyJarContents72();
            doActionP1removeFile73();
        }
    }
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // The folder name is joined exactly as written, with mixed case in "help_pt_BR/", as are
        // "help_zh_CN/" and "help_zh_TW/" below.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_pt_BR/"+(String)s_mgrHelpPtBRJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        if (result.booleanValue())
        {
            doActionP1copyJarContents77();
            doActionP1removeFile78();
        }
    }
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // Simplified and traditional Chinese use separate folders and separate jar variables, and
        // each is checked on its own.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_zh_CN/"+(String)s_mgrHelpZhCnJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        if (result.booleanValue())
        {
            doActionP1copyJarContents82();
            doActionP1removeFile83();
        }
    }
    {
        int queryCode = 1;
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_zh_TW/"+(String)s_mgrHelpZhTwJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // This is the last locale. After it the method returns, and libID keeps the identifier
        // built for this query.
        if (result.booleanValue())
        {
            doActionP1copyJarContents87();
            doActionP1removeFile88();
        }
    }
}

}
