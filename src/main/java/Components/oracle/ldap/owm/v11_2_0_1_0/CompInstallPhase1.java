/*
 * Runs one install phase for a component under an installer framework. It copies five file groups
 * and writes a launcher script chosen by platform. It then unpacks whichever of ten help jars
 * exist into the help directory and deletes each one, and finally generates two tool files from
 * templates and deletes the templates. The constructor caches installer variables from the
 * OiisCompContext into fields, and stateChangeActions drives every step in a fixed order. Each
 * non-empty doActionP1 helper builds an argument vector, a named parameter vector and an array of
 * named exception handlers, stores a fresh library id in the shared libID field, and passes them
 * to CompActions.doAction.
 */
package Components.oracle.ldap.owm.v11_2_0_1_0;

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
 * Holds two collaborators, both set only in the constructor. The component context is used for
 * variable lookups and existence queries. The CompActions object executes the file and jar
 * actions.
 */
public class CompInstallPhase1
{

	/**
	 * Stores both collaborators before anything else, because initVariables reads through
	 * m_oCompContext. A null context therefore fails during construction with a
	 * NullPointerException rather than later in an action.
	 */
	public CompInstallPhase1(OiisCompContext aCompContext, CompActions aCompActions)
	{
		m_oCompContext	=	aCompContext;
		m_oCompActions	=	aCompActions;
		// The logger is fetched before the two init calls because both of them log their entry and
		// exit through it.
		logger	= OiiolLogger.getOiiolLogger("OUI", null);
		// Must complete before stateChangeActions runs. Every action helper dereferences the
		// OiisVariable fields assigned here, so an instance is only usable once construction has
		// finished.
		initVariables();
		// initConstants sets no state, so running it after initVariables has no effect on what the
		// actions see.
		initConstants();
	}
	/**
	 * Only logs entry and exit under the runtime class name; no field is assigned here.
	 */
	public void initConstants()
	{
		String METHODNAME = "initConstants";
		logger.entering(this.getClass().getName(), METHODNAME);
		logger.exiting(this.getClass().getName(), METHODNAME);
	}
	/**
	 * Looks up each installer variable by its exact name string and keeps the returned
	 * OiisVariable handles. Values are read through getValue only when a query or action runs, not
	 * during this lookup.
	 */
	public void initVariables()
	{
		String METHODNAME = "initVariables";
		logger.entering(this.getClass().getName(), METHODNAME);
		// ORACLE_HOME is joined to fixed relative paths in the two launcher-script helpers. Under
		// Java string concatenation, a null value would appear as the literal text null at the
		// start of those paths.
		ORACLE_HOME		= m_oCompContext.getVariable("ORACLE_HOME");
        // stateChangeActions casts this variable's value to Boolean and calls booleanValue. A
        // value of another type throws ClassCastException, and a null value throws
        // NullPointerException.
        b_isUNIX		= m_oCompContext.getVariable("b_isUNIX");
        // The two s_inst variables name template files; s_mkstore and s_orapki name their
        // destinations. Each template is instantiated into its destination and then removed at the
        // end of the phase.
        s_instmkstore	= m_oCompContext.getVariable("s_instmkstore");
        s_instorapki	= m_oCompContext.getVariable("s_instorapki");
        s_mkstore		= m_oCompContext.getVariable("s_mkstore");
        s_orapki		= m_oCompContext.getVariable("s_orapki");
        // Each s_owmHelp jar variable is always appended directly to s_owmHelpDir with no
        // separator in between. So either the directory value ends with a separator or the jar
        // names start with one. For example, "H/" plus "x.jar" gives "H/x.jar", but "H" plus
        // "x.jar" gives "Hx.jar".
        s_owmHelpDeJar	= m_oCompContext.getVariable("s_owmHelpDeJar");
        // s_owmHelpDir has two roles: it prefixes every help jar path, and it is the destination
        // directory each jar is unpacked into.
        s_owmHelpDir	= m_oCompContext.getVariable("s_owmHelpDir");
        s_owmHelpEsJar	= m_oCompContext.getVariable("s_owmHelpEsJar");
        s_owmHelpFrJar	= m_oCompContext.getVariable("s_owmHelpFrJar");
        s_owmHelpItJar	= m_oCompContext.getVariable("s_owmHelpItJar");
        s_owmHelpJaJar	= m_oCompContext.getVariable("s_owmHelpJaJar");
        s_owmHelpJar	= m_oCompContext.getVariable("s_owmHelpJar");
        s_owmHelpKoJar	= m_oCompContext.getVariable("s_owmHelpKoJar");
        s_owmHelpPtBrJar= m_oCompContext.getVariable("s_owmHelpPtBrJar");
        s_owmHelpZhCnJar= m_oCompContext.getVariable("s_owmHelpZhCnJar");
        s_owmHelpZhTwJar= m_oCompContext.getVariable("s_owmHelpZhTwJar");
        logger.exiting(this.getClass().getName(), METHODNAME);
	}
	/**
	 * Entry point of the phase; the steps run strictly one after another. There is no catch here,
	 * so an exception escaping any query or action helper ends the method and skips every later
	 * step. The declared exceptions are the same three that each helper declares.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// These five copies run on every platform before the launcher script is written. They go
		// in descending group order, filegroup5 first and filegroup1 last, each through its own
		// helper.
		doActionP1copyGroup0();		// copyGroup
		doActionP1copyGroup1();		// copyGroup
		doActionP1copyGroup2();		// copyGroup
		doActionP1copyGroup3();		// copyGroup
		doActionP1copyGroup4();		// copyGroup
		// Chooses the launcher script by platform. When true, owm.sbs is instantiated as bin/owm
		// with forward slashes, and the permissions helper is called next. Otherwise instowm.cl
		// becomes bin\owm.cl with backslashes.
		if (((Boolean) b_isUNIX.getValue()).booleanValue())
		{
			doActionP1instantiateFile6(); // instantiateFile
			doActionP1changePermissions7(); // changePermissions
		}
		else
			doActionP1instantiateFile9(); // instantiateFile

		int qqVersion = 1;
		// The thirty integers are passed unchanged as the argument vector of the fileQueries
		// library id. This vector is rebuilt with identical contents before each of the ten
		// existence checks. Its initial capacity of 30 matches the element count, so it never
		// grows.
		Vector qqArgs = new Vector(30);
		qqArgs.addElement(new Integer(912));
		qqArgs.addElement(new Integer(208));
		qqArgs.addElement(new Integer(233));
		qqArgs.addElement(new Integer(615));
		qqArgs.addElement(new Integer(50));
		qqArgs.addElement(new Integer(453));
		qqArgs.addElement(new Integer(601));
		qqArgs.addElement(new Integer(173));
		qqArgs.addElement(new Integer(467));
		qqArgs.addElement(new Integer(295));
		qqArgs.addElement(new Integer(87));
		qqArgs.addElement(new Integer(610));
		qqArgs.addElement(new Integer(198));
		qqArgs.addElement(new Integer(918));
		qqArgs.addElement(new Integer(913));
		qqArgs.addElement(new Integer(162));
		qqArgs.addElement(new Integer(2));
		qqArgs.addElement(new Integer(46));
		qqArgs.addElement(new Integer(211));
		qqArgs.addElement(new Integer(227));
		qqArgs.addElement(new Integer(197));
		qqArgs.addElement(new Integer(421));
		qqArgs.addElement(new Integer(110));
		qqArgs.addElement(new Integer(30));
		qqArgs.addElement(new Integer(21));
		qqArgs.addElement(new Integer(10021));
		qqArgs.addElement(new Integer(111));
		qqArgs.addElement(new Integer(90));
		qqArgs.addElement(new Integer(168));
		qqArgs.addElement(new Integer(888));
		// The exists query takes one parameter named filename. Here its value is the help
		// directory joined to the default help jar name from s_owmHelpJar.
		Vector qqParams = new Vector(1);
		// Only the existence checks pass the joined path through OiixFunctionOps.pathify. The copy
		// and remove helpers that follow receive the raw concatenation of s_owmHelpDir and the jar
		// name.
		qqParams.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpJar.getValue())), false));
		// The query gets a single handler, keyed by the name InvalidInputException, with retry and
		// continue both switched on through its setters.
		OiilExceptionHandler qqExList[] = new OiilExceptionHandler[1];
		qqExList[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList[0]).setRetry(true);
		((OiilExceptionDlg) qqExList[0]).setContinue(true);
		// The shared libID is overwritten with the fileQueries id just before the query. Every
		// action helper does the same before doAction, so no id from an earlier step is ever
		// reused.
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs , new OiiiVersion("0.0"));
		// The doQuery result is cast to Boolean, so the exists query must return a Boolean object.
		// True triggers unpacking and deletion of this jar; false skips both and moves on to the
		// next jar.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams , Boolean.FALSE , qqExList , true)).booleanValue())
		{
			// Extraction must come before removal: removeFile13 deletes the same path that
			// copyJarContents12 reads. Swapping the two calls would delete the jar before its
			// contents could be copied out.
			doActionP1copyJarContents12(); // copyJarContents
			doActionP1removeFile13(); // removeFile
		}


		int qqVersion18 = 1;
		// Second existence check, this time for s_owmHelpDeJar. It repeats the default-jar pattern
		// with freshly allocated argument, parameter and handler objects, and nothing is shared
		// with the previous block except libID.
		Vector qqArgs19 = new Vector(30);
		qqArgs19.addElement(new Integer(912));
		qqArgs19.addElement(new Integer(208));
		qqArgs19.addElement(new Integer(233));
		qqArgs19.addElement(new Integer(615));
		qqArgs19.addElement(new Integer(50));
		qqArgs19.addElement(new Integer(453));
		qqArgs19.addElement(new Integer(601));
		qqArgs19.addElement(new Integer(173));
		qqArgs19.addElement(new Integer(467));
		qqArgs19.addElement(new Integer(295));
		qqArgs19.addElement(new Integer(87));
		qqArgs19.addElement(new Integer(610));
		qqArgs19.addElement(new Integer(198));
		qqArgs19.addElement(new Integer(918));
		qqArgs19.addElement(new Integer(913));
		qqArgs19.addElement(new Integer(162));
		qqArgs19.addElement(new Integer(2));
		qqArgs19.addElement(new Integer(46));
		qqArgs19.addElement(new Integer(211));
		qqArgs19.addElement(new Integer(227));
		qqArgs19.addElement(new Integer(197));
		qqArgs19.addElement(new Integer(421));
		qqArgs19.addElement(new Integer(110));
		qqArgs19.addElement(new Integer(30));
		qqArgs19.addElement(new Integer(21));
		qqArgs19.addElement(new Integer(10021));
		qqArgs19.addElement(new Integer(111));
		qqArgs19.addElement(new Integer(90));
		qqArgs19.addElement(new Integer(168));
		qqArgs19.addElement(new Integer(888));
		Vector qqParams20 = new Vector(1);
		// filename joins s_owmHelpDir with s_owmHelpDeJar. copyJarContents17 and removeFile18 join
		// the same two variables, so the checked, unpacked and removed paths refer to one file.
		qqParams20.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpDeJar.getValue())), false));
		OiilExceptionHandler qqExList21[] = new OiilExceptionHandler[1];
		qqExList21[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList21[0]).setRetry(true);
		((OiilExceptionDlg) qqExList21[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs19 , new OiiiVersion("0.0"));
		// An absent s_owmHelpDeJar file is not treated as an error here; both helpers are simply
		// skipped and the next check proceeds.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams20 , Boolean.FALSE , qqExList21 , true)).booleanValue())
		{
			// Unpacks into the help directory first, then deletes the jar, in the same order as
			// for the default jar.
			doActionP1copyJarContents17(); // copyJarContents
			doActionP1removeFile18(); // removeFile
		}


		int qqVersion23 = 1;
		// Third check, for s_owmHelpEsJar. Each check's outcome affects only its own jar, so a
		// missing earlier jar does not stop this one from being processed.
		Vector qqArgs24 = new Vector(30);
		qqArgs24.addElement(new Integer(912));
		qqArgs24.addElement(new Integer(208));
		qqArgs24.addElement(new Integer(233));
		qqArgs24.addElement(new Integer(615));
		qqArgs24.addElement(new Integer(50));
		qqArgs24.addElement(new Integer(453));
		qqArgs24.addElement(new Integer(601));
		qqArgs24.addElement(new Integer(173));
		qqArgs24.addElement(new Integer(467));
		qqArgs24.addElement(new Integer(295));
		qqArgs24.addElement(new Integer(87));
		qqArgs24.addElement(new Integer(610));
		qqArgs24.addElement(new Integer(198));
		qqArgs24.addElement(new Integer(918));
		qqArgs24.addElement(new Integer(913));
		qqArgs24.addElement(new Integer(162));
		qqArgs24.addElement(new Integer(2));
		qqArgs24.addElement(new Integer(46));
		qqArgs24.addElement(new Integer(211));
		qqArgs24.addElement(new Integer(227));
		qqArgs24.addElement(new Integer(197));
		qqArgs24.addElement(new Integer(421));
		qqArgs24.addElement(new Integer(110));
		qqArgs24.addElement(new Integer(30));
		qqArgs24.addElement(new Integer(21));
		qqArgs24.addElement(new Integer(10021));
		qqArgs24.addElement(new Integer(111));
		qqArgs24.addElement(new Integer(90));
		qqArgs24.addElement(new Integer(168));
		qqArgs24.addElement(new Integer(888));
		Vector qqParams25 = new Vector(1);
		// The checked path is s_owmHelpDir plus s_owmHelpEsJar, matching the JarLoc and source
		// values used by copyJarContents22 and removeFile23.
		qqParams25.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpEsJar.getValue())), false));
		OiilExceptionHandler qqExList26[] = new OiilExceptionHandler[1];
		qqExList26[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList26[0]).setRetry(true);
		((OiilExceptionDlg) qqExList26[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs24 , new OiiiVersion("0.0"));
		// Only when this file exists do copyJarContents22 and then removeFile23 run.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams25 , Boolean.FALSE , qqExList26 , true)).booleanValue())
		{
			doActionP1copyJarContents22(); // copyJarContents
			doActionP1removeFile23(); // removeFile
		}


		int qqVersion29 = 1;
		// Fourth check, for s_owmHelpFrJar, built and gated exactly like the preceding ones.
		Vector qqArgs30 = new Vector(30);
		qqArgs30.addElement(new Integer(912));
		qqArgs30.addElement(new Integer(208));
		qqArgs30.addElement(new Integer(233));
		qqArgs30.addElement(new Integer(615));
		qqArgs30.addElement(new Integer(50));
		qqArgs30.addElement(new Integer(453));
		qqArgs30.addElement(new Integer(601));
		qqArgs30.addElement(new Integer(173));
		qqArgs30.addElement(new Integer(467));
		qqArgs30.addElement(new Integer(295));
		qqArgs30.addElement(new Integer(87));
		qqArgs30.addElement(new Integer(610));
		qqArgs30.addElement(new Integer(198));
		qqArgs30.addElement(new Integer(918));
		qqArgs30.addElement(new Integer(913));
		qqArgs30.addElement(new Integer(162));
		qqArgs30.addElement(new Integer(2));
		qqArgs30.addElement(new Integer(46));
		qqArgs30.addElement(new Integer(211));
		qqArgs30.addElement(new Integer(227));
		qqArgs30.addElement(new Integer(197));
		qqArgs30.addElement(new Integer(421));
		qqArgs30.addElement(new Integer(110));
		qqArgs30.addElement(new Integer(30));
		qqArgs30.addElement(new Integer(21));
		qqArgs30.addElement(new Integer(10021));
		qqArgs30.addElement(new Integer(111));
		qqArgs30.addElement(new Integer(90));
		qqArgs30.addElement(new Integer(168));
		qqArgs30.addElement(new Integer(888));
		Vector qqParams31 = new Vector(1);
		// Joins s_owmHelpDir with s_owmHelpFrJar; the same pair is used in copyJarContents27 and
		// removeFile28.
		qqParams31.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpFrJar.getValue())), false));
		OiilExceptionHandler qqExList32[] = new OiilExceptionHandler[1];
		qqExList32[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList32[0]).setRetry(true);
		((OiilExceptionDlg) qqExList32[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs30 , new OiiiVersion("0.0"));
		// A true result unpacks the s_owmHelpFrJar file and then removes it.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams31 , Boolean.FALSE , qqExList32 , true)).booleanValue())
		{
			doActionP1copyJarContents27(); // copyJarContents
			doActionP1removeFile28(); // removeFile
		}


		int qqVersion35 = 1;
		// Fifth check, for s_owmHelpItJar.
		Vector qqArgs36 = new Vector(30);
		qqArgs36.addElement(new Integer(912));
		qqArgs36.addElement(new Integer(208));
		qqArgs36.addElement(new Integer(233));
		qqArgs36.addElement(new Integer(615));
		qqArgs36.addElement(new Integer(50));
		qqArgs36.addElement(new Integer(453));
		qqArgs36.addElement(new Integer(601));
		qqArgs36.addElement(new Integer(173));
		qqArgs36.addElement(new Integer(467));
		qqArgs36.addElement(new Integer(295));
		qqArgs36.addElement(new Integer(87));
		qqArgs36.addElement(new Integer(610));
		qqArgs36.addElement(new Integer(198));
		qqArgs36.addElement(new Integer(918));
		qqArgs36.addElement(new Integer(913));
		qqArgs36.addElement(new Integer(162));
		qqArgs36.addElement(new Integer(2));
		qqArgs36.addElement(new Integer(46));
		qqArgs36.addElement(new Integer(211));
		qqArgs36.addElement(new Integer(227));
		qqArgs36.addElement(new Integer(197));
		qqArgs36.addElement(new Integer(421));
		qqArgs36.addElement(new Integer(110));
		qqArgs36.addElement(new Integer(30));
		qqArgs36.addElement(new Integer(21));
		qqArgs36.addElement(new Integer(10021));
		qqArgs36.addElement(new Integer(111));
		qqArgs36.addElement(new Integer(90));
		qqArgs36.addElement(new Integer(168));
		qqArgs36.addElement(new Integer(888));
		Vector qqParams37 = new Vector(1);
		// Joins s_owmHelpDir with s_owmHelpItJar, the same pair used by copyJarContents32 and
		// removeFile33.
		qqParams37.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpItJar.getValue())), false));
		OiilExceptionHandler qqExList38[] = new OiilExceptionHandler[1];
		qqExList38[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList38[0]).setRetry(true);
		((OiilExceptionDlg) qqExList38[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs36 , new OiiiVersion("0.0"));
		// A true result runs copyJarContents32 and then removeFile33.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams37 , Boolean.FALSE , qqExList38 , true)).booleanValue())
		{
			doActionP1copyJarContents32(); // copyJarContents
			doActionP1removeFile33(); // removeFile
		}


		int qqVersion40 = 1;
		// Sixth check, for s_owmHelpJaJar.
		Vector qqArgs41 = new Vector(30);
		qqArgs41.addElement(new Integer(912));
		qqArgs41.addElement(new Integer(208));
		qqArgs41.addElement(new Integer(233));
		qqArgs41.addElement(new Integer(615));
		qqArgs41.addElement(new Integer(50));
		qqArgs41.addElement(new Integer(453));
		qqArgs41.addElement(new Integer(601));
		qqArgs41.addElement(new Integer(173));
		qqArgs41.addElement(new Integer(467));
		qqArgs41.addElement(new Integer(295));
		qqArgs41.addElement(new Integer(87));
		qqArgs41.addElement(new Integer(610));
		qqArgs41.addElement(new Integer(198));
		qqArgs41.addElement(new Integer(918));
		qqArgs41.addElement(new Integer(913));
		qqArgs41.addElement(new Integer(162));
		qqArgs41.addElement(new Integer(2));
		qqArgs41.addElement(new Integer(46));
		qqArgs41.addElement(new Integer(211));
		qqArgs41.addElement(new Integer(227));
		qqArgs41.addElement(new Integer(197));
		qqArgs41.addElement(new Integer(421));
		qqArgs41.addElement(new Integer(110));
		qqArgs41.addElement(new Integer(30));
		qqArgs41.addElement(new Integer(21));
		qqArgs41.addElement(new Integer(10021));
		qqArgs41.addElement(new Integer(111));
		qqArgs41.addElement(new Integer(90));
		qqArgs41.addElement(new Integer(168));
		qqArgs41.addElement(new Integer(888));
		Vector qqParams42 = new Vector(1);
		// Joins s_owmHelpDir with s_owmHelpJaJar, matching copyJarContents37 and removeFile38.
		qqParams42.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpJaJar.getValue())), false));
		OiilExceptionHandler qqExList43[] = new OiilExceptionHandler[1];
		qqExList43[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList43[0]).setRetry(true);
		((OiilExceptionDlg) qqExList43[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs41 , new OiiiVersion("0.0"));
		// A true result runs copyJarContents37 and then removeFile38.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams42 , Boolean.FALSE , qqExList43 , true)).booleanValue())
		{
			doActionP1copyJarContents37(); // copyJarContents
			doActionP1removeFile38(); // removeFile
		}


		int qqVersion45 = 1;
		// Seventh check, for s_owmHelpKoJar.
		Vector qqArgs46 = new Vector(30);
		qqArgs46.addElement(new Integer(912));
		qqArgs46.addElement(new Integer(208));
		qqArgs46.addElement(new Integer(233));
		qqArgs46.addElement(new Integer(615));
		qqArgs46.addElement(new Integer(50));
		qqArgs46.addElement(new Integer(453));
		qqArgs46.addElement(new Integer(601));
		qqArgs46.addElement(new Integer(173));
		qqArgs46.addElement(new Integer(467));
		qqArgs46.addElement(new Integer(295));
		qqArgs46.addElement(new Integer(87));
		qqArgs46.addElement(new Integer(610));
		qqArgs46.addElement(new Integer(198));
		qqArgs46.addElement(new Integer(918));
		qqArgs46.addElement(new Integer(913));
		qqArgs46.addElement(new Integer(162));
		qqArgs46.addElement(new Integer(2));
		qqArgs46.addElement(new Integer(46));
		qqArgs46.addElement(new Integer(211));
		qqArgs46.addElement(new Integer(227));
		qqArgs46.addElement(new Integer(197));
		qqArgs46.addElement(new Integer(421));
		qqArgs46.addElement(new Integer(110));
		qqArgs46.addElement(new Integer(30));
		qqArgs46.addElement(new Integer(21));
		qqArgs46.addElement(new Integer(10021));
		qqArgs46.addElement(new Integer(111));
		qqArgs46.addElement(new Integer(90));
		qqArgs46.addElement(new Integer(168));
		qqArgs46.addElement(new Integer(888));
		Vector qqParams47 = new Vector(1);
		// Joins s_owmHelpDir with s_owmHelpKoJar, matching copyJarContents42 and removeFile43.
		qqParams47.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpKoJar.getValue())), false));
		OiilExceptionHandler qqExList48[] = new OiilExceptionHandler[1];
		qqExList48[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList48[0]).setRetry(true);
		((OiilExceptionDlg) qqExList48[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs46 , new OiiiVersion("0.0"));
		// A true result runs copyJarContents42 and then removeFile43.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams47 , Boolean.FALSE , qqExList48 , true)).booleanValue())
		{
			doActionP1copyJarContents42(); // copyJarContents
			doActionP1removeFile43(); // removeFile
		}


		int qqVersion50 = 1;
		// Eighth check, for s_owmHelpPtBrJar.
		Vector qqArgs51 = new Vector(30);
		qqArgs51.addElement(new Integer(912));
		qqArgs51.addElement(new Integer(208));
		qqArgs51.addElement(new Integer(233));
		qqArgs51.addElement(new Integer(615));
		qqArgs51.addElement(new Integer(50));
		qqArgs51.addElement(new Integer(453));
		qqArgs51.addElement(new Integer(601));
		qqArgs51.addElement(new Integer(173));
		qqArgs51.addElement(new Integer(467));
		qqArgs51.addElement(new Integer(295));
		qqArgs51.addElement(new Integer(87));
		qqArgs51.addElement(new Integer(610));
		qqArgs51.addElement(new Integer(198));
		qqArgs51.addElement(new Integer(918));
		qqArgs51.addElement(new Integer(913));
		qqArgs51.addElement(new Integer(162));
		qqArgs51.addElement(new Integer(2));
		qqArgs51.addElement(new Integer(46));
		qqArgs51.addElement(new Integer(211));
		qqArgs51.addElement(new Integer(227));
		qqArgs51.addElement(new Integer(197));
		qqArgs51.addElement(new Integer(421));
		qqArgs51.addElement(new Integer(110));
		qqArgs51.addElement(new Integer(30));
		qqArgs51.addElement(new Integer(21));
		qqArgs51.addElement(new Integer(10021));
		qqArgs51.addElement(new Integer(111));
		qqArgs51.addElement(new Integer(90));
		qqArgs51.addElement(new Integer(168));
		qqArgs51.addElement(new Integer(888));
		Vector qqParams52 = new Vector(1);
		// Joins s_owmHelpDir with s_owmHelpPtBrJar, matching copyJarContents47 and removeFile48.
		qqParams52.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpPtBrJar.getValue())), false));
		OiilExceptionHandler qqExList53[] = new OiilExceptionHandler[1];
		qqExList53[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList53[0]).setRetry(true);
		((OiilExceptionDlg) qqExList53[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs51 , new OiiiVersion("0.0"));
		// A true result runs copyJarContents47 and then removeFile48.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams52 , Boolean.FALSE , qqExList53 , true)).booleanValue())
		{
			doActionP1copyJarContents47(); // copyJarContents
			doActionP1removeFile48(); // removeFile
		}


		int qqVersion55 = 1;
		// Ninth check, for s_owmHelpZhCnJar.
		Vector qqArgs56 = new Vector(30);
		qqArgs56.addElement(new Integer(912));
		qqArgs56.addElement(new Integer(208));
		qqArgs56.addElement(new Integer(233));
		qqArgs56.addElement(new Integer(615));
		qqArgs56.addElement(new Integer(50));
		qqArgs56.addElement(new Integer(453));
		qqArgs56.addElement(new Integer(601));
		qqArgs56.addElement(new Integer(173));
		qqArgs56.addElement(new Integer(467));
		qqArgs56.addElement(new Integer(295));
		qqArgs56.addElement(new Integer(87));
		qqArgs56.addElement(new Integer(610));
		qqArgs56.addElement(new Integer(198));
		qqArgs56.addElement(new Integer(918));
		qqArgs56.addElement(new Integer(913));
		qqArgs56.addElement(new Integer(162));
		qqArgs56.addElement(new Integer(2));
		qqArgs56.addElement(new Integer(46));
		qqArgs56.addElement(new Integer(211));
		qqArgs56.addElement(new Integer(227));
		qqArgs56.addElement(new Integer(197));
		qqArgs56.addElement(new Integer(421));
		qqArgs56.addElement(new Integer(110));
		qqArgs56.addElement(new Integer(30));
		qqArgs56.addElement(new Integer(21));
		qqArgs56.addElement(new Integer(10021));
		qqArgs56.addElement(new Integer(111));
		qqArgs56.addElement(new Integer(90));
		qqArgs56.addElement(new Integer(168));
		qqArgs56.addElement(new Integer(888));
		Vector qqParams57 = new Vector(1);
		// Joins s_owmHelpDir with s_owmHelpZhCnJar, matching copyJarContents52 and removeFile53.
		qqParams57.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpZhCnJar.getValue())), false));
		OiilExceptionHandler qqExList58[] = new OiilExceptionHandler[1];
		qqExList58[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList58[0]).setRetry(true);
		((OiilExceptionDlg) qqExList58[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs56 , new OiiiVersion("0.0"));
		// A true result runs copyJarContents52 and then removeFile53.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams57 , Boolean.FALSE , qqExList58 , true)).booleanValue())
		{
			doActionP1copyJarContents52(); // copyJarContents
			doActionP1removeFile53(); // removeFile
		}


		int qqVersion60 = 1;
		// Tenth and last check, for s_owmHelpZhTwJar; after it the phase moves on to the tool
		// templates.
		Vector qqArgs61 = new Vector(30);
		qqArgs61.addElement(new Integer(912));
		qqArgs61.addElement(new Integer(208));
		qqArgs61.addElement(new Integer(233));
		qqArgs61.addElement(new Integer(615));
		qqArgs61.addElement(new Integer(50));
		qqArgs61.addElement(new Integer(453));
		qqArgs61.addElement(new Integer(601));
		qqArgs61.addElement(new Integer(173));
		qqArgs61.addElement(new Integer(467));
		qqArgs61.addElement(new Integer(295));
		qqArgs61.addElement(new Integer(87));
		qqArgs61.addElement(new Integer(610));
		qqArgs61.addElement(new Integer(198));
		qqArgs61.addElement(new Integer(918));
		qqArgs61.addElement(new Integer(913));
		qqArgs61.addElement(new Integer(162));
		qqArgs61.addElement(new Integer(2));
		qqArgs61.addElement(new Integer(46));
		qqArgs61.addElement(new Integer(211));
		qqArgs61.addElement(new Integer(227));
		qqArgs61.addElement(new Integer(197));
		qqArgs61.addElement(new Integer(421));
		qqArgs61.addElement(new Integer(110));
		qqArgs61.addElement(new Integer(30));
		qqArgs61.addElement(new Integer(21));
		qqArgs61.addElement(new Integer(10021));
		qqArgs61.addElement(new Integer(111));
		qqArgs61.addElement(new Integer(90));
		qqArgs61.addElement(new Integer(168));
		qqArgs61.addElement(new Integer(888));
		Vector qqParams62 = new Vector(1);
		// Joins s_owmHelpDir with s_owmHelpZhTwJar, matching copyJarContents57 and removeFile58.
		qqParams62.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpZhTwJar.getValue())), false));
		OiilExceptionHandler qqExList63[] = new OiilExceptionHandler[1];
		qqExList63[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) qqExList63[0]).setRetry(true);
		((OiilExceptionDlg) qqExList63[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries" , new OiiiVersion("10.1.0.3.0"), qqArgs61 , new OiiiVersion("0.0"));
		// A true result runs copyJarContents57 and then removeFile58.
		if (((Boolean) m_oCompContext.doQuery(libID , "exists" , qqParams62 , Boolean.FALSE , qqExList63 , true)).booleanValue())
		{
			doActionP1copyJarContents57(); // copyJarContents
			doActionP1removeFile58(); // removeFile
		}


		// After the help jars, two template pairs run on every platform. The s_instorapki template
		// is instantiated into s_orapki and deleted, then the same happens for s_instmkstore and
		// s_mkstore.
		doActionP1instantiateFile61(); // instantiateFile
		// Deletes the s_instorapki template only after instantiateFile61 has read it. Moving this
		// call earlier would leave the instantiation without its source.
		doActionP1removeFile62(); // removeFile
		// Instantiates s_instmkstore into s_mkstore; this pair is independent of the orapki pair
		// before it.
		doActionP1instantiateFile63(); // instantiateFile
		// Removes the s_instmkstore template last. Its missing-file case is covered by a handler
		// of type OiilExceptionContinue.
		doActionP1removeFile64(); // removeFile

	}
	/**
	 * Copies the file group named filegroup5, the first of the five copies. It passes the
	 * fileActions library id, the copyGroup action name, six parameters and eight named handlers
	 * to CompActions.doAction.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The single integer in actionArgs goes unchanged into the library id; the same value
		// appears in every action helper of this class.
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		// Parameters are name/value elements. Only copyGroup carries a value, while selectedNodes,
		// permissions, owner, group and copyAsText are passed with null values.
		Vector   actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The group name is a literal, and the fourth argument is null. The path parameters
		// elsewhere supply a %variable% form of their value in that position instead.
		actionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, (String) null));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		actionParams.addElement(new OiilActionInputElement("copyAsText", (String) null));
		// Eight handlers, each an OiilExceptionDlg keyed by an exception name string, with retry
		// and continue switched on. Each of the eight slots is filled, so no null entry reaches
		// doAction.
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[8];
		actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) actionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[6]).setContinue(true);
		actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) actionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[7]).setContinue(true);
		// Builds the fileActions library id right before the call. Because libID is an instance
		// field, it still holds this id after the method returns, until the next helper replaces
		// it.
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		// The action name string selects copyGroup within the library. The three trailing true
		// flags are passed identically by every helper in this class.
		m_oCompActions.doAction(libID , "copyGroup" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyGroup0

	/**
	 * Copies filegroup4, second in the sequence. Apart from the group name, its parameters and
	 * eight handlers match doActionP1copyGroup0.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// This literal is the only value that distinguishes this helper from the other four
		// copyGroup helpers.
		actionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, (String) null));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		actionParams.addElement(new OiilActionInputElement("copyAsText", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[8];
		actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) actionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[6]).setContinue(true);
		actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) actionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyGroup" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyGroup1

	/**
	 * Copies filegroup3, third in the sequence, with the same parameters and handlers as the other
	 * copyGroup helpers.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// Group name for this copy; changing it changes which group is copied at this position.
		actionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, (String) null));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		actionParams.addElement(new OiilActionInputElement("copyAsText", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[8];
		actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) actionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[6]).setContinue(true);
		actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) actionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyGroup" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyGroup2

	/**
	 * Copies filegroup2, fourth in the sequence.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// Group name for the fourth copy.
		actionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (String) null));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		actionParams.addElement(new OiilActionInputElement("copyAsText", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[8];
		actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) actionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[6]).setContinue(true);
		actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) actionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyGroup" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyGroup3

	/**
	 * Copies filegroup1, the last group. After this returns, stateChangeActions moves on to the
	 * platform branch.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// Group name for the fifth and final copy.
		actionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String) null));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		actionParams.addElement(new OiilActionInputElement("copyAsText", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[8];
		actionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		actionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) actionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[6]).setContinue(true);
		actionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) actionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyGroup" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyGroup4

	/**
	 * Used on the UNIX branch to instantiate owm.sbs from ORACLE_HOME/owm/install into
	 * ORACLE_HOME/bin/owm, with paths built using forward slashes.
	 */
	void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The value is ORACLE_HOME joined to a relative path at call time, and the fourth argument
		// carries the same path in %ORACLE_HOME% form. Both strings must be changed together if
		// the location moves.
		actionParams.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "/owm/install/owm.sbs", false, "%ORACLE_HOME%/owm/install/owm.sbs"));
		// The destination has no file extension, unlike the bin\owm.cl destination on the other
		// branch.
		actionParams.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "/bin/owm", false, "%ORACLE_HOME%/bin/owm"));
		// The variables parameter is passed with a null value.
		actionParams.addElement(new OiilActionInputElement("variables", (String) null));
		// compInstallation uses the one-argument constructor and is given by name only, with no
		// value.
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", (String) null));
		// Six handlers cover I/O, missing-file, invalid-input, destination-write, and permission
		// get and set failures. Every one of the six has retry and continue switched on.
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		// Runs the instantiateFile action of the fileActions library with the parameters built
		// above.
		m_oCompActions.doAction(libID , "instantiateFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1instantiateFile6

	void doActionP1changePermissions7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}	// end doActionP1changePermissions7

	/**
	 * Counterpart of doActionP1instantiateFile6 for the branch where b_isUNIX is false. It
	 * instantiates instowm.cl into bin\owm.cl using backslash separators.
	 */
	void doActionP1instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// Each "\\" in the Java literal is a single backslash. With an ORACLE_HOME of C:\h, the
		// source value would be C:\h\owm\install\instowm.cl.
		actionParams.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\owm\\install\\instowm.cl", false, "%ORACLE_HOME%\\owm\\install\\instowm.cl"));
		// The destination keeps the .cl extension, and its %ORACLE_HOME% form uses the same
		// backslashes as the value.
		actionParams.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "\\bin\\owm.cl", false, "%ORACLE_HOME%\\bin\\owm.cl"));
		actionParams.addElement(new OiilActionInputElement("variables", (String) null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", (String) null));
		// The six handlers match those of the UNIX counterpart, so the two platforms treat
		// failures alike.
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "instantiateFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1instantiateFile9

	/**
	 * Unpacks the default help jar named by s_owmHelpJar into s_owmHelpDir through the jarActions
	 * library. stateChangeActions calls this only after the exists query returned true for the
	 * same file.
	 */
	void doActionP1copyJarContents12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc is the raw concatenation of directory and jar name. Its
		// %s_owmHelpDir%%s_owmHelpJar% form places the two placeholders side by side, the same way
		// the value is built.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpJar%"));
		// DestDir is the help directory itself, so the unpacked entries land beside the jar that
		// removeFile13 deletes next.
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		// permissions, owner and group are all passed with null values.
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		// Six handlers. NullInputException and IOException6 appear only in the jar helpers, not in
		// the copy, instantiate or remove helpers.
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		// The jarActions library id differs from the fileActions id used by the copy, instantiate
		// and remove helpers.
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		// Runs copyJarContents with the JarLoc and DestDir built above.
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents12

	/**
	 * Deletes the default help jar after its contents have been unpacked. It uses two parameters:
	 * a null selectedNodes and the source path.
	 */
	void doActionP1removeFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source must be built from the same variables as JarLoc in copyJarContents12, or a
		// different file would be deleted from the one that was unpacked.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpJar%"));
		// Two handlers, for FileNotFoundException and FileDeleteException, both dialog handlers
		// with retry and continue on. This differs from removeFile62 and removeFile64, which use a
		// continue handler for the missing-file case.
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile13

	/**
	 * Unpacks the s_owmHelpDeJar file into s_owmHelpDir; otherwise identical to
	 * doActionP1copyJarContents12.
	 */
	void doActionP1copyJarContents17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc joins s_owmHelpDir with s_owmHelpDeJar; its template form names the same two
		// variables.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpDeJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpDeJar%"));
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents17

	/**
	 * Deletes the s_owmHelpDeJar file once copyJarContents17 has unpacked it.
	 */
	void doActionP1removeFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source joins the same two variables as the JarLoc in copyJarContents17.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpDeJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpDeJar%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile18

	/**
	 * Unpacks the s_owmHelpEsJar file into s_owmHelpDir.
	 */
	void doActionP1copyJarContents22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc for s_owmHelpEsJar, with its matching %variable% form.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpEsJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpEsJar%"));
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents22

	/**
	 * Deletes the s_owmHelpEsJar file after copyJarContents22 has run.
	 */
	void doActionP1removeFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source path matches JarLoc in copyJarContents22.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpEsJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpEsJar%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile23

	/**
	 * Unpacks the s_owmHelpFrJar file into s_owmHelpDir.
	 */
	void doActionP1copyJarContents27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc for s_owmHelpFrJar.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpFrJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpFrJar%"));
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents27

	/**
	 * Deletes the s_owmHelpFrJar file after copyJarContents27 has run.
	 */
	void doActionP1removeFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source path matches JarLoc in copyJarContents27.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpFrJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpFrJar%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile28

	/**
	 * Unpacks the s_owmHelpItJar file into s_owmHelpDir.
	 */
	void doActionP1copyJarContents32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc for s_owmHelpItJar.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpItJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpItJar%"));
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents32

	/**
	 * Deletes the s_owmHelpItJar file after copyJarContents32 has run.
	 */
	void doActionP1removeFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source path matches JarLoc in copyJarContents32.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpItJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpItJar%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile33

	/**
	 * Unpacks the s_owmHelpJaJar file into s_owmHelpDir.
	 */
	void doActionP1copyJarContents37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc for s_owmHelpJaJar.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpJaJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpJaJar%"));
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents37

	/**
	 * Deletes the s_owmHelpJaJar file after copyJarContents37 has run.
	 */
	void doActionP1removeFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source path matches JarLoc in copyJarContents37.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpJaJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpJaJar%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile38

	/**
	 * Unpacks the s_owmHelpKoJar file into s_owmHelpDir.
	 */
	void doActionP1copyJarContents42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc for s_owmHelpKoJar.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpKoJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpKoJar%"));
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents42

	/**
	 * Deletes the s_owmHelpKoJar file after copyJarContents42 has run.
	 */
	void doActionP1removeFile43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source path matches JarLoc in copyJarContents42.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpKoJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpKoJar%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile43

	/**
	 * Unpacks the s_owmHelpPtBrJar file into s_owmHelpDir.
	 */
	void doActionP1copyJarContents47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc for s_owmHelpPtBrJar.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpPtBrJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpPtBrJar%"));
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents47

	/**
	 * Deletes the s_owmHelpPtBrJar file after copyJarContents47 has run.
	 */
	void doActionP1removeFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source path matches JarLoc in copyJarContents47.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpPtBrJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpPtBrJar%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile48

	/**
	 * Unpacks the s_owmHelpZhCnJar file into s_owmHelpDir.
	 */
	void doActionP1copyJarContents52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc for s_owmHelpZhCnJar.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpZhCnJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpZhCnJar%"));
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents52

	/**
	 * Deletes the s_owmHelpZhCnJar file after copyJarContents52 has run.
	 */
	void doActionP1removeFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source path matches JarLoc in copyJarContents52.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpZhCnJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpZhCnJar%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile53

	/**
	 * Unpacks the s_owmHelpZhTwJar file, the last of the ten help jars, into s_owmHelpDir.
	 */
	void doActionP1copyJarContents57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(5);
		// JarLoc for s_owmHelpZhTwJar.
		actionParams.addElement(new OiilActionInputElement("JarLoc", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpZhTwJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpZhTwJar%"));
		actionParams.addElement(new OiilActionInputElement("DestDir", (String) s_owmHelpDir.getValue(), false, "%s_owmHelpDir%"));
		actionParams.addElement(new OiilActionInputElement("permissions", (String) null));
		actionParams.addElement(new OiilActionInputElement("owner", (String) null));
		actionParams.addElement(new OiilActionInputElement("group", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		actionHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(true);
		actionHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions" , new OiiiVersion("10.2.0.0.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "copyJarContents" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1copyJarContents57

	/**
	 * Deletes the s_owmHelpZhTwJar file after copyJarContents57 has run.
	 */
	void doActionP1removeFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source path matches JarLoc in copyJarContents57.
		actionParams.addElement(new OiilActionInputElement("source", ((String) s_owmHelpDir.getValue()) + ((String) s_owmHelpZhTwJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpZhTwJar%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile58

	/**
	 * Instantiates the template named by s_instorapki into the path named by s_orapki. Both paths
	 * come entirely from variables, with no ORACLE_HOME prefix added here.
	 */
	void doActionP1instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source is the template that removeFile62 deletes afterwards, so both helpers must
		// read the same variable.
		actionParams.addElement(new OiilActionInputElement("source", (String) s_instorapki.getValue(), false, "%s_instorapki%"));
		// The destination path is taken as-is from s_orapki.
		actionParams.addElement(new OiilActionInputElement("destination", (String) s_orapki.getValue(), false, "%s_orapki%"));
		actionParams.addElement(new OiilActionInputElement("variables", (String) null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		// Here UnableToWriteDestinationException keeps retry enabled but has continue switched
		// off. This differs from the launcher-script helpers, where every handler allows continue.
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(false);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "instantiateFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1instantiateFile61

	/**
	 * Removes the s_instorapki template after instantiateFile61 has consumed it.
	 */
	void doActionP1removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		actionParams.addElement(new OiilActionInputElement("source", (String) s_instorapki.getValue(), false, "%s_instorapki%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		// The missing-file case gets an OiilExceptionContinue built from the exception name alone,
		// with no retry or continue setters. The help-jar removals use a dialog handler for the
		// same exception instead.
		actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile62

	/**
	 * Instantiates the template named by s_instmkstore into the path named by s_mkstore; it
	 * mirrors doActionP1instantiateFile61.
	 */
	void doActionP1instantiateFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		// The source must be the same template that removeFile64 deletes afterwards.
		actionParams.addElement(new OiilActionInputElement("source", (String) s_instmkstore.getValue(), false, "%s_instmkstore%"));
		// The destination path is taken as-is from s_mkstore.
		actionParams.addElement(new OiilActionInputElement("destination", (String) s_mkstore.getValue(), false, "%s_mkstore%"));
		actionParams.addElement(new OiilActionInputElement("variables", (String) null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", (String) null));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
		actionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		actionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) actionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[2]).setContinue(true);
		// Like instantiateFile61, this helper switches continue off for
		// UnableToWriteDestinationException while keeping retry.
		actionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) actionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[3]).setContinue(false);
		actionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[4]).setContinue(true);
		actionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) actionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "instantiateFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1instantiateFile63

	/**
	 * Removes the s_instmkstore template, the final step of the phase.
	 */
	void doActionP1removeFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector   actionArgs = new Vector(1);
		actionArgs.addElement(new Integer(233));
		Vector   actionParams = new Vector(2);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", (String) null));
		actionParams.addElement(new OiilActionInputElement("source", (String) s_instmkstore.getValue(), false, "%s_instmkstore%"));
		OiilExceptionHandler   actionHandlers[] = new OiilExceptionHandler[2];
		// Same handler choice as removeFile62: a continue handler for FileNotFoundException and a
		// dialog handler for FileDeleteException.
		actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions" , new OiiiVersion("10.2.0.6.0"), actionArgs , new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID , "removeFile" , actionParams, actionHandlers , true, true, true);
	}	// end doActionP1removeFile64

/***    start dynamically loaded variables    ***/
	private Logger logger;
	/**
	 * Prefix for both launcher-script paths; it is read only through getValue inside those two
	 * helpers.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Decides the launcher-script branch, and its value must be a Boolean.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Template path read by instantiateFile63 and removeFile64.
	 */
	private OiisVariable s_instmkstore;
	/**
	 * Template path read by instantiateFile61 and removeFile62.
	 */
	private OiisVariable s_instorapki;
	private OiisVariable s_mkstore;
	private OiisVariable s_orapki;
	private OiisVariable s_owmHelpDeJar;
	/**
	 * Shared directory for all ten help jars; it is read at every existence check and in every jar
	 * helper.
	 */
	private OiisVariable s_owmHelpDir;
	private OiisVariable s_owmHelpEsJar;
	private OiisVariable s_owmHelpFrJar;
	private OiisVariable s_owmHelpItJar;
	private OiisVariable s_owmHelpJaJar;
	/**
	 * Name of the default help jar, checked first among the ten.
	 */
	private OiisVariable s_owmHelpJar;
	private OiisVariable s_owmHelpKoJar;
	private OiisVariable s_owmHelpPtBrJar;
	private OiisVariable s_owmHelpZhCnJar;
	private OiisVariable s_owmHelpZhTwJar;
/***    end dynamically loaded variables    ***/
	private OiiiLibraryID  libID  =	null;
	/**
	 * Executes every doAction call in this class; it is set once in the constructor.
	 */
	private CompActions m_oCompActions;
	/**
	 * Source of all variable handles and target of the ten exists queries; it is set once in the
	 * constructor.
	 */
	private OiisCompContext m_oCompContext;
}
