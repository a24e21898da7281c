/*
 * Connects an AlineacionAdapter.Holder to the views of one inflated row, and can later disconnect
 * it. bind hands the holder and the view source to a new InnerUnbinder. Its constructor looks up
 * 48 TextViews by id and stores each in the matching holder field: a number view and a name view
 * for each side, for slots 1 to 11 plus the Dt slot. The returned Unbinder is the handle for
 * undoing this. Its unbind nulls the same 48 fields and then forgets the holder, so it succeeds
 * once per bind.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

/**
 * T may be Holder or any subtype of it, since the only fields touched are the ones Holder
 * declares.
 */
public class AlineacionAdapter$Holder$$ViewBinder<T extends AlineacionAdapter.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Each call builds a fresh InnerUnbinder, so every bind does all 48 lookups at once and
    // returns its own unbinder for that holder.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the bound holder so unbind knows which fields to clear. A non-null target also means the
   * bindings are still live.
   */
  protected static class InnerUnbinder<T extends AlineacionAdapter.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType finds the view with this id under source and casts it to TextView.
      // If the id is absent or the view is not a TextView, it throws, and the quoted field text
      // names the field in the message. A layout missing any one of these ids therefore fails the
      // whole bind at the first gap, leaving later fields unset.
      target.numLocal1 = finder.findRequiredViewAsType(source, R.id.num_local_1, "field 'numLocal1'", TextView.class);
      target.nameLocal1 = finder.findRequiredViewAsType(source, R.id.name_local_1, "field 'nameLocal1'", TextView.class);
      // Each numbered slot follows the same order: local number, local name, visiting number,
      // visiting name.
      target.numVisit1 = finder.findRequiredViewAsType(source, R.id.num_visit_1, "field 'numVisit1'", TextView.class);
      target.nameVisit1 = finder.findRequiredViewAsType(source, R.id.name_visit_1, "field 'nameVisit1'", TextView.class);
      target.numLocal2 = finder.findRequiredViewAsType(source, R.id.num_local_2, "field 'numLocal2'", TextView.class);
      target.nameLocal2 = finder.findRequiredViewAsType(source, R.id.name_local_2, "field 'nameLocal2'", TextView.class);
      target.numVisit2 = finder.findRequiredViewAsType(source, R.id.num_visit_2, "field 'numVisit2'", TextView.class);
      target.nameVisit2 = finder.findRequiredViewAsType(source, R.id.name_visit_2, "field 'nameVisit2'", TextView.class);
      target.numLocal3 = finder.findRequiredViewAsType(source, R.id.num_local_3, "field 'numLocal3'", TextView.class);
      target.nameLocal3 = finder.findRequiredViewAsType(source, R.id.name_local_3, "field 'nameLocal3'", TextView.class);
      target.numVisit3 = finder.findRequiredViewAsType(source, R.id.num_visit_3, "field 'numVisit3'", TextView.class);
      target.nameVisit3 = finder.findRequiredViewAsType(source, R.id.name_visit_3, "field 'nameVisit3'", TextView.class);
      target.numLocal4 = finder.findRequiredViewAsType(source, R.id.num_local_4, "field 'numLocal4'", TextView.class);
      target.nameLocal4 = finder.findRequiredViewAsType(source, R.id.name_local_4, "field 'nameLocal4'", TextView.class);
      target.numVisit4 = finder.findRequiredViewAsType(source, R.id.num_visit_4, "field 'numVisit4'", TextView.class);
      target.nameVisit4 = finder.findRequiredViewAsType(source, R.id.name_visit_4, "field 'nameVisit4'", TextView.class);
      target.numLocal5 = finder.findRequiredViewAsType(source, R.id.num_local_5, "field 'numLocal5'", TextView.class);
      target.nameLocal5 = finder.findRequiredViewAsType(source, R.id.name_local_5, "field 'nameLocal5'", TextView.class);
      target.numVisit5 = finder.findRequiredViewAsType(source, R.id.num_visit_5, "field 'numVisit5'", TextView.class);
      target.nameVisit5 = finder.findRequiredViewAsType(source, R.id.name_visit_5, "field 'nameVisit5'", TextView.class);
      target.numLocal6 = finder.findRequiredViewAsType(source, R.id.num_local_6, "field 'numLocal6'", TextView.class);
      target.nameLocal6 = finder.findRequiredViewAsType(source, R.id.name_local_6, "field 'nameLocal6'", TextView.class);
      target.numVisit6 = finder.findRequiredViewAsType(source, R.id.num_visit_6, "field 'numVisit6'", TextView.class);
      target.nameVisit6 = finder.findRequiredViewAsType(source, R.id.name_visit_6, "field 'nameVisit6'", TextView.class);
      target.numLocal7 = finder.findRequiredViewAsType(source, R.id.num_local_7, "field 'numLocal7'", TextView.class);
      target.nameLocal7 = finder.findRequiredViewAsType(source, R.id.name_local_7, "field 'nameLocal7'", TextView.class);
      target.numVisit7 = finder.findRequiredViewAsType(source, R.id.num_visit_7, "field 'numVisit7'", TextView.class);
      target.nameVisit7 = finder.findRequiredViewAsType(source, R.id.name_visit_7, "field 'nameVisit7'", TextView.class);
      target.numLocal8 = finder.findRequiredViewAsType(source, R.id.num_local_8, "field 'numLocal8'", TextView.class);
      target.nameLocal8 = finder.findRequiredViewAsType(source, R.id.name_local_8, "field 'nameLocal8'", TextView.class);
      target.numVisit8 = finder.findRequiredViewAsType(source, R.id.num_visit_8, "field 'numVisit8'", TextView.class);
      target.nameVisit8 = finder.findRequiredViewAsType(source, R.id.name_visit_8, "field 'nameVisit8'", TextView.class);
      target.numLocal9 = finder.findRequiredViewAsType(source, R.id.num_local_9, "field 'numLocal9'", TextView.class);
      target.nameLocal9 = finder.findRequiredViewAsType(source, R.id.name_local_9, "field 'nameLocal9'", TextView.class);
      target.numVisit9 = finder.findRequiredViewAsType(source, R.id.num_visit_9, "field 'numVisit9'", TextView.class);
      target.nameVisit9 = finder.findRequiredViewAsType(source, R.id.name_visit_9, "field 'nameVisit9'", TextView.class);
      target.numLocal10 = finder.findRequiredViewAsType(source, R.id.num_local_10, "field 'numLocal10'", TextView.class);
      target.nameLocal10 = finder.findRequiredViewAsType(source, R.id.name_local_10, "field 'nameLocal10'", TextView.class);
      target.numVisit10 = finder.findRequiredViewAsType(source, R.id.num_visit_10, "field 'numVisit10'", TextView.class);
      target.nameVisit10 = finder.findRequiredViewAsType(source, R.id.name_visit_10, "field 'nameVisit10'", TextView.class);
      target.numLocal11 = finder.findRequiredViewAsType(source, R.id.num_local_11, "field 'numLocal11'", TextView.class);
      target.nameLocal11 = finder.findRequiredViewAsType(source, R.id.name_local_11, "field 'nameLocal11'", TextView.class);
      target.numVisit11 = finder.findRequiredViewAsType(source, R.id.num_visit_11, "field 'numVisit11'", TextView.class);
      target.nameVisit11 = finder.findRequiredViewAsType(source, R.id.name_visit_11, "field 'nameVisit11'", TextView.class);
      // The Dt group uses the same four-view pattern as the numbered slots, with dt ids in place
      // of a slot number.
      target.numLocalDt = finder.findRequiredViewAsType(source, R.id.num_local_dt, "field 'numLocalDt'", TextView.class);
      target.nameLocalDt = finder.findRequiredViewAsType(source, R.id.name_local_dt, "field 'nameLocalDt'", TextView.class);
      target.numVisitDt = finder.findRequiredViewAsType(source, R.id.num_visit_dt, "field 'numVisitDt'", TextView.class);
      target.nameVisitDt = finder.findRequiredViewAsType(source, R.id.name_visit_dt, "field 'nameVisitDt'", TextView.class);
    }

    @Override
    public void unbind() {
      // Reads the field into a local so the null check and every clear below act on the same
      // reference.
      T target = this.target;
      // A second call to unbind ends here, because the first call set target to null at its end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Clearing the fields drops the holder's references to this row's views. Any read of these
      // fields after unbinding yields null.
      target.numLocal1 = null;
      target.nameLocal1 = null;
      target.numVisit1 = null;
      target.nameVisit1 = null;
      target.numLocal2 = null;
      target.nameLocal2 = null;
      target.numVisit2 = null;
      target.nameVisit2 = null;
      target.numLocal3 = null;
      target.nameLocal3 = null;
      target.numVisit3 = null;
      target.nameVisit3 = null;
      target.numLocal4 = null;
      target.nameLocal4 = null;
      target.numVisit4 = null;
      target.nameVisit4 = null;
      target.numLocal5 = null;
      target.nameLocal5 = null;
      target.numVisit5 = null;
      target.nameVisit5 = null;
      target.numLocal6 = null;
      target.nameLocal6 = null;
      target.numVisit6 = null;
      target.nameVisit6 = null;
      target.numLocal7 = null;
      target.nameLocal7 = null;
      target.numVisit7 = null;
      target.nameVisit7 = null;
      target.numLocal8 = null;
      target.nameLocal8 = null;
      target.numVisit8 = null;
      target.nameVisit8 = null;
      target.numLocal9 = null;
      target.nameLocal9 = null;
      target.numVisit9 = null;
      target.nameVisit9 = null;
      target.numLocal10 = null;
      target.nameLocal10 = null;
      target.numVisit10 = null;
      target.nameVisit10 = null;
      target.numLocal11 = null;
      target.nameLocal11 = null;
      target.numVisit11 = null;
      target.nameVisit11 = null;
      target.numLocalDt = null;
      target.nameLocalDt = null;
      target.numVisitDt = null;
      target.nameVisitDt = null;

      // Nulling target last marks this unbinder as spent, so a further unbind throws at the check
      // above.
      this.target = null;
    }
  }
}
