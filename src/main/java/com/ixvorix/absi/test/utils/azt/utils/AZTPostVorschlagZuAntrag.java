/*
 * Post-processing for life contracts (UowVertragLeben) when a proposal becomes an application. The
 * contract's run time in whole months is written as the insurance and premium-payment duration
 * into every Lebenschicht of the H-type modules. Each insured person also gets a Tr1_Person record
 * stamped with the current step's execution date. Contracts of other units of work are left
 * unchanged, and true is returned in every case.
 */
package com.ixvorix.absi.test.utils.azt.utils;

import at.allianz.a3k.base.DbDate;
import at.allianz.a3k.persistence.ChildPersistentRelation;
import at.allianz.gfb.core.person.person.logic.BoPerson;
import at.allianz.gfb.core.vertrag.leben.UowVertragLeben;
import at.allianz.gfb.core.vertrag.leben.persistence.Lebenschicht;
import at.allianz.gfb.core.vertrag.verspers.BoVersPers;
import at.allianz.gfb.core.vertrag.vertrag.logic.BoContractInsuredObjectUtils;
import at.allianz.gfb.core.vertrag.vertrag.logic.BoProdaus;
import at.allianz.gfb.core.vertrag.vertrag.logic.BoVersVertrag;
import at.allianz.gfb.core.vertrag.vertrag.logic.BoVertrag;
import at.allianz.gfb.core.vertrag.vertrag.persistence.VersPers;

import com.ixvorix.absi.test.utils.ATestApproach;
import com.ixvorix.absi.test.utils.initializer.utils.xpt.IUTxT;

import java.util.Calendar;
import java.util.List;

import org.eclipse.jdt.annotation.Nullable;

import tr.allianz.abs.persistence.person.persistence.PMTr1_Person;
import tr.allianz.abs.persistence.person.persistence.Tr1_Person;

/**
 *
 * General postrating  : set planned duration (kleines Leben)
 */
public class AZTPostVorschlagZuAntrag implements IUTxT<BoVertrag, Boolean> {

  @Override
  public Boolean execute(final BoVertrag boVertrag, final Object... arguments) {
    if(boVertrag.getUnitOfWork() instanceof UowVertragLeben) {
      // The first argument must be the running ATestApproach; it supplies the execution date used
      // below.
      ATestApproach aTest = (ATestApproach) arguments[0];
      BoVersVertrag versv[];
      BoProdaus prodaus[];


      versv = boVertrag.getVersVertraege("");
      Calendar beg = ((DbDate)boVertrag.getAttributeWirkbegdat().getValue()).getCalendar();
      Calendar abl = ((DbDate)boVertrag.getAttributeAblDat().getValue()).getCalendar();
      // Counts full months between the begin and expiry dates, minus one when the expiry day of
      // month is earlier. Example: begin 15 March 2020 and expiry 10 March 2030 give 10*12 + 0 - 1
      // = 119.
      int runtimeMonth = (abl.get(Calendar.YEAR) - beg.get(Calendar.YEAR)) * 12 + abl.get(Calendar.MONTH) - beg.get(Calendar.MONTH)
          - (abl.get(Calendar.DAY_OF_MONTH) < beg.get(Calendar.DAY_OF_MONTH) ? 1 : 0);
      for (final BoVersVertrag v : versv) {
        prodaus = v.getProdaus("BAUSTEINTYP='H'");
        for (final BoProdaus p : prodaus) {
          final List<Lebenschicht> schicht = p.getPersistent().getLebenschicht();
          for (final Lebenschicht l : schicht) {
            l.setVersdauer(runtimeMonth);
            l.setPrzahldauer(runtimeMonth);
          }
        }
      }

      // Collects the contract's insured persons of type "P"; each one's natural person is reached
      // through its BoVersPers adapter.
      List<VersPers> versPersList = ((BoContractInsuredObjectUtils)boVertrag.getPersistent().getCheckedAdapter(BoContractInsuredObjectUtils.class)).getAllInsuredPersonList("P", true);  
      for(VersPers versPers : versPersList) {
        BoVersPers boVersPers = (BoVersPers)versPers.getCheckedAdapter(BoVersPers.class);
        BoPerson boPerson = (BoPerson)boVersPers.getNatPers().getPersistent().getCheckedAdapter(BoPerson.class);
        ChildPersistentRelation<Tr1_Person> tr1_PersonForPerson = PMTr1_Person.getTr1_PersonForPerson(boPerson.getPersistent());
        // A Tr1_Person is created only if the person has none. The relation is then queried again,
        // so tr1_person refers to either the existing record or the newly created one.
        if(tr1_PersonForPerson.isEmpty())
          PMTr1_Person.create(boPerson.getPersistent());
        @Nullable Tr1_Person tr1_person = PMTr1_Person.getTr1_PersonForPerson(boPerson.getPersistent()).getFirstElement();

        tr1_person.setTr1_Kpsqrydat(aTest.getCurrentStep().getExecDate());
      }     
    }
    return true;
  }
}
