/*
 * Factory enum that maps each pop-up kind to its BasePopUp implementation. SIMPLE, NORMAL and
 * REQUEST_ERROR build a PopUps, PROGRESS builds a Progress, CALENDAR a Calendar and CUS_CALENDAR a
 * CusCalendar. Each call creates a new object and returns it already passed through Make, so
 * callers chain setText, setListener and Show on the result.
 */
package com.aldazo.adminmb.utill;

import android.content.Context;

public enum PopUpUtils {
    SIMPLE {
        @Override
        public BasePopUp Make(Context ctx) {
            return new PopUps().Make(ctx,BasePopUp.TYPE.SIMPLE);
        }
    },
    NORMAL {
        @Override
        public BasePopUp Make(Context ctx) {
            return new PopUps().Make(ctx,BasePopUp.TYPE.NORMAL);
        }
    },
    REQUEST_ERROR {
        @Override
        public BasePopUp Make(Context ctx) {
            return new PopUps().Make(ctx,BasePopUp.TYPE.REQUEST_ERROR);
        }
    },
    PROGRESS{
        @Override
        public BasePopUp Make(Context ctx) {
            return new Progress().Make(ctx,BasePopUp.TYPE.PROGRESS);
        }
    },
    CALENDAR {
        @Override
        public BasePopUp Make(Context ctx) {
            return new Calendar().Make(ctx,BasePopUp.TYPE.CALENDAR);
        }
    },
    CUS_CALENDAR{
        @Override
        public BasePopUp Make(Context ctx) {
            return new CusCalendar().Make(ctx,BasePopUp.TYPE.CUS_CALENDAR);
        }
    }
    ;

    public abstract BasePopUp Make(Context ctx);
}
