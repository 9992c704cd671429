/*
 * Round-trips object graphs of the transfer types through Java serialization and checks what
 * arrives. Each test builds a graph with setters and hands it to remoteCall, which writes it to a
 * byte array and reads a fresh copy back. The test then asserts on the copy's values along every
 * path it set. A field type that is not Serializable would fail the write with an exception, and a
 * transient field would come back empty, so either shows up here.
 */
package cn.lanrelor.rubik;

import cn.lanrelor.rubik.appointment.view.TFAppointment;
import cn.lanrelor.rubik.branch.view.TFBranch;
import cn.lanrelor.rubik.department.view.TFDepartment;
import cn.lanrelor.rubik.doctor.view.TFDoctor;
import cn.lanrelor.rubik.genre.view.TFGenre;
import cn.lanrelor.rubik.illnessdesc.view.TFIllnessDesc;
import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import cn.lanrelor.rubik.patientorder.view.EnumMedicalAssayType;
import cn.lanrelor.rubik.patientorder.view.TFMedicalAssChemicalDetail;
import cn.lanrelor.rubik.patientorder.view.TFMedicalAssChemicals;
import cn.lanrelor.rubik.patientorder.view.TFMedicalAssay;
import cn.lanrelor.rubik.patientorder.view.TFMedicines;
import cn.lanrelor.rubik.patientorder.view.TFPatientOrder;
import cn.lanrelor.rubik.schedul.view.TFSchedul;
import cn.lanrelor.rubik.view.patientorder.TWaitingCall;
import cn.lanrelor.rubik.view.pushmessage.PushMessagePushTime;
import cn.lanrelor.rubik.view.pushmessage.TPushApp;
import cn.lanrelor.rubik.view.pushmessage.TPushMessage;
import cn.lanrelor.rubik.view.pushmessage.TPushTypes;
import cn.lanrelor.rubik.view.pushmessage.in.PushMessageIn;
import cn.lanrelor.rubik.view.pushmessage.item.ItemType;
import cn.lanrelor.rubik.view.pushmessage.item.PushMessage;
import cn.lanrelor.rubik.view.pushmessage.item.TimeBucket;
import cn.lanrelor.rubik.view.pushmessage.out.PushMessageOut;
import cn.lanrelor.rubik.visittime.view.TFVisitTime;
import cn.lanrelor.rubik.waitingcall.view.TFWaitingCall;
import cn.lanrelor.rubik.waitingcall.view.TFWaitingCalls;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/**
 * Each graph goes through Java serialization, as across a remote call, and comes back whole.
 */
public class RemoteCallSerializationTest {

    /**
     * Writes value with a fresh ObjectOutputStream and reads it back from the same bytes, so the
     * result is a new graph rather than the objects passed in. Enum constants are the exception,
     * because deserialization resolves them to the existing instances. The cast to T is unchecked
     * because erasure leaves it as Object; a wrong type would fail only at the caller's
     * assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T> T remoteCall(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing flushes the stream's buffered data; reading toByteArray before this could miss
        // the end of the object.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * The same doctor and visit-time objects are placed both in the schedule's lists and directly
     * on the appointment, and each path is asserted by value after the trip.
     */
    @Test
    public void appointment() throws Exception {
        TFDoctor doctor = new TFDoctor();
        doctor.setDoctName("Dr. Lin");
        TFVisitTime visitTime = new TFVisitTime();
        visitTime.setVisitTime("09:00-09:30");
        TFSchedul schedul = new TFSchedul();
        schedul.setSchedulId("S1");
        // singletonList is Serializable, so the list itself can travel inside the graph.
        schedul.setDoctorList(Collections.singletonList(doctor));
        schedul.setVisitTimeList(Collections.singletonList(visitTime));
        TFGenre genre = new TFGenre();
        genre.setClinicType("expert");
        TFAppointment appointment = new TFAppointment();
        appointment.setPatientVisit(new TPatientVisit());
        appointment.setSchedul(schedul);
        appointment.setDepartment(new TFDepartment());
        appointment.setDoctor(doctor);
        appointment.setVisitTime(visitTime);
        appointment.setGenre(genre);
        appointment.setIllnessDesc(new TFIllnessDesc());
        // A fixed millisecond value keeps the Date comparison exact on both sides.
        appointment.setVisitDate(new Date(1765000000000L));

        TFAppointment arrived = remoteCall(appointment);
        // These three types have no fields, so arriving non-null is all there is to check.
        assertNotNull(arrived.getPatientVisit());
        assertNotNull(arrived.getDepartment());
        assertNotNull(arrived.getIllnessDesc());
        assertEquals("S1", arrived.getSchedul().getSchedulId());
        assertEquals("Dr. Lin", arrived.getSchedul().getDoctorList().get(0).getDoctName());
        assertEquals("09:00-09:30", arrived.getSchedul().getVisitTimeList().get(0).getVisitTime());
        assertEquals("Dr. Lin", arrived.getDoctor().getDoctName());
        assertEquals("09:00-09:30", arrived.getVisitTime().getVisitTime());
        assertEquals("expert", arrived.getGenre().getClinicType());
        assertEquals(new Date(1765000000000L), arrived.getVisitDate());
    }

    /**
     * Covers the deepest graph, from order through assay and chemical detail down to a chemical,
     * including an enum and a char field.
     */
    @Test
    public void patientOrderWithChemicalAssay() throws Exception {
        TFMedicalAssChemicals chemicals = new TFMedicalAssChemicals();
        chemicals.name = "ALT";
        chemicals.limitstatus = 'H';
        TFMedicalAssChemicalDetail detail = new TFMedicalAssChemicalDetail();
        detail.setChemicalName("liver");
        // Relies on a new detail already holding a modifiable chemicals list, since nothing here
        // sets one.
        detail.getChemicals().add(chemicals);
        TFMedicalAssay assay = new TFMedicalAssay();
        assay.setMedicalAssayType(EnumMedicalAssayType.CHEMICAL);
        assay.setMedicalAssChemicalDetails(Collections.singletonList(detail));
        TFPatientOrder order = new TFPatientOrder();
        order.setPatientName("Wang Fang");
        order.setCreatedon(new Date(1765000000000L));
        order.setPatientVisit(new TPatientVisit());
        order.setMedicines(new TFMedicines());
        order.setMedicalAssayList(Collections.singletonList(assay));

        TFPatientOrder arrived = remoteCall(order);
        assertEquals("Wang Fang", arrived.getPatientName());
        assertEquals(new Date(1765000000000L), arrived.getCreatedon());
        // The text form of the creation time is compared before and after, so whatever produces it
        // must give the same text on the arrived order.
        assertEquals(order.getCreatedonValue(), arrived.getCreatedonValue());
        assertNotNull(arrived.getPatientVisit());
        assertNotNull(arrived.getMedicines());
        TFMedicalAssay arrivedAssay = arrived.getMedicalAssayList().get(0);
        // Deserializing an enum resolves it by name to the existing constant, so identity holds,
        // not only equality.
        assertSame(EnumMedicalAssayType.CHEMICAL, arrivedAssay.getMedicalAssayType());
        TFMedicalAssChemicalDetail arrivedDetail = arrivedAssay.getMedicalAssChemicalDetails().get(0);
        assertEquals("liver", arrivedDetail.getChemicalName());
        assertEquals("ALT", arrivedDetail.getChemicals().get(0).name);
        assertEquals('H', arrivedDetail.getChemicals().get(0).limitstatus);
    }

    /**
     * A HashMap parameter and two Dates inside the app object must all survive under the outer
     * output object.
     */
    @Test
    public void pushMessageOutWithItsAppAndInput() throws Exception {
        Map<String, String> param = new HashMap<String, String>();
        param.put("patientName", "Wang Fang");
        PushMessageIn in = new PushMessageIn();
        in.setParam(param);
        TPushApp app = new TPushApp();
        app.setAppKey("key");
        // Small distinct millisecond values are enough to tell start from end after the trip.
        app.setCloseStarttime(new Date(1000L));
        app.setCloseEndtime(new Date(2000L));
        PushMessageOut out = new PushMessageOut();
        out.setPushMessageIn(in);
        out.setPushApp(app);

        PushMessageOut arrived = remoteCall(out);
        assertEquals("Wang Fang", arrived.getPushMessageIn().getParam().get("patientName"));
        assertEquals("key", arrived.getPushApp().getAppKey());
        assertEquals(new Date(1000L), arrived.getPushApp().getCloseStarttime());
        assertEquals(new Date(2000L), arrived.getPushApp().getCloseEndtime());
    }

    @Test
    public void pushMessageTemplateWithTypesAndTimes() throws Exception {
        TPushTypes pushTypes = new TPushTypes();
        pushTypes.setApp("Y");
        pushTypes.setSms("N");
        TimeBucket timeBucket = new TimeBucket();
        // 1.5 is exact in binary floating point, which is why the delta below can be zero.
        timeBucket.setRealMin(1.5f);
        timeBucket.setDisplayTime("90s");
        timeBucket.setTimeBuckets(Collections.singletonList(new ItemType()));
        PushMessagePushTime pushTime = new PushMessagePushTime();
        pushTime.setTimeBucket(timeBucket);
        TPushMessage message = new TPushMessage();
        message.setMessageType("visit");
        message.setHeadline(new PushMessage());
        message.setPushTypes(pushTypes);
        message.setPushMessagePushTime(pushTime);

        TPushMessage arrived = remoteCall(message);
        assertEquals("visit", arrived.getMessageType());
        assertNotNull(arrived.getHeadline());
        // Compares through toString, whose braced app and sms format is also pinned by the rules
        // test.
        assertEquals("{app='Y', sms='N'}", arrived.getPushTypes().toString());
        TimeBucket arrivedBucket = arrived.getPushMessagePushTime().getTimeBucket();
        assertEquals(1.5f, arrivedBucket.getRealMin(), 0f);
        assertEquals("90s", arrivedBucket.getDisplayTime());
        // ItemType has no fields, so only the list's size can be checked.
        assertEquals(1, arrivedBucket.getTimeBuckets().size());
    }

    @Test
    public void waitingCallsWithTheirBranch() throws Exception {
        TFWaitingCall call = new TFWaitingCall();
        call.setPatientName("Wang Fang");
        call.setQueueNo("12");
        TFWaitingCalls calls = new TFWaitingCalls();
        calls.setBranch(new TFBranch());
        // getTFWaitingCalls must already return a modifiable list on a new object for this add to
        // work.
        calls.getTFWaitingCalls().add(call);
        TWaitingCall waitingCall = new TWaitingCall();
        waitingCall.setWaitingCalls(Collections.singletonList(calls));

        // Only the outer TWaitingCall is sent; the queue list and its branch come back as part of
        // the same graph.
        TFWaitingCalls arrived = remoteCall(waitingCall).getWaitingCalls().get(0);
        assertNotNull(arrived.getBranch());
        assertEquals("Wang Fang", arrived.getTFWaitingCalls().get(0).getPatientName());
        assertEquals("12", arrived.getTFWaitingCalls().get(0).getQueueNo());
    }
}
