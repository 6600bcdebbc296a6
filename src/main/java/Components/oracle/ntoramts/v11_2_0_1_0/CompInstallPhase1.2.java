package Components.oracle.ntoramts.v11_2_0_1_0;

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

/**
 * Runs the phase 1 install steps for this component against the shared component context. All
 * flags and the Oracle home key are read from OiisVariable fields at the moment each step needs
 * them.
 */
public class CompInstallPhase1
{

  /**
   * Every registry query in stateChangeActions goes through this context, so it must be set before
   * that method runs.
   */
  private OiisCompContext m_oCompContext;

  // Global variables local to this state
  private OiiiLibraryID libID = null;
  /**
   * Its value is used as the SubKey under HKEY_LOCAL_MACHINE for every value-exists query, so it
   * must hold a String.
   */
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable b_MTSSamplesExists;
  private OiisVariable b_mtsIsInstalled;
  private OiisVariable b_recodCrtReg;
  private OiisVariable b_recodCrtSvc;
  private OiisVariable b_recodNewInstall;
  private OiisVariable b_recodUpgrade;
  private OiisVariable b_vcacctExists;


  /**
   * Runs the phase 1 steps: file copies, service and registry changes, and
   * sets each trace and pool value under the Oracle home key that is not yet
   * present in the registry.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy groups always run first and in this order, before any service or registry step.
    // There is no try/catch in this method, so an exception from any step stops all later steps
    // and nothing done earlier is undone.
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
    doCodeP1Block17();

    // Each flag is cast to Boolean and unboxed. A variable holding another type throws
    // ClassCastException, and a null value throws NullPointerException. This stop runs only when
    // b_recodCrtSvc is false. It comes after the copy groups and Block17 but before Block22 and
    // every registry write.
    if (!((Boolean)b_recodCrtSvc.getValue()).booleanValue())
    {
      doActionP1ntStopService19();
    }
    doCodeP1Block22();

    // Blocks 24 and 25 run only when b_recodCrtReg is false. The flag is read again further down
    // rather than cached, so that later branch sees its value after these blocks have run.
    if (!((Boolean)b_recodCrtReg.getValue()).booleanValue())
    {
      doCodeP1Block24();
      doCodeP1Block25();
    }
    // Remove, move and copy run as one group in this order, and only when b_MTSSamplesExists is
    // true.
    if (((Boolean)b_MTSSamplesExists.getValue()).booleanValue())
    {
      doActionP1removeFile30();
      doActionP1moveFile31();
      doActionP1copyFile32();
    }
    // Same remove, move and copy sequence as above, gated on b_vcacctExists instead.
    if (((Boolean)b_vcacctExists.getValue()).booleanValue())
    {
      doActionP1removeFile37();
      doActionP1moveFile38();
      doActionP1copyFile39();
    }
    // This runs on every path, after the optional file groups and before any registry key is
    // created.
    doActionP1createDir42();

    // Exactly one of the two registry branches runs: this full key set when b_recodCrtReg is true,
    // otherwise the update path in the else branch.
    if (((Boolean)b_recodCrtReg.getValue()).booleanValue())
    {
      // Each create-key call comes before the value writes that follow it. Keep that order when
      // adding values.
      doActionP1RegCreateKey45();
      doActionP1RegCreateKey46();
      doActionP1RegSetNumValue47();
      doActionP1RegCreateKey48();
      doActionP1RegSetValue49();
      doActionP1RegSetValue50();
      doActionP1RegCreateKey51();
      doActionP1RegCreateKey52();
      doActionP1RegSetValue53();
      doActionP1RegSetValue54();
      doActionP1RegCreateKey55();
      doActionP1RegSetValue56();
      doActionP1RegSetValue57();
      doActionP1RegSetValue58();
    } else
    {
      // On the update path the new-install choice picks between a key create with three writes and
      // a single write. The upgrade check below is separate, so both of its steps can run after
      // either choice.
      if (((Boolean)b_recodNewInstall.getValue()).booleanValue())
      {
        doActionP1RegCreateKey62();
        doActionP1RegSetValue63();
        doActionP1RegSetValue64();
        doActionP1RegSetNumValue65();
      } else
      {
        doActionP1RegSetValue68();
      }
      if (((Boolean)b_recodUpgrade.getValue()).booleanValue())
      {
        doActionP1RegSetValue71();
        doActionP1RegSetValue72();
        // The service is deleted only on the upgrade path. Creating a service below depends on
        // b_recodCrtSvc alone, so whether a service exists afterwards depends on both flags.
        doActionP1ntDeleteService73();
      }
    }

    // Service creation comes after all registry writes above. b_mtsIsInstalled picks which
    // advanced create variant is used, and the value write at 84 follows creation in both cases.
    if (((Boolean)b_recodCrtSvc.getValue()).booleanValue())
    {
      doCodeP1Block78();

      if (((Boolean)b_mtsIsInstalled.getValue()).booleanValue())
      {
        doActionP1ntCreateServiceAdvanced80();
      } else
      {
        doActionP1ntCreateServiceAdvanced82();
      }
      doActionP1RegSetValue84();
    }

    {
      // Each of the seven blocks below is the same query except for the value name and the set
      // action it guards. When adding a value, copy a whole block so its return codes and handlers
      // stay the same.
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      // The cast throws ClassCastException if ORACLE_HOME_KEY holds anything other than a String.
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_CP_TRACE_LEVEL", false));

      // All six handlers allow retry and disallow continue. A registry error during the query can
      // be retried from the dialog but not skipped.
      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      // The libID field is overwritten by every block, so after this method it holds the ID from
      // the last query.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      // The value is written only when the query reports false. A value already present under the
      // Oracle home key is left as it is, and only missing values get written.
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          doActionP1RegSetValue90();
        }
      }
    }
    {
      // Same query for ORAMTS_CP_TRACE_DIR. It guards only the write at 94.
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_CP_TRACE_DIR", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          doActionP1RegSetValue94();
        }
      }
    }
    {
      // Same query for ORAMTS_CONN_POOL_TIMEOUT. It guards only the write at 98.
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_CONN_POOL_TIMEOUT", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          doActionP1RegSetValue98();
        }
      }
    }
    {
      // Same query for ORAMTS_SESS_TXNTIMETOLIVE. It guards only the write at 102.
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_SESS_TXNTIMETOLIVE", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          doActionP1RegSetValue102();
        }
      }
    }
    {
      // Same query for ORAMTS_NET_CACHE_MAXFREE. It guards only the write at 106.
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_NET_CACHE_MAXFREE", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          doActionP1RegSetValue106();
        }
      }
    }
    {
      // Same query for ORAMTS_NET_CACHE_TIMEOUT. It guards only the write at 110.
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_NET_CACHE_TIMEOUT", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          doActionP1RegSetValue110();
        }
      }
    }
    {
      // Same query for ORAMTS_OSCREDS_MATCH_LEVEL. It guards only the write at 114.
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_OSCREDS_MATCH_LEVEL", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          doActionP1RegSetValue114();
        }
      }
    }
    // The start comes after every registry write and service create, and only when
    // b_mtsIsInstalled is true.
    if (((Boolean)b_mtsIsInstalled.getValue()).booleanValue())
    {
      doActionP1ntStartService117();
    }
    // The spawn is the last step and always runs, unless an earlier step threw.
    doActionP1Spawn120();
  }
}
