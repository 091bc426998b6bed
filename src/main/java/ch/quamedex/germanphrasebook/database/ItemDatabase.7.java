package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Abstract because Room generates the concrete subclass at build time. The phrase data for the
 * populate task lives in the nested class below.
 */
public abstract class ItemDatabase extends RoomDatabase {

    /**
     * Static, so it holds no implicit reference to an enclosing ItemDatabase. All three type
     * parameters are Void: the task takes no input, reports no progress and returns no result.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {

        /**
         * The three fields are shared by every section method and overwritten on each call. Each
         * method assigns all three before it calls add, so no array from an earlier section
         * reaches a later one. A section that skipped one assignment would pass the previous
         * section's array.
         */
        String[] englishPhrase;
        String[] germanPhrase;
        /**
         * Raw resource IDs. Every R.raw name used below must exist as a file under res/raw, or the
         * build fails.
         */
        int[] sound;

        /**
         * Builds the third hotel section, made of check-in form labels, from 28 phrases in each
         * language and 28 clips.
         */
        private void hotel3(String subTitle) {
            englishPhrase = new String[]{
                    "You have to check in / register.",
                    "May I have your passport, please?",
                    "Would you mind filling in this form?",
                    "Please complete the form.",
                    "Name",
                    "First name",
                    "Surname / Last name",
                    "Date of birth",
                    "Place of birth",
                    "Permanent address",
                    "Street",
                    "Number",
                    "Town",
                    "Postcode",
                    "Country",
                    "Citizenship",
                    "Nationality",
                    "Passport number",
                    "Marital status",
                    "Single",
                    "Married",
                    "Divorced",
                    "Widowed",
                    "Sex",
                    "Male / Female",
                    "Occupation",
                    "Arrival / Departure date",
                    "Signature"};

            germanPhrase = new String[]{
                    "Sie müssen sich anmelden.",
                    "Kann ich Ihren Pass haben, bitte?",
                    "Können Sie bitte dieses Formular ausfüllen?",
                    "Bitte das Formular fertig ausfüllen.",
                    "Name",
                    "Vorname",
                    "Nachname / Familienname",
                    "Geburtsdatum",
                    "Geburtsort",
                    "Ständige Adresse",
                    "Straße",
                    "Nummer",
                    "Stadt",
                    "Postanzahl",
                    "Land",
                    "Staatsangehörigkeit",
                    "Nationalität",
                    "Passnummer",
                    "Familienstand",
                    "ledig",
                    "verheiratet",
                    "geschieden",
                    "verwitwet",
                    "Geschlecht",
                    "männlich / weiblich",
                    "Beruf",
                    "Ankunftsdatum / Abreisen Datum",
                    "Unterschrift"};

            // Each clip lines up with the phrase at the same index, not with the number in its
            // name. Numbering here runs 1 to 7 and then 9 to 29, so index 7 ("Date of birth")
            // takes 5_3_9 and the last index, 27 ("Signature"), takes 5_3_29. All three arrays
            // hold 28 entries.
            sound = new int[]{
                    R.raw.english_german_5_3_1,
                    R.raw.english_german_5_3_2,
                    R.raw.english_german_5_3_3,
                    R.raw.english_german_5_3_4,
                    R.raw.english_german_5_3_5,
                    R.raw.english_german_5_3_6,
                    R.raw.english_german_5_3_7,
                    R.raw.english_german_5_3_9,
                    R.raw.english_german_5_3_10,
                    R.raw.english_german_5_3_11,
                    R.raw.english_german_5_3_12,
                    R.raw.english_german_5_3_13,
                    R.raw.english_german_5_3_14,
                    R.raw.english_german_5_3_15,
                    R.raw.english_german_5_3_16,
                    R.raw.english_german_5_3_17,
                    R.raw.english_german_5_3_18,
                    R.raw.english_german_5_3_19,
                    R.raw.english_german_5_3_20,
                    R.raw.english_german_5_3_21,
                    R.raw.english_german_5_3_22,
                    R.raw.english_german_5_3_23,
                    R.raw.english_german_5_3_24,
                    R.raw.english_german_5_3_25,
                    R.raw.english_german_5_3_26,
                    R.raw.english_german_5_3_27,
                    R.raw.english_german_5_3_28,
                    R.raw.english_german_5_3_29};

            // Keep the three arrays the same length and in the same order whenever a phrase is
            // added or removed.
            add("Hotel", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds the second hotel section: room requests and prices, 28 entries per array.
         */
        private void hotel2(String subTitle) {
            englishPhrase = new String[]{
                    "Have you got a vacant room for tonight?",
                    "I'm sorry, all rooms are already occupied.",
                    "Yes, we have a free room.",
                    "What kind of room would you like?",
                    "I would like...",
                    "...a single room.",
                    "...a double room.",
                    "...a twin bedded room.",
                    "...a room with an extra bed.",
                    "...a cheaper room.",
                    "...a larger room.",
                    "...a room with a bath.",
                    "...a room with a shower.",
                    "...a quiet room.",
                    "...a room with a balcony.",
                    "...a suite.",
                    "How much is it...",
                    "...for one day?",
                    "...for a week?",
                    "...excluding meals?",
                    "...for full board?",
                    "...for half board?",
                    "Does the price include...",
                    "...breakfast?",
                    "...service?",
                    "...value added tax (VAT).",
                    "How much is bed and breakfast?",
                    "Is there any reduction for children?"};

            // The German stem "Schließt der Preis...ein?" wraps the gap, so its fragments such as
            // "...das Frühstück..." keep dots on both sides. The matching English fragments end in
            // a question mark or a period.
            germanPhrase = new String[]{
                    "Haben Sie ein freies Zimmer für diese Nacht?",
                    "Es tut mir leid, alle Zimmer sind schon besetzt.",
                    "Ja, wir haben ein freies Zimmer.",
                    "Was für ein Zimmer möchten Sie?",
                    "Ich möchte...",
                    "...ein Einzelzimmer.",
                    "...ein Doppelzimmer.",
                    "...mit Doppelbett.",
                    "...ein Zimmer mit zusätzlichem Bett.",
                    "...ein billigeres Zimmer.",
                    "...ein größeres Zimmer.",
                    "...ein Zimmer mit Bad.",
                    "...ein Zimmer mit Dusche.",
                    "...ein ruhiges Zimmer.",
                    "...ein Zimmer mit Balkon.",
                    "...ein Suite.",
                    "Wie viel kostet es...",
                    "...für einen Tag?",
                    "...für eine Woche?",
                    "...ohne Mahlzeiten?",
                    "...mit Vollpension?",
                    "...mit Halbpension?",
                    "Schließt der Preis...ein?",
                    "...das Frühstück...",
                    "...die Bedienung / den Service...",
                    "...die Mehrwertsteuer (MwSt.)...",
                    "Wie viel kostet eine Übernachtung mit Frühstück?",
                    "Gibt es Kinderermäßigungen?"};

            // Offset by three: phrase index i plays 5_2_(i+4). Index 0 takes 5_2_4 and index 27
            // takes 5_2_31, which gives 28 clips for the 28 phrases.
            sound = new int[]{
                    R.raw.english_german_5_2_4,
                    R.raw.english_german_5_2_5,
                    R.raw.english_german_5_2_6,
                    R.raw.english_german_5_2_7,
                    R.raw.english_german_5_2_8,
                    R.raw.english_german_5_2_9,
                    R.raw.english_german_5_2_10,
                    R.raw.english_german_5_2_11,
                    R.raw.english_german_5_2_12,
                    R.raw.english_german_5_2_13,
                    R.raw.english_german_5_2_14,
                    R.raw.english_german_5_2_15,
                    R.raw.english_german_5_2_16,
                    R.raw.english_german_5_2_17,
                    R.raw.english_german_5_2_18,
                    R.raw.english_german_5_2_19,
                    R.raw.english_german_5_2_20,
                    R.raw.english_german_5_2_21,
                    R.raw.english_german_5_2_22,
                    R.raw.english_german_5_2_23,
                    R.raw.english_german_5_2_24,
                    R.raw.english_german_5_2_25,
                    R.raw.english_german_5_2_26,
                    R.raw.english_german_5_2_27,
                    R.raw.english_german_5_2_28,
                    R.raw.english_german_5_2_29,
                    R.raw.english_german_5_2_30
                    ,
                    R.raw.english_german_5_2_31};

            add("Hotel", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Builds the first hotel section from 9 entries per array. Its clips are drawn from two
         * numbered series.
         */
        private void hotel1(String subTitle) {
            englishPhrase = new String[]{
                    "Is that the reception of the Hotel Munich Inn?",
                    "Do you have any rooms available?",
                    "No vacancies.",
                    "I will have a look if we have a free room.",
                    "Would you spell your name, please?",
                    "I'm sorry, but we are fully booked.",
                    "I have made a reservation by phone for a single room in the name of...",
                    "I have a reservation for a room on the fourth floor.",
                    "Unfortunately, we are fully booked and we can't accommodate you."};

            germanPhrase = new String[]{
                    "Ist das die Rezeption des Hotels München Inn?",
                    "Haben Sie freie Zimmer?",
                    "Ausgebucht.",
                    "Ich überprüfe ob wir ein freies Zimmer haben.",
                    "Buchstabieren Sie bitte Ihren Name.",
                    "Es tut mir leid, wir sind ausgebucht.",
                    "Ich habe telefonisch eine Reservierung für ein Einzelzimmer auf den Name...gemacht.",
                    "Ich habe ein Zimmer auf dem vierten Stock gebucht.",
                    "Es tut mir leid, das Hotel ist ausgebucht und wir können Sie nicht unterbringen."};

            // The first three clips come from the 5_2 series and the other six from 5_1, in the
            // same order as the phrases above. hotel2 continues the 5_2 series at 5_2_4, so moving
            // a phrase between these two sections means moving its clip as well.
            sound = new int[]{
                    R.raw.english_german_5_2_1,
                    R.raw.english_german_5_2_2,
                    R.raw.english_german_5_2_3,
                    R.raw.english_german_5_1_1,
                    R.raw.english_german_5_1_2,
                    R.raw.english_german_5_1_3,
                    R.raw.english_german_5_1_4,
                    R.raw.english_german_5_1_5,
                    R.raw.english_german_5_1_6};

            // All three hotel sections pass "Hotel" as the category, so subTitle is the only
            // argument in this call, apart from the arrays, that tells them apart.
            add("Hotel", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Sport names in both languages, 27 entries per array, with clips 11_7_1 to 11_7_27 in
         * order.
         */
        private void activity7(String subTitle) {
            englishPhrase = new String[]{
                    "the decathlon",
                    "sprinting",
                    "short-distance run",
                    "long-distance run",
                    "100 meter sprint",
                    "a cross country race",
                    "a high jump",
                    "a pole jump",
                    "a long jump",
                    "a triple jump",
                    "a javelin throw",
                    "a shot put",
                    "handball",
                    "a discus throw",
                    "shooting",
                    "archery",
                    "weight lifting",
                    "boxing",
                    "rugby",
                    "ice hockey",
                    "horse riding",
                    "basketball",
                    "ping pong",
                    "hiking",
                    "rock climbing",
                    "golf",
                    "gymnastics"};

            germanPhrase = new String[]{
                    "Zehnkampf",
                    "Sprint",
                    "der Kurzstreckenlauf",
                    "der Langstreckenlauf",
                    "100 Meter Sprint",
                    "der Langlaufrennen",
                    "der Hochsprung",
                    "der Stabhochsprung",
                    "der Weitsprung",
                    "der Dreisprung",
                    "der Speerwurf",
                    "Kugelstoßen",
                    "Handball",
                    "Diskuswerfen",
                    "schießen",
                    "Bogenschießen",
                    "Gewichtheben",
                    "boxen",
                    "Rugbyspiel",
                    "Eishockey",
                    "reiten",
                    "Basketball",
                    "Tisch-Tennis",
                    "wandern",
                    "klettern",
                    "Golf",
                    "Gymnastik"};

            sound = new int[]{
                    R.raw.english_german_11_7_1,
                    R.raw.english_german_11_7_2,
                    R.raw.english_german_11_7_3,
                    R.raw.english_german_11_7_4,
                    R.raw.english_german_11_7_5,
                    R.raw.english_german_11_7_6,
                    R.raw.english_german_11_7_7,
                    R.raw.english_german_11_7_8,
                    R.raw.english_german_11_7_9,
                    R.raw.english_german_11_7_10,
                    R.raw.english_german_11_7_11,
                    R.raw.english_german_11_7_12,
                    R.raw.english_german_11_7_13,
                    R.raw.english_german_11_7_14,
                    R.raw.english_german_11_7_15,
                    R.raw.english_german_11_7_16,
                    R.raw.english_german_11_7_17,
                    R.raw.english_german_11_7_18,
                    R.raw.english_german_11_7_19,
                    R.raw.english_german_11_7_20,
                    R.raw.english_german_11_7_21,
                    R.raw.english_german_11_7_22,
                    R.raw.english_german_11_7_23,
                    R.raw.english_german_11_7_24,
                    R.raw.english_german_11_7_25,
                    R.raw.english_german_11_7_26,
                    R.raw.english_german_11_7_27};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void activity6(String subTitle) {
            englishPhrase = new String[]{
                    "Do you like...",
                    "...skiing?",
                    "...skating?",
                    "...snowboarding?",
                    "Do you prefer downhill skiing or cross country skiing?",
                    "How is the snow?",
                    "I got...as a present.",
                    "...skates...",
                    "...protective goggles...",
                    "You should wax the skis.",
                    "How can I get to...",
                    "...a running track?",
                    "...to the ski lift?"};

            // "Ich habe...als Geschenk bekommen." and "Wie kann ich...kommen?" both wrap their
            // gap, so their fragments carry dots at both ends.
            germanPhrase = new String[]{
                    "Mögen Sie...",
                    "...Skifahren?",
                    "...Schlittschuhlaufen?",
                    "...Snowboarden?",
                    "Mögen Sie lieber Skifahren oder Langlaufen?",
                    "Wie ist der Schnee?",
                    "Ich habe...als Geschenk bekommen.",
                    "...die Eisschlitten...",
                    "...die Schutzbrillen...",
                    "Sie sollen den Ski wachsen.",
                    "Wie kann ich...kommen?",
                    "...zu der Laufstrecke...",
                    "...zum Schilift..."};

            sound = new int[]{
                    R.raw.english_german_11_6_1,
                    R.raw.english_german_11_6_2,
                    R.raw.english_german_11_6_3,
                    R.raw.english_german_11_6_4,
                    R.raw.english_german_11_6_5,
                    R.raw.english_german_11_6_6,
                    R.raw.english_german_11_6_7,
                    R.raw.english_german_11_6_8,
                    R.raw.english_german_11_6_9,
                    R.raw.english_german_11_6_10,
                    R.raw.english_german_11_6_11,
                    R.raw.english_german_11_6_12,
                    R.raw.english_german_11_6_13};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Swimming, 10 entries per array, with clips 11_5_1 to 11_5_10 in order.
         */
        private void activity5(String subTitle) {
            englishPhrase = new String[]{
                    "I'm a non-swimmer.",
                    "Let's go swimming.",
                    "Where is...",
                    "...a swimming pool.",
                    "...bathing pool.",
                    "Can you swim...",
                    "...butterfly.",
                    "...breast.",
                    "...back.",
                    "It's deep water here."};

            // "Kannst du...schwimmen?" puts the stroke in the middle, which is why the three
            // stroke fragments keep dots on both sides.
            germanPhrase = new String[]{
                    "Ich bin ein Nichtschwimmer.",
                    "Gehen wir schwimmen.",
                    "Wo ist...",
                    "...das Schwimmbad?",
                    "...das Baden?",
                    "Kannst du...schwimmen?",
                    "...Schmetterling...",
                    "...Brust...",
                    "...Rücken...",
                    "Das Wasser ist hier tief."};

            sound = new int[]{
                    R.raw.english_german_11_5_1,
                    R.raw.english_german_11_5_2,
                    R.raw.english_german_11_5_3,
                    R.raw.english_german_11_5_4,
                    R.raw.english_german_11_5_5,
                    R.raw.english_german_11_5_6,
                    R.raw.english_german_11_5_7,
                    R.raw.english_german_11_5_8,
                    R.raw.english_german_11_5_9,
                    R.raw.english_german_11_5_10};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Tennis, 9 entries per array. The last two entries complete "It was...".
         */
        private void activity4(String subTitle) {
            englishPhrase = new String[]{
                    "Are there tennis courts around here?",
                    "Do you rent tennis balls and tennis rackets?",
                    "He is good at singles / doubles / mixed doubles.",
                    "What is the score?",
                    "Advantage Federer.",
                    "Who won the first set?",
                    "It was...",
                    "...a double fault.",
                    "...an excellent service."};

            germanPhrase = new String[]{
                    "Gibt es Tennisplätze in der Nähe?",
                    "Vermieten Sie Tennisbälle und Tennisschläger?",
                    "Er ist gut in Einzel- / Doppel- / Mixed-Doppel.",
                    "Wie ist der Score?",
                    "Vorteil Federer.",
                    "Wer hat den ersten Satz gewonnen?",
                    "Es war...",
                    "...ein doppelter Servicefehler.",
                    "...ein ausgezeichnetes Service."};

            sound = new int[]{
                    R.raw.english_german_11_4_1,
                    R.raw.english_german_11_4_2,
                    R.raw.english_german_11_4_3,
                    R.raw.english_german_11_4_4,
                    R.raw.english_german_11_4_5,
                    R.raw.english_german_11_4_6,
                    R.raw.english_german_11_4_7,
                    R.raw.english_german_11_4_8,
                    R.raw.english_german_11_4_9};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Football, 15 entries per array, with clips 11_3_1 to 11_3_15 in order.
         */
        private void activity3(String subTitle) {
            englishPhrase = new String[]{
                    "Do you play football?",
                    "Who is playing?",
                    "Italy vs Germany.",
                    "Who do you support?",
                    "What is the result of yesterday's match?",
                    "Germany won two to one.",
                    "Italy has lost the match.",
                    "The match ended in a draw null to null.",
                    "Germany has qualified for the semifinals.",
                    "Who scored the equalizer?",
                    "He was sent off the field.",
                    "He was penalized.",
                    "He picked up a pass.",
                    "When will the return match be played?",
                    "The referee whistled the end of the first half."};

            // The first entry holds a formal and an informal question as two lines joined by a
            // newline escape inside one string. It still counts as one element and pairs with one
            // English phrase and one clip.
            germanPhrase = new String[]{
                    "Spielen Sie Fußball?\nSpielst du Fußball?",
                    "Wer spielt?",
                    "Italien gegen Deutschland.",
                    "Für welches Team sind Sie?",
                    "Was ist das Resultat des gestrigen Spiels?",
                    "Deutschland hat mit zwei zu eins gewonnen.",
                    "Italien hat das Spiel verloren.",
                    "Das Spiel endete unentschieden null zu null.",
                    "Deutschland hat sich für das Halbfinale qualifiziert.",
                    "Wer hat den Ausgleich erzielt?",
                    "Er musste den Platz verlassen.",
                    "Er war bestraft.",
                    "Er hat einen Pass bekommen.",
                    "Wann ist das Rückspiel?",
                    "Der Schiedsrichter hat das Ende der ersten Hälfte gepfiffen."};

            sound = new int[]{
                    R.raw.english_german_11_3_1,
                    R.raw.english_german_11_3_2,
                    R.raw.english_german_11_3_3,
                    R.raw.english_german_11_3_4,
                    R.raw.english_german_11_3_5,
                    R.raw.english_german_11_3_6,
                    R.raw.english_german_11_3_7,
                    R.raw.english_german_11_3_8,
                    R.raw.english_german_11_3_9,
                    R.raw.english_german_11_3_10,
                    R.raw.english_german_11_3_11,
                    R.raw.english_german_11_3_12,
                    R.raw.english_german_11_3_13,
                    R.raw.english_german_11_3_14,
                    R.raw.english_german_11_3_15};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Cycling, 9 entries per array, with clips 11_2_1 to 11_2_9 in order.
         */
        private void activity2(String subTitle) {
            englishPhrase = new String[]{
                    "I would like to have a ride on my bicycle.",
                    "I ride my bike every day.",
                    "I wish to have...",
                    "...a mountain bike.",
                    "...a road bike.",
                    "I need new...",
                    "...brakes.",
                    "...front light.",
                    "My tire is flat."};

            germanPhrase = new String[]{
                    "Ich möchte mit meinem Rad fahren.",
                    "Jeden Tag fahre ich Rad.",
                    "Ich möchte gern...haben.",
                    "...ein Mountainbike...",
                    "...ein Rennrad...",
                    "Ich brauche...",
                    "...neue Bremsen.",
                    "...ein Vorderlicht.",
                    "Mein Reifen ist flach."};

            sound = new int[]{
                    R.raw.english_german_11_2_1,
                    R.raw.english_german_11_2_2,
                    R.raw.english_german_11_2_3,
                    R.raw.english_german_11_2_4,
                    R.raw.english_german_11_2_5,
                    R.raw.english_german_11_2_6,
                    R.raw.english_german_11_2_7,
                    R.raw.english_german_11_2_8,
                    R.raw.english_german_11_2_9};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        private void activity1(String subTitle) {
            englishPhrase = new String[]{
                    "Do you like sport?",
                    "My favorite sport is...",
                    "I practice...",
                    "...soccer.",
                    "...handball.",
                    "...basketball.",
                    "...judo.",
                    "...karate.",
                    "...swimming.",
                    "...tennis.",
                    "...dance.",
                    "...water polo.",
                    "I prefer winter sports to summer sports, and you?"};

            germanPhrase = new String[]{
                    "Mögen Sie Sport?",
                    "Mein Lieblingssport ist...",
                    "Ich trainiere...",
                    "...Fußball.",
                    "...Handball.",
                    "...Basketball.",
                    "...Judo.",
                    "...Karate.",
                    "...Schwimmen.",
                    "...Tennis.",
                    "...Tanzen.",
                    "...Wasser Polo.",
                    "Ich mag lieber Wintersporten als Sommersporten, und Sie?"};

            sound = new int[]{
                    R.raw.english_german_11_1_1,
                    R.raw.english_german_11_1_2,
                    R.raw.english_german_11_1_3,
                    R.raw.english_german_11_1_4,
                    R.raw.english_german_11_1_5,
                    R.raw.english_german_11_1_6,
                    R.raw.english_german_11_1_7,
                    R.raw.english_german_11_1_8,
                    R.raw.english_german_11_1_9,
                    R.raw.english_german_11_1_10,
                    R.raw.english_german_11_1_11,
                    R.raw.english_german_11_1_12,
                    R.raw.english_german_11_1_13};

            add("Activity", subTitle, englishPhrase, germanPhrase, sound);
        }

        /**
         * Electrical goods, 20 entries per array: one stem, seventeen items and two closing
         * questions, with clips 8_10_1 to 8_10_20 in order.
         */
        private void stores10(String subTitle) {
            englishPhrase = new String[]{
                    "I want to buy...",
                    "...a shaver.",
                    "...a TV.",
                    "...a hair dryer.",
                    "...a laptop.",
                    "...a tablet.",
                    "...a lamp.",
                    "...a USB stick.",
                    "...headphones.",
                    "...a CD player.",
                    "...a radio.",
                    "...a HI-FI system.",
                    "...a PC.",
                    "...a vacuum cleaner.",
                    "...a bulb.",
                    "...an extension cable.",
                    "...an amplifier.",
                    "...an adaptor.",
                    "Can you show me how to use it?",
                    "Do you have a battery for this system?"};

            // German word order puts the object inside the stem, so "Ich möchte...kaufen." leaves
            // its gap mid-sentence. Each fragment below therefore opens and closes with dots,
            // while the English fragments end with a period.
            germanPhrase = new String[]{
                    "Ich möchte...kaufen.",
                    "...einen Rasierapparat...",
                    "...einen Fernseher...",
                    "...einen Föhn...",
                    "...einen Laptop...",
                    "...ein Tablet...",
                    "...eine Lampe...",
                    "...einen USB Stick...",
                    "...einen Kopfhörer...",
                    "...eine CD Anlage...",
                    "...ein Radio...",
                    "...ein Hi-Fi System...",
                    "...einen PC...",
                    "...einen Staubsauger...",
                    "...eine Glühbirne...",
                    "...einen Verlängerungskabel...",
                    "...einen Verstärker...",
                    "...einen Adapter...",
                    "Können Sie mir zeigen, wie das funktioniert?",
                    "Haben Sie Batterie für diese Anlage?"};

            sound = new int[]{
                    R.raw.english_german_8_10_1,
                    R.raw.english_german_8_10_2,
                    R.raw.english_german_8_10_3,
                    R.raw.english_german_8_10_4,
                    R.raw.english_german_8_10_5,
                    R.raw.english_german_8_10_6,
                    R.raw.english_german_8_10_7,
                    R.raw.english_german_8_10_8,
                    R.raw.english_german_8_10_9,
                    R.raw.english_german_8_10_10,
                    R.raw.english_german_8_10_11,
                    R.raw.english_german_8_10_12,
                    R.raw.english_german_8_10_13,
                    R.raw.english_german_8_10_14,
                    R.raw.english_german_8_10_15,
                    R.raw.english_german_8_10_16,
                    R.raw.english_german_8_10_17,
                    R.raw.english_german_8_10_18,
                    R.raw.english_german_8_10_19,
                    R.raw.english_german_8_10_20};

            add("Stores", subTitle, englishPhrase, germanPhrase, sound);
        }
    }
}
