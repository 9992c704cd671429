/*
 * Plays a client of this library from the command line. It builds a patient order from the first
 * argument and sends it through Java serialization to bytes and back, as a remote call would, then
 * prints the arrived copy. Next it asks the default visit-render adapter to validate an empty
 * visit and catches the BusinessException from its card-type call. Last, it prints the app-type
 * name found for the second argument.
 */
import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.patientVisit.service.IPatientVisitRenderService;
import cn.lanrelor.rubik.patientVisit.service.PatientVisitRenderServiceAdapter;
import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;
import cn.lanrelor.rubik.patientorder.view.TFPatientOrder;
import cn.lanrelor.rubik.view.pushmessage.EunmAppType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * Plays the consumer's part: sends an order as a remote call would, asks the default visit service
 * and looks up an app type. Usage: RubikApiExample <patient name> <app type code>
 */
public class RubikApiExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RubikApiExample <patient name> <app type code>");
            System.exit(2);
        }
        TFPatientOrder order = new TFPatientOrder();
        order.setPatientName(args[0]);
        order.setCreatedon(new Date());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read below, so its buffered block data is
        // already flushed into the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        TFPatientOrder arrived;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            arrived = (TFPatientOrder) in.readObject();
        }
        System.out.println("order arrived: " + arrived.getPatientName() + ", created " + arrived.getCreatedonValue());

        IPatientVisitRenderService visits = new PatientVisitRenderServiceAdapter();
        System.out.println("visit valid: " + visits.validPatientVisit(new TPatientVisit()));
        try {
            // The adapter test expects a BusinessException here with code -1, so the catch below
            // prints that code and message.
            visits.getCardType();
        } catch (BusinessException e) {
            System.out.println("card types: " + e.getCode() + " " + e.getMessage());
        }

        // An unknown or null code makes getName return null, which prints as the word null.
        System.out.println("app type " + args[1] + ": " + EunmAppType.getName(args[1]));
    }
}
