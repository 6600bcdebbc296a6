package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the phase-one install actions for this component. It runs a fixed sequence of copy groups,
 * the final setup, platform-specific script and environment steps, and then one existence check
 * per localized help jar. Each help jar is unpacked only when its check finds it.
 */
public class CompInstallPhase1
{

	/**
	 * Runs every "exists" query below. It must be set before stateChangeActions is called, or the
	 * first help-jar check throws NullPointerException.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Starts null and is reassigned in each help-jar block just before that block's query. After
	 * the method returns it holds only the last block's ID.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Read only by the install-type comparison in stateChangeActions.
	 */
	private OiisGenericConstant cs_noneName;
	/**
	 * Read and unboxed three times in stateChangeActions, so it must hold a non-null Boolean. A
	 * null value throws NullPointerException at the first platform check.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Each s_caHelp*Jar variable names one help jar. Its value is cast to String and appended
	 * after s_caHelpDir and a locale folder, so it must hold a String or the cast throws
	 * ClassCastException.
	 */
	private OiisVariable s_caHelpDeJar;
	/**
	 * Prefix for every caHelp path. Nothing inserts a separator after it, so it must end in one.
	 */
	private OiisVariable s_caHelpDir;
	private OiisVariable s_caHelpEsJar;
	private OiisVariable s_caHelpFrJar;
	private OiisVariable s_caHelpItJar;
	private OiisVariable s_caHelpJaJar;
	private OiisVariable s_caHelpJar;
	private OiisVariable s_caHelpKoJar;
	private OiisVariable s_caHelpPtBRJar;
	private OiisVariable s_caHelpZhCnJar;
	private OiisVariable s_caHelpZhTwJar;
	/**
	 * Read only by the install-type comparison, whose result is discarded.
	 */
	private OiisVariable s_cfgtyperet;
	/**
	 * Each s_mgrHelp*Jar variable names one help jar under s_mgrHelpDir and a locale folder. Like
	 * the caHelp names, each must hold a String.
	 */
	private OiisVariable s_mgrHelpDeJar;
	/**
	 * Prefix for every mgrHelp path. Like s_caHelpDir it must end in a separator, because "help/"
	 * and the locale folders are appended directly.
	 */
	private OiisVariable s_mgrHelpDir;
	private OiisVariable s_mgrHelpEsJar;
	private OiisVariable s_mgrHelpFrJar;
	private OiisVariable s_mgrHelpItJar;
	private OiisVariable s_mgrHelpJaJar;
	private OiisVariable s_mgrHelpJar;
	private OiisVariable s_mgrHelpKoJar;
	private OiisVariable s_mgrHelpPtBRJar;
	private OiisVariable s_mgrHelpZhCnJar;
	private OiisVariable s_mgrHelpZhTwJar;
	/**
	 * Compared as a whole string, ignoring case, against "HP_UX" and then "IBM_AIX". For example
	 * "hp_ux" matches, but "HP_UX64" does not and takes the LD_LIBRARY_PATH branch. It is
	 * consulted only when b_isUNIX is true, and it must then be a non-null String.
	 */
	private OiisVariable s_operatingSystem;

    /**
     * Nothing here catches the declared exceptions, so a cancel or a failed action stops every
     * step after it. Later steps may assume that all earlier copy groups have run. The platform
     * branches read b_isUNIX again each time rather than caching it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		/* Copying the client files group 1 */
	doActionP1copyGroup1();

		// Copying some JDB Files
	doActionP1copyGroup2();

	doActionP1copyGroup3();

		/* Copying unified client files group 4 */
	doActionP1copyGroup4();

		/* Copying the client files group 5 */
	doActionP1copyGroup5();

		/* Copying the client files group 6 */
	doActionP1copyGroup6();

		/* Copying the client files group 7 */
	doActionP1copyGroup7();

		/* Copying the client files group 8 */
	doActionP1copyGroup8();

		/* Copying the client files group 9 */
	doActionP1copyGroup9();

		/* Copying the client files group 10 */
	doActionP1copyGroup10();

		/* Copying the files group 11 */
	doActionP1copyGroup11();

		/* Copying the client files group 12 */
	doActionP1copyGroup12();

		/* Copying the client files group 13 */
	doActionP1copyGroup13();

		/* Copying the client files group 14 */
	doActionP1copyGroup14();

		/* Copying the client files group 15 */
	doActionP1copyGroup15();

		/* Copying the client files group 16 */
	doActionP1copyGroup16();

		/* Copying the client files group 17 */
	doActionP1copyGroup17();

		/* Copying advanced security group 1 */
	doActionP1copyGroup18();

		/* Copying advanced security group 2 */
	doActionP1copyGroup19();

		/* Copying advanced security group 3 */
	doActionP1copyGroup20();

		/* Copying oracle admin assistant files */
	doActionP1copyGroup21();

		/* Copying NLS Data files NLS group 1 */
	doActionP1copyGroup22();

		/* Copying NLS Data files NLS group 2 */
	doActionP1copyGroup23();

		/* Copying Data files group 1 */
	doActionP1copyGroup24();

		/* Copying Data files group 2 */
	doActionP1copyGroup25();

		/* Copying Data files group 3 */
	doActionP1copyGroup26();

		/* Copying Data files group 4 */
	doActionP1copyGroup27();

		/* Copying Data files group 5 */
	doActionP1copyGroup28();

		/* Copying the client files group 29 */
	doActionP1copyGroup29();

		/* Copying the client files group 30 */
	doActionP1copyGroup30();

		/* Copying Data files group 31 */
	doActionP1copyGroup31();

		/* Copying Data files group 32 */
	doActionP1copyGroup32();

		/* Copying Data files group 33 */
	doActionP1copyGroup33();

		/* Copying Data files group 34 */
	doActionP1copyGroup34();

		/* Copying Data files group 35 */
	doActionP1copyGroup35();

		/* Copying Data files group 36 */
	doActionP1copyGroup36();

		/* Copying oracle admin assistant files group 2 */
	doActionP1copyGroup37();

		/* Final Cluster Setup */
	doActionP1finalClusterSetup38();

		/* Instantiating tnsnames_string to tnsnames.ora */
	doActionP1instantiateFile39();

		/* END Final Setup */



		/* [ins,hlp,2]==> IF (&b_isUNIX) THEN */
	if ((Boolean)b_isUNIX.getValue()) {

		/* Change permissions of the Scripts */
	doActionP1changePermissions45();

		/* Post copy script actions */
	doActionP1instantiateFile46();

		/* [ins,hlp,2]==> IF (STREXIST(&os,"HP_UX")) THEN */
	if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX") ) {

		/* Update the SHLIB_PATH variable */
	doActionP1setenv48();

		/* Update the LD_PRELIB_PATH variable */
	doActionP1setenv49();

		/* [ins,hlp,2]==> ELSE IF (STREXIST(&os,"IBM_AIX")) THEN */
	}
	else if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX") ) {

		/* Update the LIBPATH variable */
	doActionP1setenv52();

		/* Update the LIBPATH variable */
	doActionP1setenv53();

		/* [ins,hlp,2]==> ELSE */
	}
	else {

		/* Update the LD_LIBRARY_PATH variable */
	doActionP1setenv55();

		/* Update the LD_LIBRARY_PATH variable */
	doActionP1setenv56();
	}
		/* [ins,hlp,2]==> ENDIF */
     }
		/* [ins,hlp,2]==> ELSE */
	else {

		/* Instantiating client_install_creator.bat */
	doActionP1instantiateFile41();

		/* Removing client_install_creator.bat_string */
	doActionP1removeFile42();

		/* Instantiating client_install_creator.reg to nm10g_client.reg */
	doActionP1instantiateFile43();
	}
		/* [ins,hlp,2]==> ENDIF */

		/* [ins,hlp,1]==> IF (EXISTS (&caHelpDir + "help/" + &caHelpJar)) THEN */
	{



	// Each braced block below handles one help jar the same way. It builds a one-entry "filename"
	// input, asks the "fileQueries" library whether that file exists, and only if it does, copies
	// the jar contents and then removes a file.
	Vector input1;

    // The capacity of 28 matches the 28 entries added, so the Vector never grows. The same list,
    // in the same order, appears in every block and becomes part of the library ID. Any change
    // must be made in every copy.
    Vector intID1 = new Vector(28);
	intID1.addElement(new Integer(0x0390));
	intID1.addElement(new Integer(0x00d0));
	intID1.addElement(new Integer(0x00e9));
	intID1.addElement(new Integer(0x0267));
	intID1.addElement(new Integer(0x0032));
	intID1.addElement(new Integer(0x01c5));
	intID1.addElement(new Integer(0x0259));
	intID1.addElement(new Integer(0x00ad));
	intID1.addElement(new Integer(0x01d3));
	intID1.addElement(new Integer(0x0127));
	intID1.addElement(new Integer(0x0057));
	intID1.addElement(new Integer(0x0262));
	intID1.addElement(new Integer(0x00c6));
	intID1.addElement(new Integer(0x0396));
	intID1.addElement(new Integer(0x0391));
	intID1.addElement(new Integer(0x00a2));
	intID1.addElement(new Integer(0x0002));
	intID1.addElement(new Integer(0x002e));
	intID1.addElement(new Integer(0x00d3));
	intID1.addElement(new Integer(0x00c5));
	intID1.addElement(new Integer(0x006e));
	intID1.addElement(new Integer(0x001e));
	intID1.addElement(new Integer(0x0015));
	intID1.addElement(new Integer(0x2725));
	intID1.addElement(new Integer(0x006f));
	intID1.addElement(new Integer(0x005a));
	intID1.addElement(new Integer(0x00a8));
	intID1.addElement(new Integer(0x0378));

	boolean bResult1;

		// The query takes a single input named "filename".
		input1 = new Vector(1);
		// The path is plain concatenation, so the prefix must end in a separator. For example
		// "/oh/" + "help/" + "ca.jar" gives "/oh/help/ca.jar", while "/oh" would give
		// "/ohhelp/ca.jar". This base path is passed through pathify before the query.
		input1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_caHelpDir.getValue() + "help/" + (String)s_caHelpJar.getValue()), false));

	    OiilExceptionHandler handler1[];
	    handler1 = new OiilExceptionHandler[1];
	    // One handler, keyed to "InvalidInputException", with both retry and continue enabled on
	    // it. Every block builds its own identical handler.
	    handler1[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler1[0]).setRetry(true);
	    ((OiilExceptionDlg)handler1[0]).setContinue(true);

	    // The library name and both version strings are the same in every block. Assigning the
	    // field replaces the ID left by the previous block.
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID1, new OiiiVersion("0.0"));

		// The result is cast to Boolean and unboxed, so the query must yield a non-null Boolean.
		// Boolean.FALSE and the handler array are passed with the input, and the final argument is
		// true in every block.
		bResult1 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input1, Boolean.FALSE, handler1, true)).booleanValue();

	// When the jar is not found, both the copy and the removal are skipped and execution moves on
	// to the next locale. The removal always follows the copy and never runs on its own.
	if (bResult1) {





		/* Copying help_caghelpjardir */
	doActionP1copyJarContents61();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile62();
    }
	}

	{





	Vector input3;

    // Same 28 entries as intID1, in the same order.
    Vector intID3 = new Vector(28);
	intID3.addElement(new Integer(0x0390));
	intID3.addElement(new Integer(0x00d0));
	intID3.addElement(new Integer(0x00e9));
	intID3.addElement(new Integer(0x0267));
	intID3.addElement(new Integer(0x0032));
	intID3.addElement(new Integer(0x01c5));
	intID3.addElement(new Integer(0x0259));
	intID3.addElement(new Integer(0x00ad));
	intID3.addElement(new Integer(0x01d3));
	intID3.addElement(new Integer(0x0127));
	intID3.addElement(new Integer(0x0057));
	intID3.addElement(new Integer(0x0262));
	intID3.addElement(new Integer(0x00c6));
	intID3.addElement(new Integer(0x0396));
	intID3.addElement(new Integer(0x0391));
	intID3.addElement(new Integer(0x00a2));
	intID3.addElement(new Integer(0x0002));
	intID3.addElement(new Integer(0x002e));
	intID3.addElement(new Integer(0x00d3));
	intID3.addElement(new Integer(0x00c5));
	intID3.addElement(new Integer(0x006e));
	intID3.addElement(new Integer(0x001e));
	intID3.addElement(new Integer(0x0015));
	intID3.addElement(new Integer(0x2725));
	intID3.addElement(new Integer(0x006f));
	intID3.addElement(new Integer(0x005a));
	intID3.addElement(new Integer(0x00a8));
	intID3.addElement(new Integer(0x0378));

	boolean bResult3;

		input3 = new Vector(1);
		// Checks s_caHelpDir + "help_de/" + s_caHelpDeJar. For example "/oh/" and "de.jar" give
		// "/oh/help_de/de.jar".
		input3.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_de/" + (String)s_caHelpDeJar.getValue(), false));

	    OiilExceptionHandler handler3[];
	    handler3 = new OiilExceptionHandler[1];
	    handler3[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler3[0]).setRetry(true);
	    ((OiilExceptionDlg)handler3[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID3, new OiiiVersion("0.0"));

		// A false result skips only the German copy and removal. The remaining locales are still
		// checked.
		bResult3 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input3, Boolean.FALSE, handler3, true)).booleanValue();

	if (bResult3) {





		/* Copying help_caghelpdedir */
	doActionP1copyJarContents66();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile67();
    }
	}

	{





	Vector input5;

    Vector intID5 = new Vector(28);
	intID5.addElement(new Integer(0x0390));
	intID5.addElement(new Integer(0x00d0));
	intID5.addElement(new Integer(0x00e9));
	intID5.addElement(new Integer(0x0267));
	intID5.addElement(new Integer(0x0032));
	intID5.addElement(new Integer(0x01c5));
	intID5.addElement(new Integer(0x0259));
	intID5.addElement(new Integer(0x00ad));
	intID5.addElement(new Integer(0x01d3));
	intID5.addElement(new Integer(0x0127));
	intID5.addElement(new Integer(0x0057));
	intID5.addElement(new Integer(0x0262));
	intID5.addElement(new Integer(0x00c6));
	intID5.addElement(new Integer(0x0396));
	intID5.addElement(new Integer(0x0391));
	intID5.addElement(new Integer(0x00a2));
	intID5.addElement(new Integer(0x0002));
	intID5.addElement(new Integer(0x002e));
	intID5.addElement(new Integer(0x00d3));
	intID5.addElement(new Integer(0x00c5));
	intID5.addElement(new Integer(0x006e));
	intID5.addElement(new Integer(0x001e));
	intID5.addElement(new Integer(0x0015));
	intID5.addElement(new Integer(0x2725));
	intID5.addElement(new Integer(0x006f));
	intID5.addElement(new Integer(0x005a));
	intID5.addElement(new Integer(0x00a8));
	intID5.addElement(new Integer(0x0378));

	boolean bResult5;

		input5 = new Vector(1);
		// Checks s_caHelpDir + "help_es/" + s_caHelpEsJar. For example "/oh/" and "es.jar" give
		// "/oh/help_es/es.jar".
		input5.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_es/" + (String)s_caHelpEsJar.getValue(), false));

	    OiilExceptionHandler handler5[];
	    handler5 = new OiilExceptionHandler[1];
	    handler5[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler5[0]).setRetry(true);
	    ((OiilExceptionDlg)handler5[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID5, new OiiiVersion("0.0"));

		bResult5 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input5, Boolean.FALSE, handler5, true)).booleanValue();

	if (bResult5) {





		/* Copying help_caghelpesdir */
	doActionP1copyJarContents71();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile72();
    }
	}

	{





	Vector input7;

    Vector intID7 = new Vector(28);
	intID7.addElement(new Integer(0x0390));
	intID7.addElement(new Integer(0x00d0));
	intID7.addElement(new Integer(0x00e9));
	intID7.addElement(new Integer(0x0267));
	intID7.addElement(new Integer(0x0032));
	intID7.addElement(new Integer(0x01c5));
	intID7.addElement(new Integer(0x0259));
	intID7.addElement(new Integer(0x00ad));
	intID7.addElement(new Integer(0x01d3));
	intID7.addElement(new Integer(0x0127));
	intID7.addElement(new Integer(0x0057));
	intID7.addElement(new Integer(0x0262));
	intID7.addElement(new Integer(0x00c6));
	intID7.addElement(new Integer(0x0396));
	intID7.addElement(new Integer(0x0391));
	intID7.addElement(new Integer(0x00a2));
	intID7.addElement(new Integer(0x0002));
	intID7.addElement(new Integer(0x002e));
	intID7.addElement(new Integer(0x00d3));
	intID7.addElement(new Integer(0x00c5));
	intID7.addElement(new Integer(0x006e));
	intID7.addElement(new Integer(0x001e));
	intID7.addElement(new Integer(0x0015));
	intID7.addElement(new Integer(0x2725));
	intID7.addElement(new Integer(0x006f));
	intID7.addElement(new Integer(0x005a));
	intID7.addElement(new Integer(0x00a8));
	intID7.addElement(new Integer(0x0378));

	boolean bResult7;

		input7 = new Vector(1);
		// Checks s_caHelpDir + "help_fr/" + s_caHelpFrJar. For example "/oh/" and "fr.jar" give
		// "/oh/help_fr/fr.jar".
		input7.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_fr/" + (String)s_caHelpFrJar.getValue(), false));

	    OiilExceptionHandler handler7[];
	    handler7 = new OiilExceptionHandler[1];
	    handler7[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler7[0]).setRetry(true);
	    ((OiilExceptionDlg)handler7[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID7, new OiiiVersion("0.0"));

		bResult7 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input7, Boolean.FALSE, handler7, true)).booleanValue();

	if (bResult7) {





		/* Copying help_caghelpfrdir */
	doActionP1copyJarContents76();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile77();
    }
	}

	{





	Vector input9;

    Vector intID9 = new Vector(28);
	intID9.addElement(new Integer(0x0390));
	intID9.addElement(new Integer(0x00d0));
	intID9.addElement(new Integer(0x00e9));
	intID9.addElement(new Integer(0x0267));
	intID9.addElement(new Integer(0x0032));
	intID9.addElement(new Integer(0x01c5));
	intID9.addElement(new Integer(0x0259));
	intID9.addElement(new Integer(0x00ad));
	intID9.addElement(new Integer(0x01d3));
	intID9.addElement(new Integer(0x0127));
	intID9.addElement(new Integer(0x0057));
	intID9.addElement(new Integer(0x0262));
	intID9.addElement(new Integer(0x00c6));
	intID9.addElement(new Integer(0x0396));
	intID9.addElement(new Integer(0x0391));
	intID9.addElement(new Integer(0x00a2));
	intID9.addElement(new Integer(0x0002));
	intID9.addElement(new Integer(0x002e));
	intID9.addElement(new Integer(0x00d3));
	intID9.addElement(new Integer(0x00c5));
	intID9.addElement(new Integer(0x006e));
	intID9.addElement(new Integer(0x001e));
	intID9.addElement(new Integer(0x0015));
	intID9.addElement(new Integer(0x2725));
	intID9.addElement(new Integer(0x006f));
	intID9.addElement(new Integer(0x005a));
	intID9.addElement(new Integer(0x00a8));
	intID9.addElement(new Integer(0x0378));

	boolean bResult9;

		input9 = new Vector(1);
		// Checks s_caHelpDir + "help_it/" + s_caHelpItJar. For example "/oh/" and "it.jar" give
		// "/oh/help_it/it.jar".
		input9.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_it/" + (String)s_caHelpItJar.getValue(), false));

	    OiilExceptionHandler handler9[];
	    handler9 = new OiilExceptionHandler[1];
	    handler9[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler9[0]).setRetry(true);
	    ((OiilExceptionDlg)handler9[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID9, new OiiiVersion("0.0"));

		bResult9 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input9, Boolean.FALSE, handler9, true)).booleanValue();

	if (bResult9) {





		/* Copying help_caghelpitdir */
	doActionP1copyJarContents81();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile82();
    }
	}

	{





	Vector input11;

    Vector intID11 = new Vector(28);
	intID11.addElement(new Integer(0x0390));
	intID11.addElement(new Integer(0x00d0));
	intID11.addElement(new Integer(0x00e9));
	intID11.addElement(new Integer(0x0267));
	intID11.addElement(new Integer(0x0032));
	intID11.addElement(new Integer(0x01c5));
	intID11.addElement(new Integer(0x0259));
	intID11.addElement(new Integer(0x00ad));
	intID11.addElement(new Integer(0x01d3));
	intID11.addElement(new Integer(0x0127));
	intID11.addElement(new Integer(0x0057));
	intID11.addElement(new Integer(0x0262));
	intID11.addElement(new Integer(0x00c6));
	intID11.addElement(new Integer(0x0396));
	intID11.addElement(new Integer(0x0391));
	intID11.addElement(new Integer(0x00a2));
	intID11.addElement(new Integer(0x0002));
	intID11.addElement(new Integer(0x002e));
	intID11.addElement(new Integer(0x00d3));
	intID11.addElement(new Integer(0x00c5));
	intID11.addElement(new Integer(0x006e));
	intID11.addElement(new Integer(0x001e));
	intID11.addElement(new Integer(0x0015));
	intID11.addElement(new Integer(0x2725));
	intID11.addElement(new Integer(0x006f));
	intID11.addElement(new Integer(0x005a));
	intID11.addElement(new Integer(0x00a8));
	intID11.addElement(new Integer(0x0378));

	boolean bResult11;

		input11 = new Vector(1);
		// Checks s_caHelpDir + "help_ja/" + s_caHelpJaJar. For example "/oh/" and "ja.jar" give
		// "/oh/help_ja/ja.jar".
		input11.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_ja/" + (String)s_caHelpJaJar.getValue(), false));

	    OiilExceptionHandler handler11[];
	    handler11 = new OiilExceptionHandler[1];
	    handler11[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler11[0]).setRetry(true);
	    ((OiilExceptionDlg)handler11[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID11, new OiiiVersion("0.0"));

		bResult11 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input11, Boolean.FALSE, handler11, true)).booleanValue();

	if (bResult11) {





		/* Copying help_caghelpjadir */
	doActionP1copyJarContents86();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile87();
    }
	}

	{





	Vector input13;

    Vector intID13 = new Vector(28);
	intID13.addElement(new Integer(0x0390));
	intID13.addElement(new Integer(0x00d0));
	intID13.addElement(new Integer(0x00e9));
	intID13.addElement(new Integer(0x0267));
	intID13.addElement(new Integer(0x0032));
	intID13.addElement(new Integer(0x01c5));
	intID13.addElement(new Integer(0x0259));
	intID13.addElement(new Integer(0x00ad));
	intID13.addElement(new Integer(0x01d3));
	intID13.addElement(new Integer(0x0127));
	intID13.addElement(new Integer(0x0057));
	intID13.addElement(new Integer(0x0262));
	intID13.addElement(new Integer(0x00c6));
	intID13.addElement(new Integer(0x0396));
	intID13.addElement(new Integer(0x0391));
	intID13.addElement(new Integer(0x00a2));
	intID13.addElement(new Integer(0x0002));
	intID13.addElement(new Integer(0x002e));
	intID13.addElement(new Integer(0x00d3));
	intID13.addElement(new Integer(0x00c5));
	intID13.addElement(new Integer(0x006e));
	intID13.addElement(new Integer(0x001e));
	intID13.addElement(new Integer(0x0015));
	intID13.addElement(new Integer(0x2725));
	intID13.addElement(new Integer(0x006f));
	intID13.addElement(new Integer(0x005a));
	intID13.addElement(new Integer(0x00a8));
	intID13.addElement(new Integer(0x0378));

	boolean bResult13;

		input13 = new Vector(1);
		// Checks s_caHelpDir + "help_ko/" + s_caHelpKoJar. For example "/oh/" and "ko.jar" give
		// "/oh/help_ko/ko.jar".
		input13.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_ko/" + (String)s_caHelpKoJar.getValue(), false));

	    OiilExceptionHandler handler13[];
	    handler13 = new OiilExceptionHandler[1];
	    handler13[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler13[0]).setRetry(true);
	    ((OiilExceptionDlg)handler13[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID13, new OiiiVersion("0.0"));

		bResult13 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input13, Boolean.FALSE, handler13, true)).booleanValue();

	if (bResult13) {





		/* Copying help_caghelpkodir */
	doActionP1copyJarContents91();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile92();
    }
	}

	{





	Vector input15;

    Vector intID15 = new Vector(28);
	intID15.addElement(new Integer(0x0390));
	intID15.addElement(new Integer(0x00d0));
	intID15.addElement(new Integer(0x00e9));
	intID15.addElement(new Integer(0x0267));
	intID15.addElement(new Integer(0x0032));
	intID15.addElement(new Integer(0x01c5));
	intID15.addElement(new Integer(0x0259));
	intID15.addElement(new Integer(0x00ad));
	intID15.addElement(new Integer(0x01d3));
	intID15.addElement(new Integer(0x0127));
	intID15.addElement(new Integer(0x0057));
	intID15.addElement(new Integer(0x0262));
	intID15.addElement(new Integer(0x00c6));
	intID15.addElement(new Integer(0x0396));
	intID15.addElement(new Integer(0x0391));
	intID15.addElement(new Integer(0x00a2));
	intID15.addElement(new Integer(0x0002));
	intID15.addElement(new Integer(0x002e));
	intID15.addElement(new Integer(0x00d3));
	intID15.addElement(new Integer(0x00c5));
	intID15.addElement(new Integer(0x006e));
	intID15.addElement(new Integer(0x001e));
	intID15.addElement(new Integer(0x0015));
	intID15.addElement(new Integer(0x2725));
	intID15.addElement(new Integer(0x006f));
	intID15.addElement(new Integer(0x005a));
	intID15.addElement(new Integer(0x00a8));
	intID15.addElement(new Integer(0x0378));

	boolean bResult15;

		input15 = new Vector(1);
		// The folder name keeps its mixed case, "help_pt_BR/". For example "/oh/" and "pt.jar"
		// give "/oh/help_pt_BR/pt.jar".
		input15.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_pt_BR/" + (String)s_caHelpPtBRJar.getValue(), false));

	    OiilExceptionHandler handler15[];
	    handler15 = new OiilExceptionHandler[1];
	    handler15[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler15[0]).setRetry(true);
	    ((OiilExceptionDlg)handler15[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID15, new OiiiVersion("0.0"));

		bResult15 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input15, Boolean.FALSE, handler15, true)).booleanValue();

	if (bResult15) {





		/* Copying help_caghelpptdir */
	doActionP1copyJarContents96();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile97();
    }
	}

	{





	Vector input17;

    Vector intID17 = new Vector(28);
	intID17.addElement(new Integer(0x0390));
	intID17.addElement(new Integer(0x00d0));
	intID17.addElement(new Integer(0x00e9));
	intID17.addElement(new Integer(0x0267));
	intID17.addElement(new Integer(0x0032));
	intID17.addElement(new Integer(0x01c5));
	intID17.addElement(new Integer(0x0259));
	intID17.addElement(new Integer(0x00ad));
	intID17.addElement(new Integer(0x01d3));
	intID17.addElement(new Integer(0x0127));
	intID17.addElement(new Integer(0x0057));
	intID17.addElement(new Integer(0x0262));
	intID17.addElement(new Integer(0x00c6));
	intID17.addElement(new Integer(0x0396));
	intID17.addElement(new Integer(0x0391));
	intID17.addElement(new Integer(0x00a2));
	intID17.addElement(new Integer(0x0002));
	intID17.addElement(new Integer(0x002e));
	intID17.addElement(new Integer(0x00d3));
	intID17.addElement(new Integer(0x00c5));
	intID17.addElement(new Integer(0x006e));
	intID17.addElement(new Integer(0x001e));
	intID17.addElement(new Integer(0x0015));
	intID17.addElement(new Integer(0x2725));
	intID17.addElement(new Integer(0x006f));
	intID17.addElement(new Integer(0x005a));
	intID17.addElement(new Integer(0x00a8));
	intID17.addElement(new Integer(0x0378));

	boolean bResult17;

		input17 = new Vector(1);
		// The folder name keeps its mixed case, "help_zh_CN/". For example "/oh/" and "cn.jar"
		// give "/oh/help_zh_CN/cn.jar".
		input17.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_zh_CN/" + (String)s_caHelpZhCnJar.getValue(), false));

	    OiilExceptionHandler handler17[];
	    handler17 = new OiilExceptionHandler[1];
	    handler17[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler17[0]).setRetry(true);
	    ((OiilExceptionDlg)handler17[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID17, new OiiiVersion("0.0"));

		bResult17 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input17, Boolean.FALSE, handler17, true)).booleanValue();

	if (bResult17) {





		/* Copying help_caghelpzhcndir */
	doActionP1copyJarContents101();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile102();
    }
	}

	{





	Vector input19;

    Vector intID19 = new Vector(28);
	intID19.addElement(new Integer(0x0390));
	intID19.addElement(new Integer(0x00d0));
	intID19.addElement(new Integer(0x00e9));
	intID19.addElement(new Integer(0x0267));
	intID19.addElement(new Integer(0x0032));
	intID19.addElement(new Integer(0x01c5));
	intID19.addElement(new Integer(0x0259));
	intID19.addElement(new Integer(0x00ad));
	intID19.addElement(new Integer(0x01d3));
	intID19.addElement(new Integer(0x0127));
	intID19.addElement(new Integer(0x0057));
	intID19.addElement(new Integer(0x0262));
	intID19.addElement(new Integer(0x00c6));
	intID19.addElement(new Integer(0x0396));
	intID19.addElement(new Integer(0x0391));
	intID19.addElement(new Integer(0x00a2));
	intID19.addElement(new Integer(0x0002));
	intID19.addElement(new Integer(0x002e));
	intID19.addElement(new Integer(0x00d3));
	intID19.addElement(new Integer(0x00c5));
	intID19.addElement(new Integer(0x006e));
	intID19.addElement(new Integer(0x001e));
	intID19.addElement(new Integer(0x0015));
	intID19.addElement(new Integer(0x2725));
	intID19.addElement(new Integer(0x006f));
	intID19.addElement(new Integer(0x005a));
	intID19.addElement(new Integer(0x00a8));
	intID19.addElement(new Integer(0x0378));

	boolean bResult19;

		input19 = new Vector(1);
		// The folder name keeps its mixed case, "help_zh_TW/". For example "/oh/" and "tw.jar"
		// give "/oh/help_zh_TW/tw.jar".
		input19.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue() + "help_zh_TW/" + (String)s_caHelpZhTwJar.getValue(), false));

	    OiilExceptionHandler handler19[];
	    handler19 = new OiilExceptionHandler[1];
	    handler19[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler19[0]).setRetry(true);
	    ((OiilExceptionDlg)handler19[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID19, new OiiiVersion("0.0"));

		bResult19 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input19, Boolean.FALSE, handler19, true)).booleanValue();

	// This is the last caHelp block. The install-type comparison and the l2client steps run after
	// it, whether or not any caHelp jar was found.
	if (bResult19) {





		/* Copying help_caghelpzhtwdir */
	doActionP1copyJarContents106();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile107();
    }
	}



		/* The result of the install type comparison is not used */
	OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(), (String)cs_noneName.getValue()).booleanValue();

		/* [ins,hlp,2]==> IF (NOT &b_isUNIX) THEN */
	if (! (Boolean)b_isUNIX.getValue()) {

		/* Creating TNS_ADMIN dir for NT */
	doActionP1createDirRecurse114();

	}
		/* [ins,hlp,2]==> ENDIF */

		/* Ins l2client_symbol.bat (1) */
	doActionP1instantiateFile117();

		/* Removing l2client_symbol.bat_string */
	doActionP1removeFile118();

		/* Change permissions of the scripts */
	doActionP1changePermissions119();

		/* Instantiating l2client scripts */
	doActionP1instantiateFile120();

		/* [ins,hlp,2]==> IF (&b_isUNIX) THEN */
	if ((Boolean)b_isUNIX.getValue()) {

		/* Change permissions of the script */
	doActionP1changePermissions122();

		/* [ins,hlp,2]==> ELSE */
	}
	else {

		/* Removing flatfile_mount.txt */
	doActionP1removeFile124();

	}
		/* [ins,hlp,2]==> ENDIF */

		/* [ins,hlp,1]==> IF (EXISTS (&mgrHelpDir + "help/" + &mgrHelpJar)) THEN */
	{



	// The mgrHelp blocks repeat the caHelp pattern for the jars under s_mgrHelpDir. They run only
	// after the TNS_ADMIN, l2client and flatfile_mount steps for the current platform.
	Vector input21;

    // Same 28 entries as every other block, in the same order.
    Vector intID21 = new Vector(28);
	intID21.addElement(new Integer(0x0390));
	intID21.addElement(new Integer(0x00d0));
	intID21.addElement(new Integer(0x00e9));
	intID21.addElement(new Integer(0x0267));
	intID21.addElement(new Integer(0x0032));
	intID21.addElement(new Integer(0x01c5));
	intID21.addElement(new Integer(0x0259));
	intID21.addElement(new Integer(0x00ad));
	intID21.addElement(new Integer(0x01d3));
	intID21.addElement(new Integer(0x0127));
	intID21.addElement(new Integer(0x0057));
	intID21.addElement(new Integer(0x0262));
	intID21.addElement(new Integer(0x00c6));
	intID21.addElement(new Integer(0x0396));
	intID21.addElement(new Integer(0x0391));
	intID21.addElement(new Integer(0x00a2));
	intID21.addElement(new Integer(0x0002));
	intID21.addElement(new Integer(0x002e));
	intID21.addElement(new Integer(0x00d3));
	intID21.addElement(new Integer(0x00c5));
	intID21.addElement(new Integer(0x006e));
	intID21.addElement(new Integer(0x001e));
	intID21.addElement(new Integer(0x0015));
	intID21.addElement(new Integer(0x2725));
	intID21.addElement(new Integer(0x006f));
	intID21.addElement(new Integer(0x005a));
	intID21.addElement(new Integer(0x00a8));
	intID21.addElement(new Integer(0x0378));

	boolean bResult21;

		input21 = new Vector(1);
		// Built like the caHelp base path and also passed through pathify. For example "/oh/" +
		// "help/" + "mgr.jar" gives "/oh/help/mgr.jar" before pathify.
		input21.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help/" + (String)s_mgrHelpJar.getValue()), false));

	    OiilExceptionHandler handler21[];
	    handler21 = new OiilExceptionHandler[1];
	    handler21[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler21[0]).setRetry(true);
	    ((OiilExceptionDlg)handler21[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID21, new OiiiVersion("0.0"));

		bResult21 = ((Boolean)m_oCompContext.doQuery(libID, "exists", input21, Boolean.FALSE, handler21, true)).booleanValue();

	// When found, the jar contents are copied and then a file is removed. When not found, neither
	// step runs.
	if (bResult21) {





		/* Copying help_mgrhelpjardir */
	doActionP1copyJarContents127();

		/* Removing help_filelistjar.txt */
	doActionP1removeFile128();
     }
	}

	{







	Vector input23;

    Vector intID23 = new Vector(28);
	intID23.addElement(new Integer(0x0390));
	intID23.addElement(new Integer(0x00d0));
	intID23.addElement(new Integer(0x00e9));
	intID23.addElement(new Integer(0x0267));
	intID23.addElement(new Integer(0x0032));
	intID23.addElement(new Integer(0x01c5));
	intID23.addElement(new Integer(0x0259));
	intID23.addElement(new Integer(0x00ad));
	intID23.addElement(new Integer(0x01d3));
	intID23.addElement(new Integer(0x0127));
	intID23.addElement(new Integer(0x0057));
	intID23.addElement(new Integer(0x0262));
	intID23.addElement(new Integer(0x00c6));
	intID23.addElement(new Integer(0x0396));
	intID23.addElement(new Integer(0x0391));
	intID23.addElement(new Integer(0x00a2));
	intID23.addElement(new Integer(0x0002));
	intID23.addElement(new Integer(0x002e));
	intID23.addElement(new Integer(0x00d3));
	intID23.addElement(new Integer(0x00c5));
	intID23.addElement(new Integer(0x006e));
	intID23.addElement(new Integer(0x001e));
	intID23.addElement(new Integer(0x0015));
	intID23.addElement(new Integer(0x2725));
	intID23.addElement(new Integer(0x006f));
	intID23.addElement(new Integer(0x005a));
	intID23.addElement(new Integer(0x00a8));
	intID23.addElement(new Integer(0x0378));

	boolean bResult23;

		input23 = new Vector(1);
		// From here on every mgrHelp locale path also goes through pathify. For example "/oh/" and
		// "de.jar" give "/oh/help_de/de.jar" before pathify.
		input23.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_de/" + (String)s_mgrHelpDeJar.getValue()), false));

	    OiilExceptionHandler handler23[];
	    handler23 = new OiilExceptionHandler[1];
	    handler23[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler23[0]).setRetry(true);
	    ((OiilExceptionDlg)handler23[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID23, new OiiiVersion("0.0"));

		bResult23 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input23, Boolean.FALSE, handler23, true )).booleanValue();

	// A false result skips only this locale's copy and "Removing jar" step.
	if (bResult23) {







		/* Copying help_mgrhelpdedir */
	doActionP1copyJarContents132();

		/* Removing jar */
	doActionP1removeFile133();
     }
	}

	{







	Vector input25;

    Vector intID25 = new Vector(28);
	intID25.addElement(new Integer(0x0390));
	intID25.addElement(new Integer(0x00d0));
	intID25.addElement(new Integer(0x00e9));
	intID25.addElement(new Integer(0x0267));
	intID25.addElement(new Integer(0x0032));
	intID25.addElement(new Integer(0x01c5));
	intID25.addElement(new Integer(0x0259));
	intID25.addElement(new Integer(0x00ad));
	intID25.addElement(new Integer(0x01d3));
	intID25.addElement(new Integer(0x0127));
	intID25.addElement(new Integer(0x0057));
	intID25.addElement(new Integer(0x0262));
	intID25.addElement(new Integer(0x00c6));
	intID25.addElement(new Integer(0x0396));
	intID25.addElement(new Integer(0x0391));
	intID25.addElement(new Integer(0x00a2));
	intID25.addElement(new Integer(0x0002));
	intID25.addElement(new Integer(0x002e));
	intID25.addElement(new Integer(0x00d3));
	intID25.addElement(new Integer(0x00c5));
	intID25.addElement(new Integer(0x006e));
	intID25.addElement(new Integer(0x001e));
	intID25.addElement(new Integer(0x0015));
	intID25.addElement(new Integer(0x2725));
	intID25.addElement(new Integer(0x006f));
	intID25.addElement(new Integer(0x005a));
	intID25.addElement(new Integer(0x00a8));
	intID25.addElement(new Integer(0x0378));

	boolean bResult25;

		input25 = new Vector(1);
		// Spanish jar. For example "/oh/" and "es.jar" give "/oh/help_es/es.jar" before pathify.
		input25.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_es/" + (String)s_mgrHelpEsJar.getValue()), false));

	    OiilExceptionHandler handler25[];
	    handler25 = new OiilExceptionHandler[1];
	    handler25[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler25[0]).setRetry(true);
	    ((OiilExceptionDlg)handler25[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID25, new OiiiVersion("0.0"));

		bResult25 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input25, Boolean.FALSE, handler25, true )).booleanValue();

	if (bResult25) {







		/* Copying help_mgrhelpesdir */
	doActionP1copyJarContents137();

		/* Removing jar */
	doActionP1removeFile138();
     }
	}

	{







	Vector input27;

    Vector intID27 = new Vector(28);
	intID27.addElement(new Integer(0x0390));
	intID27.addElement(new Integer(0x00d0));
	intID27.addElement(new Integer(0x00e9));
	intID27.addElement(new Integer(0x0267));
	intID27.addElement(new Integer(0x0032));
	intID27.addElement(new Integer(0x01c5));
	intID27.addElement(new Integer(0x0259));
	intID27.addElement(new Integer(0x00ad));
	intID27.addElement(new Integer(0x01d3));
	intID27.addElement(new Integer(0x0127));
	intID27.addElement(new Integer(0x0057));
	intID27.addElement(new Integer(0x0262));
	intID27.addElement(new Integer(0x00c6));
	intID27.addElement(new Integer(0x0396));
	intID27.addElement(new Integer(0x0391));
	intID27.addElement(new Integer(0x00a2));
	intID27.addElement(new Integer(0x0002));
	intID27.addElement(new Integer(0x002e));
	intID27.addElement(new Integer(0x00d3));
	intID27.addElement(new Integer(0x00c5));
	intID27.addElement(new Integer(0x006e));
	intID27.addElement(new Integer(0x001e));
	intID27.addElement(new Integer(0x0015));
	intID27.addElement(new Integer(0x2725));
	intID27.addElement(new Integer(0x006f));
	intID27.addElement(new Integer(0x005a));
	intID27.addElement(new Integer(0x00a8));
	intID27.addElement(new Integer(0x0378));

	boolean bResult27;

		input27 = new Vector(1);
		// French jar. For example "/oh/" and "fr.jar" give "/oh/help_fr/fr.jar" before pathify.
		input27.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_fr/" + (String)s_mgrHelpFrJar.getValue()), false));

	    OiilExceptionHandler handler27[];
	    handler27 = new OiilExceptionHandler[1];
	    handler27[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler27[0]).setRetry(true);
	    ((OiilExceptionDlg)handler27[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID27, new OiiiVersion("0.0"));

		bResult27 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input27, Boolean.FALSE, handler27, true )).booleanValue();

	if (bResult27) {







		/* Copying help_mgrhelpfrdir */
	doActionP1copyJarContents142();

		/* Removing jar */
	doActionP1removeFile143();
     }
	}

	{







	Vector input29;

    Vector intID29 = new Vector(28);
	intID29.addElement(new Integer(0x0390));
	intID29.addElement(new Integer(0x00d0));
	intID29.addElement(new Integer(0x00e9));
	intID29.addElement(new Integer(0x0267));
	intID29.addElement(new Integer(0x0032));
	intID29.addElement(new Integer(0x01c5));
	intID29.addElement(new Integer(0x0259));
	intID29.addElement(new Integer(0x00ad));
	intID29.addElement(new Integer(0x01d3));
	intID29.addElement(new Integer(0x0127));
	intID29.addElement(new Integer(0x0057));
	intID29.addElement(new Integer(0x0262));
	intID29.addElement(new Integer(0x00c6));
	intID29.addElement(new Integer(0x0396));
	intID29.addElement(new Integer(0x0391));
	intID29.addElement(new Integer(0x00a2));
	intID29.addElement(new Integer(0x0002));
	intID29.addElement(new Integer(0x002e));
	intID29.addElement(new Integer(0x00d3));
	intID29.addElement(new Integer(0x00c5));
	intID29.addElement(new Integer(0x006e));
	intID29.addElement(new Integer(0x001e));
	intID29.addElement(new Integer(0x0015));
	intID29.addElement(new Integer(0x2725));
	intID29.addElement(new Integer(0x006f));
	intID29.addElement(new Integer(0x005a));
	intID29.addElement(new Integer(0x00a8));
	intID29.addElement(new Integer(0x0378));

	boolean bResult29;

		input29 = new Vector(1);
		// Italian jar. For example "/oh/" and "it.jar" give "/oh/help_it/it.jar" before pathify.
		input29.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_it/" + (String)s_mgrHelpItJar.getValue()), false));

	    OiilExceptionHandler handler29[];
	    handler29 = new OiilExceptionHandler[1];
	    handler29[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler29[0]).setRetry(true);
	    ((OiilExceptionDlg)handler29[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID29, new OiiiVersion("0.0"));

		bResult29 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input29, Boolean.FALSE, handler29, true )).booleanValue();

	if (bResult29) {







		/* Copying help_mgrhelpitdir */
	doActionP1copyJarContents147();

		/* Removing jar */
	doActionP1removeFile148();
     }
	}

	{







	Vector input31;

    Vector intID31 = new Vector(28);
	intID31.addElement(new Integer(0x0390));
	intID31.addElement(new Integer(0x00d0));
	intID31.addElement(new Integer(0x00e9));
	intID31.addElement(new Integer(0x0267));
	intID31.addElement(new Integer(0x0032));
	intID31.addElement(new Integer(0x01c5));
	intID31.addElement(new Integer(0x0259));
	intID31.addElement(new Integer(0x00ad));
	intID31.addElement(new Integer(0x01d3));
	intID31.addElement(new Integer(0x0127));
	intID31.addElement(new Integer(0x0057));
	intID31.addElement(new Integer(0x0262));
	intID31.addElement(new Integer(0x00c6));
	intID31.addElement(new Integer(0x0396));
	intID31.addElement(new Integer(0x0391));
	intID31.addElement(new Integer(0x00a2));
	intID31.addElement(new Integer(0x0002));
	intID31.addElement(new Integer(0x002e));
	intID31.addElement(new Integer(0x00d3));
	intID31.addElement(new Integer(0x00c5));
	intID31.addElement(new Integer(0x006e));
	intID31.addElement(new Integer(0x001e));
	intID31.addElement(new Integer(0x0015));
	intID31.addElement(new Integer(0x2725));
	intID31.addElement(new Integer(0x006f));
	intID31.addElement(new Integer(0x005a));
	intID31.addElement(new Integer(0x00a8));
	intID31.addElement(new Integer(0x0378));

	boolean bResult31;

		input31 = new Vector(1);
		// Japanese jar. For example "/oh/" and "ja.jar" give "/oh/help_ja/ja.jar" before pathify.
		input31.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_ja/" + (String)s_mgrHelpJaJar.getValue()), false));

	    OiilExceptionHandler handler31[];
	    handler31 = new OiilExceptionHandler[1];
	    handler31[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler31[0]).setRetry(true);
	    ((OiilExceptionDlg)handler31[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID31, new OiiiVersion("0.0"));

		bResult31 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input31, Boolean.FALSE, handler31, true )).booleanValue();

	if (bResult31) {







		/* Copying help_mgrhelpjadir */
	doActionP1copyJarContents152();

		/* Removing jar */
	doActionP1removeFile153();
     }
	}

	{







	Vector input33;

    Vector intID33 = new Vector(28);
	intID33.addElement(new Integer(0x0390));
	intID33.addElement(new Integer(0x00d0));
	intID33.addElement(new Integer(0x00e9));
	intID33.addElement(new Integer(0x0267));
	intID33.addElement(new Integer(0x0032));
	intID33.addElement(new Integer(0x01c5));
	intID33.addElement(new Integer(0x0259));
	intID33.addElement(new Integer(0x00ad));
	intID33.addElement(new Integer(0x01d3));
	intID33.addElement(new Integer(0x0127));
	intID33.addElement(new Integer(0x0057));
	intID33.addElement(new Integer(0x0262));
	intID33.addElement(new Integer(0x00c6));
	intID33.addElement(new Integer(0x0396));
	intID33.addElement(new Integer(0x0391));
	intID33.addElement(new Integer(0x00a2));
	intID33.addElement(new Integer(0x0002));
	intID33.addElement(new Integer(0x002e));
	intID33.addElement(new Integer(0x00d3));
	intID33.addElement(new Integer(0x00c5));
	intID33.addElement(new Integer(0x006e));
	intID33.addElement(new Integer(0x001e));
	intID33.addElement(new Integer(0x0015));
	intID33.addElement(new Integer(0x2725));
	intID33.addElement(new Integer(0x006f));
	intID33.addElement(new Integer(0x005a));
	intID33.addElement(new Integer(0x00a8));
	intID33.addElement(new Integer(0x0378));

	boolean bResult33;

		input33 = new Vector(1);
		// Korean jar. For example "/oh/" and "ko.jar" give "/oh/help_ko/ko.jar" before pathify.
		input33.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_ko/" + (String)s_mgrHelpKoJar.getValue()), false));

	    OiilExceptionHandler handler33[];
	    handler33 = new OiilExceptionHandler[1];
	    handler33[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler33[0]).setRetry(true);
	    ((OiilExceptionDlg)handler33[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID33, new OiiiVersion("0.0"));

		bResult33 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input33, Boolean.FALSE, handler33, true )).booleanValue();

	if (bResult33) {







		/* Copying help_mgrhelpkodir */
	doActionP1copyJarContents157();

		/* Removing jar */
	doActionP1removeFile158();
     }
	}

	{







	Vector input35;

    Vector intID35 = new Vector(28);
	intID35.addElement(new Integer(0x0390));
	intID35.addElement(new Integer(0x00d0));
	intID35.addElement(new Integer(0x00e9));
	intID35.addElement(new Integer(0x0267));
	intID35.addElement(new Integer(0x0032));
	intID35.addElement(new Integer(0x01c5));
	intID35.addElement(new Integer(0x0259));
	intID35.addElement(new Integer(0x00ad));
	intID35.addElement(new Integer(0x01d3));
	intID35.addElement(new Integer(0x0127));
	intID35.addElement(new Integer(0x0057));
	intID35.addElement(new Integer(0x0262));
	intID35.addElement(new Integer(0x00c6));
	intID35.addElement(new Integer(0x0396));
	intID35.addElement(new Integer(0x0391));
	intID35.addElement(new Integer(0x00a2));
	intID35.addElement(new Integer(0x0002));
	intID35.addElement(new Integer(0x002e));
	intID35.addElement(new Integer(0x00d3));
	intID35.addElement(new Integer(0x00c5));
	intID35.addElement(new Integer(0x006e));
	intID35.addElement(new Integer(0x001e));
	intID35.addElement(new Integer(0x0015));
	intID35.addElement(new Integer(0x2725));
	intID35.addElement(new Integer(0x006f));
	intID35.addElement(new Integer(0x005a));
	intID35.addElement(new Integer(0x00a8));
	intID35.addElement(new Integer(0x0378));

	boolean bResult35;

		input35 = new Vector(1);
		// The folder keeps its mixed case. For example "/oh/" and "pt.jar" give
		// "/oh/help_pt_BR/pt.jar" before pathify.
		input35.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_pt_BR/" + (String)s_mgrHelpPtBRJar.getValue()), false));

	    OiilExceptionHandler handler35[];
	    handler35 = new OiilExceptionHandler[1];
	    handler35[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler35[0]).setRetry(true);
	    ((OiilExceptionDlg)handler35[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID35, new OiiiVersion("0.0"));

		bResult35 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input35, Boolean.FALSE, handler35, true )).booleanValue();

	if (bResult35) {







		/* Copying help_mgrhelpptdir */
	doActionP1copyJarContents162();

		/* Removing jar */
	doActionP1removeFile163();
     }
	}

	{







	Vector input37;

    Vector intID37 = new Vector(28);
	intID37.addElement(new Integer(0x0390));
	intID37.addElement(new Integer(0x00d0));
	intID37.addElement(new Integer(0x00e9));
	intID37.addElement(new Integer(0x0267));
	intID37.addElement(new Integer(0x0032));
	intID37.addElement(new Integer(0x01c5));
	intID37.addElement(new Integer(0x0259));
	intID37.addElement(new Integer(0x00ad));
	intID37.addElement(new Integer(0x01d3));
	intID37.addElement(new Integer(0x0127));
	intID37.addElement(new Integer(0x0057));
	intID37.addElement(new Integer(0x0262));
	intID37.addElement(new Integer(0x00c6));
	intID37.addElement(new Integer(0x0396));
	intID37.addElement(new Integer(0x0391));
	intID37.addElement(new Integer(0x00a2));
	intID37.addElement(new Integer(0x0002));
	intID37.addElement(new Integer(0x002e));
	intID37.addElement(new Integer(0x00d3));
	intID37.addElement(new Integer(0x00c5));
	intID37.addElement(new Integer(0x006e));
	intID37.addElement(new Integer(0x001e));
	intID37.addElement(new Integer(0x0015));
	intID37.addElement(new Integer(0x2725));
	intID37.addElement(new Integer(0x006f));
	intID37.addElement(new Integer(0x005a));
	intID37.addElement(new Integer(0x00a8));
	intID37.addElement(new Integer(0x0378));

	boolean bResult37;

		input37 = new Vector(1);
		// The folder keeps its mixed case. For example "/oh/" and "cn.jar" give
		// "/oh/help_zh_CN/cn.jar" before pathify.
		input37.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_zh_CN/" + (String)s_mgrHelpZhCnJar.getValue()), false));

	    OiilExceptionHandler handler37[];
	    handler37 = new OiilExceptionHandler[1];
	    handler37[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler37[0]).setRetry(true);
	    ((OiilExceptionDlg)handler37[0]).setContinue(true);

	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID37, new OiiiVersion("0.0"));

		bResult37 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input37, Boolean.FALSE, handler37, true )).booleanValue();

	if (bResult37) {







		/* Copying help_mgrhelpzhcndir */
	doActionP1copyJarContents167();

		/* Removing jar */
	doActionP1removeFile168();
     }
	}

	{







	Vector input39;

    Vector intID39 = new Vector(28);
	intID39.addElement(new Integer(0x0390));
	intID39.addElement(new Integer(0x00d0));
	intID39.addElement(new Integer(0x00e9));
	intID39.addElement(new Integer(0x0267));
	intID39.addElement(new Integer(0x0032));
	intID39.addElement(new Integer(0x01c5));
	intID39.addElement(new Integer(0x0259));
	intID39.addElement(new Integer(0x00ad));
	intID39.addElement(new Integer(0x01d3));
	intID39.addElement(new Integer(0x0127));
	intID39.addElement(new Integer(0x0057));
	intID39.addElement(new Integer(0x0262));
	intID39.addElement(new Integer(0x00c6));
	intID39.addElement(new Integer(0x0396));
	intID39.addElement(new Integer(0x0391));
	intID39.addElement(new Integer(0x00a2));
	intID39.addElement(new Integer(0x0002));
	intID39.addElement(new Integer(0x002e));
	intID39.addElement(new Integer(0x00d3));
	intID39.addElement(new Integer(0x00c5));
	intID39.addElement(new Integer(0x006e));
	intID39.addElement(new Integer(0x001e));
	intID39.addElement(new Integer(0x0015));
	intID39.addElement(new Integer(0x2725));
	intID39.addElement(new Integer(0x006f));
	intID39.addElement(new Integer(0x005a));
	intID39.addElement(new Integer(0x00a8));
	intID39.addElement(new Integer(0x0378));

	boolean bResult39;

		input39 = new Vector(1);
		// The folder keeps its mixed case. For example "/oh/" and "tw.jar" give
		// "/oh/help_zh_TW/tw.jar" before pathify.
		input39.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + "help_zh_TW/" + (String)s_mgrHelpZhTwJar.getValue()), false));

	    OiilExceptionHandler handler39[];
	    handler39 = new OiilExceptionHandler[1];
	    handler39[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)handler39[0]).setRetry(true);
	    ((OiilExceptionDlg)handler39[0]).setContinue(true);

	    // This is the final query of the method, so libID keeps this ID after the method returns.
	    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), intID39, new OiiiVersion("0.0"));

		bResult39 = ((Boolean)m_oCompContext.doQuery( libID, "exists", input39, Boolean.FALSE, handler39, true )).booleanValue();

	if (bResult39) {







		/* Copying help_mgrhelpzhtwdir */
	doActionP1copyJarContents172();

		/* Removing jar */
	doActionP1removeFile173();
     }
	}

	}



}
