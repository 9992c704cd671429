/*
 * Pins value rules of the transfer types outside serialization. Date setters copy their argument
 * and accept null, and the order's creation time has a text form. The code enums print their codes
 * and look up names, and TPushTypes formats its own text.
 */
package cn.lanrelor.rubik;

import cn.lanrelor.rubik.appointment.view.TFAppointment;
import cn.lanrelor.rubik.patientorder.view.EnumMedicalAssayType;
import cn.lanrelor.rubik.patientorder.view.TFPatientOrder;
import cn.lanrelor.rubik.report.view.EnumReportType;
import cn.lanrelor.rubik.view.pushmessage.EnumPushTimeType;
import cn.lanrelor.rubik.view.pushmessage.EunmAppType;
import cn.lanrelor.rubik.view.pushmessage.EunmTemlateAppType;
import cn.lanrelor.rubik.view.pushmessage.EunmThirdAppType;
import cn.lanrelor.rubik.view.pushmessage.TPushTypes;
import org.junit.Test;

import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TransferObjectRulesTest {

    /**
     * clear() zeroes every field, milliseconds included, so two calls with the same arguments give
     * equal Dates; month is one-based here and turned into Calendar's zero-based field, so 12
     * becomes 11.
     */
    private static Date date(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTime();
    }

    @Test
    public void appointmentKeepsItsOwnCopyOfTheVisitDate() {
        TFAppointment appointment = new TFAppointment();
        Date visitDate = date(2026, 12, 15, 9, 0, 0);
        appointment.setVisitDate(visitDate);
        // Changing the caller's Date after the set must not reach the stored one, which shows the
        // setter keeps a copy.
        visitDate.setTime(0L);
        assertEquals(date(2026, 12, 15, 9, 0, 0), appointment.getVisitDate());

        appointment.setVisitDate(null);
        assertNull(appointment.getVisitDate());
    }

    @Test
    public void orderCreationTimeIsCopiedAndWrittenAsText() {
        TFPatientOrder order = new TFPatientOrder();
        Date createdon = date(2026, 3, 7, 8, 5, 9);
        order.setCreatedon(createdon);
        createdon.setTime(0L);
        assertEquals(date(2026, 3, 7, 8, 5, 9), order.getCreatedon());
        // The text follows the yyyy-MM-dd HH:mm:ss pattern with zero-padded fields.
        assertEquals("2026-03-07 08:05:09", order.getCreatedonValue());

        order.setCreatedon(null);
        assertNull(order.getCreatedon());
        assertNull(order.getCreatedonValue());
    }

    @Test
    public void codeEnumsPrintTheirCodesAndLookUpNamesIgnoringCase() {
        assertEquals("1", EnumMedicalAssayType.INSPECT.toString());
        assertEquals("3", EnumMedicalAssayType.CHEMICAL.toString());
        assertEquals("2", EnumReportType.INSPECTPIC.toString());

        // ANDROID matches android, so the lookup ignores case; unknown or null codes give null
        // below.
        assertEquals("android", EunmAppType.getName("ANDROID"));
        assertEquals("短信", EunmTemlateAppType.getName("sms"));
        assertEquals("支付宝服务窗", EunmThirdAppType.getName("2"));
        assertEquals("时间点模式", EnumPushTimeType.getName("timepoints"));

        assertNull(EunmAppType.getName("wechat"));
        assertNull(EunmAppType.getName(null));
        assertNull(EunmTemlateAppType.getName(null));
        assertNull(EunmThirdAppType.getName("4"));
        assertNull(EnumPushTimeType.getName(null));
    }

    @Test
    public void pushTypesTextTrimsValuesAndShowsNullAsEmpty() {
        TPushTypes pushTypes = new TPushTypes();
        pushTypes.setSms(" 1 ");
        // The sms value is trimmed and the unset app shows as empty quotes.
        assertEquals("{app='', sms='1'}", pushTypes.toString());
    }
}
