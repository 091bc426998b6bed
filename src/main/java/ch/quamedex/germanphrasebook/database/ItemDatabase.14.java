package ch.quamedex.germanphrasebook.database;

import android.os.AsyncTask;
import androidx.room.RoomDatabase;

import ch.quamedex.germanphrasebook.R;

/**
 * Left abstract because Room requires a RoomDatabase subclass to be abstract. The nested task
 * below holds the phrase book's content: categories, sections and their phrases.
 */
public abstract class ItemDatabase extends RoomDatabase {

    /**
     * Static, so the task keeps no hidden reference to an ItemDatabase instance. Its three Void
     * type arguments mean it takes no input, publishes no progress and returns no result. Every
     * section method follows one pattern: replace the three arrays, then pass them to add with a
     * category and the caller's subTitle.
     */
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {

        /**
         * These fields are shared by every section method, so they still hold whatever the
         * previous method stored. Each method must assign all three before calling add, or add
         * receives another section's data. Index i in englishPhrase, germanPhrase and sound forms
         * one phrase. The three arrays must therefore have the same length and the same order.
         */
        String[] englishPhrase;
        /**
         * One German entry may hold a formal (Sie) and an informal (du) form separated by "\n". It
         * still counts as a single entry and shares one sound.
         */
        String[] germanPhrase;
        /**
         * Raw resource ids, one recording per phrase. The names follow
         * english_german_<category>_<section>_<position>. Category is 1 for "Conversation" and 2
         * for "Useful", section equals the method's number, and position is the array index plus
         * one.
         */
        int[] sound;

        // Days of the week, months and dates
        private void generalExpressions2(String subTitle) {
            // This section has 43 entries: seven weekdays, "On Monday", twelve months, then
            // phrases. "Monday" at index 0 pairs with "Montag" and english_german_2_2_1.
            // "December" at index 19 pairs with "Dezember" and english_german_2_2_20.
            englishPhrase = new String[] {
                    "Monday",
                    "Tuesday",
                    "Wednesday",
                    "Thursday",
                    "Friday",
                    "Saturday",
                    "Sunday",
                    "On Monday",
                    "January",
                    "February",
                    "March",
                    "April",
                    "May",
                    "June",
                    "July",
                    "August",
                    "September",
                    "October",
                    "November",
                    "December",
                    "In January",
                    "From January first...",
                    "What day is today?	",
                    "We are coming back...",
                    "...in a week.",
                    "...in a month.",
                    "...in a year.",
                    "...in about three months.",
                    "...the day after tomorrow.",
                    "...after three days.",
                    "I saw him...",
                    "...last week.",
                    "...yesterday.",
                    "...on Sunday afternoon.",
                    "...the day before yesterday.",
                    "during the day",
                    "daily",
                    "The other day.",
                    "all day long",
                    "working day",
                    "Day and night",
                    "day off",
                    "ordinary day"
            };
            // An entry starting with "..." completes the sentence opened by the last full entry
            // before it, such as "Wir kommen...zurück." or "Ich habe ihn…gesehen.". Moving a
            // fragment away from its opener separates the two in the list.
            germanPhrase = new String[] {
                    "Montag",
                    "Dienstag",
                    "Mittwoch",
                    "Donnerstag",
                    "Freitag",
                    "Samstag",
                    "Sonntag",
                    "Am Montag",
                    "Januar",
                    "Februar",
                    "März",
                    "April",
                    "Mai",
                    "Juni",
                    "Juli",
                    "August",
                    "September",
                    "Oktober",
                    "November",
                    "Dezember",
                    "Im Januar",
                    "Vom erster Januar...",
                    "Welcher Tag ist heute?",
                    "Wir kommen...zurück.",
                    "...in einer Woche...",
                    "...in einem Monat...",
                    "...in einem Jahr...",
                    "...nach ungefähr drei Monaten...",
                    "...übermorgen...",
                    "...nach drei Tagen...",
                    "Ich habe ihn…gesehen.",
                    "...letzte Woche...",
                    "...gestern...",
                    "...am Sonntagnachmittag...",
                    "...vorgestern...",
                    "im Lauf des Tages",
                    "täglich",
                    "neulich",
                    "den ganzen Tag lang",
                    "der Arbeitstag",
                    "Tag und Nacht",
                    "der Ruhetag",
                    "ganz normaler Tag"
            };
            // The ids run from 2_2_1 to 2_2_43. A new phrase needs a recording inserted at the
            // same index as its text, or every later phrase plays the wrong sound.
            sound = new int[] {
                    R.raw.english_german_2_2_1,
                    R.raw.english_german_2_2_2,
                    R.raw.english_german_2_2_3,
                    R.raw.english_german_2_2_4,
                    R.raw.english_german_2_2_5,
                    R.raw.english_german_2_2_6,
                    R.raw.english_german_2_2_7,
                    R.raw.english_german_2_2_8,
                    R.raw.english_german_2_2_9,
                    R.raw.english_german_2_2_10,
                    R.raw.english_german_2_2_11,
                    R.raw.english_german_2_2_12,
                    R.raw.english_german_2_2_13,
                    R.raw.english_german_2_2_14,
                    R.raw.english_german_2_2_15,
                    R.raw.english_german_2_2_16,
                    R.raw.english_german_2_2_17,
                    R.raw.english_german_2_2_18,
                    R.raw.english_german_2_2_19,
                    R.raw.english_german_2_2_20,
                    R.raw.english_german_2_2_21,
                    R.raw.english_german_2_2_22,
                    R.raw.english_german_2_2_23,
                    R.raw.english_german_2_2_24,
                    R.raw.english_german_2_2_25,
                    R.raw.english_german_2_2_26,
                    R.raw.english_german_2_2_27,
                    R.raw.english_german_2_2_28,
                    R.raw.english_german_2_2_29,
                    R.raw.english_german_2_2_30,
                    R.raw.english_german_2_2_31,
                    R.raw.english_german_2_2_32,
                    R.raw.english_german_2_2_33,
                    R.raw.english_german_2_2_34,
                    R.raw.english_german_2_2_35,
                    R.raw.english_german_2_2_36,
                    R.raw.english_german_2_2_37,
                    R.raw.english_german_2_2_38,
                    R.raw.english_german_2_2_39,
                    R.raw.english_german_2_2_40,
                    R.raw.english_german_2_2_41,
                    R.raw.english_german_2_2_42,
                    R.raw.english_german_2_2_43
            };
            // "Useful" is the category for both generalExpressions methods, which matches the
            // leading 2 in their resource names.
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);
        }

        // Time
        private void generalExpressions1(String subTitle) {
            // This section has 36 entries. Pairs are matched by index, not by wording: "It's half
            // past three." at index 4 pairs with "Es ist halb vier." and english_german_2_1_5.
            englishPhrase = new String[] {
                    "Excuse me, what time is it?",
                    "It's one o'clock.",
                    "It's a quarter past three.",
                    "It's twenty past three.",
                    "It's half past three.",
                    "It's twenty to four.",
                    "It's a quarter to four.",
                    "It's midday.",
                    "It's just  become six o'clock.",
                    "It will be midnight soon.",
                    "The clock is striking nine.",
                    "My watch has stopped.",
                    "Have you got time for a while?",
                    "Time is running out.",
                    "It's about time to go.",
                    "It's time for you to leave.",
                    "Time is money.",
                    "Have you got time tonight?",
                    "When shall we meet?",
                    "In an hour.",
                    "In fifteen minutes.",
                    "At nine in the evening.",
                    "Tomorrow morning.",
                    "What time should I wait for you?",
                    "They spent a lot of time together.",
                    "I need some time to myself.",
                    "He now has enough time for his garden and time to play with his grand-son.",
                    "It's waste of time.",
                    "We talked about the old times.",
                    "Have a good time.",
                    "Disaster could strike at any time.",
                    "Call me next time you need a lift anywhere.",
                    "It's time for a party.",
                    "It's getting dark early in the winter time.",
                    "He will be home at Christmas time.",
                    "I arrived on time."
            };
            // Same 36 entries in the same order as englishPhrase above. Translations are not
            // literal, so only the position ties a German line to its English one.
            germanPhrase = new String[] {
                    "Entschuldigung, wie spät ist es?",
                    "Es ist ein Uhr.",
                    "Es ist Viertel nach drei.",
                    "Es ist zwanzig nach drei.",
                    "Es ist halb vier.",
                    "Es ist zwanzig vor vier.",
                    "Es ist Viertel vor vier.",
                    "Es ist Mittag.",
                    "Gerade ist es sechs Uhr geworden.",
                    "Es wird bald Mitternacht.",
                    "Es hat neun Uhr geläutet.",
                    "Meine Uhr ist angehalten.",
                    "Haben Sie ein wenig Zeit?",
                    "Die Zeit wird knapp.",
                    "Es ist höchste Zeit zu gehen.",
                    "Es ist Zeit dass Sie gehen.",
                    "Zeit ist Geld.",
                    "Haben Sie heute Abend Zeit?",
                    "Wann treffen wir uns?",
                    "In einer Stunde.",
                    "In fünfzehn Minuten.",
                    "Um einundzwanzig Uhr.",
                    "Morgen Früh.",
                    "Um wieviel Uhr soll ich auf Sie warten?",
                    "Sie haben viel Zeit zusammen verbracht.",
                    "Ich brauche etwas Zeit für mich selbst.",
                    "Er hat jetzt genug Zeit für seinen Garten und um mit seinem Enkel zu spielen.",
                    "Das ist eine Zeitverschwendung.",
                    "Wir haben über die alten Zeiten gesprochen.",
                    "Viel Spaß.",
                    "Katastrophen können jederzeit auftreten.",
                    "Ruf mich nächstes Mal, wenn du irgendwo ein Transport brauchst.",
                    "Es ist Zeit für eine Party.",
                    "Es wird früh dunkel im Winter.",
                    "Er wird am Weihnachten zu Hause sein.",
                    "Ich bin pünktlich angekommen."
            };
            // The method number and the middle number of the resource names move together.
            // generalExpressions1 uses 2_1 and generalExpressions2 uses 2_2, so renumbering a
            // section means renaming its recordings.
            sound = new int[] {
                    R.raw.english_german_2_1_1,
                    R.raw.english_german_2_1_2,
                    R.raw.english_german_2_1_3,
                    R.raw.english_german_2_1_4,
                    R.raw.english_german_2_1_5,
                    R.raw.english_german_2_1_6,
                    R.raw.english_german_2_1_7,
                    R.raw.english_german_2_1_8,
                    R.raw.english_german_2_1_9,
                    R.raw.english_german_2_1_10,
                    R.raw.english_german_2_1_11,
                    R.raw.english_german_2_1_12,
                    R.raw.english_german_2_1_13,
                    R.raw.english_german_2_1_14,
                    R.raw.english_german_2_1_15,
                    R.raw.english_german_2_1_16,
                    R.raw.english_german_2_1_17,
                    R.raw.english_german_2_1_18,
                    R.raw.english_german_2_1_19,
                    R.raw.english_german_2_1_20,
                    R.raw.english_german_2_1_21,
                    R.raw.english_german_2_1_22,
                    R.raw.english_german_2_1_23,
                    R.raw.english_german_2_1_24,
                    R.raw.english_german_2_1_25,
                    R.raw.english_german_2_1_26,
                    R.raw.english_german_2_1_27,
                    R.raw.english_german_2_1_28,
                    R.raw.english_german_2_1_29,
                    R.raw.english_german_2_1_30,
                    R.raw.english_german_2_1_31,
                    R.raw.english_german_2_1_32,
                    R.raw.english_german_2_1_33,
                    R.raw.english_german_2_1_34,
                    R.raw.english_german_2_1_35,
                    R.raw.english_german_2_1_36
            };
            // subTitle is passed through unchanged; only the category is fixed here.
            add("Useful", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Attracting Attention
        private void conversation20(String subTitle) {
            // This section has 13 entries, paired with english_german_1_20_1 through 1_20_13.
            // "Stop it!" also appears in conversation11 with a different German form and its own
            // recording. Repeated English text across sections is allowed because each section
            // passes its own arrays.
            englishPhrase = new String[] {
                    "Help!",
                    "Fire!",
                    "Thief!",
                    "Catch him!",
                    "Look out!",
                    "Attention!",
                    "Call the police!",
                    "Be quiet!",
                    "Quiet!",
                    "Go away!",
                    "Get out!",
                    "Stop it!",
                    "Leave it!"
            };
            germanPhrase = new String[] {
                    "Hilfe!",
                    "Feuer!",
                    "Ein Dieb!",
                    "Fang ihn!",
                    "Sei vorsichtig!",
                    "Achtung!",
                    "Ruf die Polizei an!",
                    "Sei ruhig!",
                    "Ruhe!",
                    "Geh weg!",
                    "Geh hinaus!",
                    "Hör damit auf!",
                    "Lass es!"
            };
            // Thirteen ids, one per entry above.
            sound = new int[] {
                    R.raw.english_german_1_20_1,
                    R.raw.english_german_1_20_2,
                    R.raw.english_german_1_20_3,
                    R.raw.english_german_1_20_4,
                    R.raw.english_german_1_20_5,
                    R.raw.english_german_1_20_6,
                    R.raw.english_german_1_20_7,
                    R.raw.english_german_1_20_8,
                    R.raw.english_german_1_20_9,
                    R.raw.english_german_1_20_10,
                    R.raw.english_german_1_20_11,
                    R.raw.english_german_1_20_12,
                    R.raw.english_german_1_20_13
            };
            // "Conversation" is the category for every conversationN method, which matches the
            // leading 1 in their resource names.
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Asking Questions
        private void conversation19(String subTitle) {
            // This section has 9 entries, paired with english_german_1_19_1 through 1_19_9.
            englishPhrase = new String[] {
                    "Excuse me, can you give me the cup?",
                    "Would you tell me, please...?",
                    "I'm sorry to trouble you, but...",
                    "Would you mind if...?",
                    "Would you show us...?",
                    "Excuse me, can you be so kind and...",
                    "I would like to ask you about something.",
                    "Please wait.",
                    "Just a moment, please."
            };
            // Most entries here carry both the Sie and the du form on two lines. Index 5 and index
            // 8 have a single form only; the entry count stays the same either way.
            germanPhrase = new String[] {
                    "Entschuldigung, können Sie mir die Tasse geben?\nEntschuldigung, kannst du mir die Tasse geben?",
                    "Können Sie mir bitte sagen...?\nKannst du mir bitte sagen...?",
                    "Es tut mir Leid Sie zu stören, aber...\nEs tut mir Leid dich zu stören, aber...",
                    "Wird es Ihnen stören, falls ich...?\nMacht es dir etwas aus, wenn ich...?",
                    "Können Sie uns bitte zeigen...?\nKannst du uns bitte zeigen...?",
                    "Entschuldigung, können Sie so freundlich sein und...",
                    "Ich möchte Sie etwas fragen.\nIch möchte dir etwas fragen.",
                    "Warten Sie bitte.\nWarte bitte.",
                    "Nur ein Moment bitte."
            };
            // Nine recordings: one per entry, even where the German text has two lines.
            sound = new int[] {
                    R.raw.english_german_1_19_1,
                    R.raw.english_german_1_19_2,
                    R.raw.english_german_1_19_3,
                    R.raw.english_german_1_19_4,
                    R.raw.english_german_1_19_5,
                    R.raw.english_german_1_19_6,
                    R.raw.english_german_1_19_7,
                    R.raw.english_german_1_19_8,
                    R.raw.english_german_1_19_9
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Requesting Advice
        private void conversation18(String subTitle) {
            // This section has 4 entries, paired with english_german_1_18_1 through 1_18_4.
            englishPhrase = new String[] {
                    "Would you tell me what to do?",
                    "What would you do if you were me?",
                    "I would never go there if I were you.",
                    "In my opinion..."
            };
            // The first three entries each hold a formal and an informal line; the last one has a
            // single form.
            germanPhrase = new String[] {
                    "Können Sie mir sagen, was ich jetzt machen soll?\nKannst du mir sagen, was ich jetzt machen soll?",
                    "Was würden Sie an meiner Stelle machen?\nWas würdest du an meiner Stelle machen?",
                    "An Ihrer Stelle würde ich dort nie gehen.\nAn deiner Stelle würde ich dort nie gehen.",
                    "Meiner Meinung nach..."
            };
            sound = new int[] {
                    R.raw.english_german_1_18_1,
                    R.raw.english_german_1_18_2,
                    R.raw.english_german_1_18_3,
                    R.raw.english_german_1_18_4
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Expressing Doubt
        private void conversation17(String subTitle) {
            // This section has 21 entries, paired with english_german_1_17_1 through 1_17_21.
            englishPhrase = new String[] {
                    "Without hesitation.",
                    "Maybe.",
                    "It makes no difference.",
                    "I don’t care.",
                    "I'm not sure.",
                    "Probably.",
                    "I doubt it.",
                    "If you think.",
                    "It depends.",
                    "I can't decide.",
                    "I don't know.",
                    "Maybe I'm not right.",
                    "Maybe I'm making a mistake.",
                    "Perhaps, it may be.",
                    "One never knows.",
                    "That's impossible.",
                    "I shouldn't say so.",
                    "Really?",
                    "Honestly?",
                    "I can hardly believe it.",
                    "Is that so?"
            };
            // Only index 7 carries two forms ("Wenn Sie denken." and "Wenn du denkst."); every
            // other entry is one line.
            germanPhrase = new String[] {
                    "Ohne Zweifel.",
                    "Vielleicht.",
                    "Das macht kein Unterschied.",
                    "Es ist mir egal.",
                    "Ich bin nicht sicher.",
                    "Wahrscheinlich.",
                    "Ich zweifle daran.",
                    "Wenn Sie denken.\nWenn du denkst.",
                    "Es hängt davon ab.",
                    "Ich kann mich nicht entscheiden.",
                    "Ich weiß nicht.",
                    "Vielleicht bin ich nicht richtig.",
                    "Vielleicht mache ich einen Fehler.",
                    "Vielleicht, es kann sein.",
                    "Man kann nie wissen.",
                    "Das ist unmöglich.",
                    "Ich sollte es nicht so sagen.",
                    "Wirklich?",
                    "Ehrlich?",
                    "Ich kann es kaum glauben.",
                    "Ist es so?"
            };
            // Twenty-one ids. The last one, 1_17_21, belongs to "Is that so?" at index 20.
            sound = new int[] {
                    R.raw.english_german_1_17_1,
                    R.raw.english_german_1_17_2,
                    R.raw.english_german_1_17_3,
                    R.raw.english_german_1_17_4,
                    R.raw.english_german_1_17_5,
                    R.raw.english_german_1_17_6,
                    R.raw.english_german_1_17_7,
                    R.raw.english_german_1_17_8,
                    R.raw.english_german_1_17_9,
                    R.raw.english_german_1_17_10,
                    R.raw.english_german_1_17_11,
                    R.raw.english_german_1_17_12,
                    R.raw.english_german_1_17_13,
                    R.raw.english_german_1_17_14,
                    R.raw.english_german_1_17_15,
                    R.raw.english_german_1_17_16,
                    R.raw.english_german_1_17_17,
                    R.raw.english_german_1_17_18,
                    R.raw.english_german_1_17_19,
                    R.raw.english_german_1_17_20,
                    R.raw.english_german_1_17_21
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Apologising
        private void conversation16(String subTitle) {
            // This section has 4 entries, paired with english_german_1_16_1 through 1_16_4.
            englishPhrase = new String[] {
                    "I have made a mistake.",
                    "It was my fault.",
                    "Sorry, I mistook you for my friend.",
                    "I did it by mistake."
            };
            germanPhrase = new String[] {
                    "Ich habe einen Fehler gemacht.",
                    "Das war mein Fehler.",
                    "Entschuldigung, ich habe Sie mit meinem Freund verwechselt.",
                    "Ich habe es aus Versehen getan."
            };
            sound = new int[] {
                    R.raw.english_german_1_16_1,
                    R.raw.english_german_1_16_2,
                    R.raw.english_german_1_16_3,
                    R.raw.english_german_1_16_4
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Promising
        private void conversation15(String subTitle) {
            // This section has 8 entries, paired with english_german_1_15_1 through 1_15_8.
            englishPhrase = new String[] {
                    "Sure.",
                    "Certainly.",
                    "I promise.",
                    "I will keep my word.",
                    "I will take care of it.",
                    "I will do everything I can.",
                    "Take it easy.",
                    "You can be sure that I will do that."
            };
            // Index 6 and index 7 hold a formal and an informal line each; the first six entries
            // are single lines.
            germanPhrase = new String[] {
                    "Sicher.",
                    "Auf jeden Fall.",
                    "Ich verspreche.",
                    "Ich werde mein Wort halten.",
                    "Ich werde mich darum kümmern.",
                    "Ich werde alles machen was ich kann.",
                    "Entspannen Sie sich.\nEntspann dich.",
                    "Sie können sicher sein, dass ich es machen werde.\nDu kannst sicher sein, dass ich es machen werde."
            };
            sound = new int[] {
                    R.raw.english_german_1_15_1,
                    R.raw.english_german_1_15_2,
                    R.raw.english_german_1_15_3,
                    R.raw.english_german_1_15_4,
                    R.raw.english_german_1_15_5,
                    R.raw.english_german_1_15_6,
                    R.raw.english_german_1_15_7,
                    R.raw.english_german_1_15_8
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Sympathizing
        private void conversation14(String subTitle) {
            // This section has 7 entries, paired with english_german_1_14_1 through 1_14_7.
            englishPhrase = new String[] {
                    "I'm sorry about that.",
                    "I regret to inform you that...",
                    "It's pity.",
                    "I'm afraid not.",
                    "I'm very sorry, but I can't do anything.",
                    "Don't worry about that.",
                    "Poor man!"
            };
            // Index 1 puts both pronouns inline as "Sie / dich" instead of on separate lines. It
            // is still one entry with one recording.
            germanPhrase = new String[] {
                    "Das tut mir leid.",
                    "Es tut mir sehr leid Sie / dich zu informieren, dass...",
                    "Es ist schade.",
                    "Ich fürchte nicht.",
                    "Es tut mir sehr leid, aber ich kann nichts machen.",
                    "Machen Sie sich keine Sorge.\nMach dich keine Sorge.",
                    "Armer Mann!"
            };
            // The blank line before the closing brace adds no element, so the array holds exactly
            // seven ids.
            sound = new int[] {
                    R.raw.english_german_1_14_1,
                    R.raw.english_german_1_14_2,
                    R.raw.english_german_1_14_3,
                    R.raw.english_german_1_14_4,
                    R.raw.english_german_1_14_5,
                    R.raw.english_german_1_14_6,
                    R.raw.english_german_1_14_7

            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Expressing Surprise
        private void conversation13(String subTitle) {
            // This section has 13 entries, paired with english_german_1_13_1 through 1_13_13.
            englishPhrase = new String[] {
                    "What a nice surprise!",
                    "This is surprising.",
                    "That's incredible.",
                    "What?",
                    "How?",
                    "Where?!",
                    "Why?!",
                    "Are you kidding?",
                    "Are you sure?",
                    "You are exaggerating.",
                    "Who would say it?",
                    "My God!",
                    "I don't believe it."
            };
            // Indexes 7 to 9 carry a formal and an informal line each. "What?" at index 3 maps to
            // "Wie bitte?" rather than a literal word.
            germanPhrase = new String[] {
                    "So eine nette Überraschung!",
                    "Das ist erstaunlich.",
                    "Das ist unglaublich.",
                    "Wie bitte?",
                    "Wie?!",
                    "Wo?!",
                    "Warum?!",
                    "Machen Sie Witze?\nMachst du Witze?",
                    "Sind Sie sicher?\nBist du sicher?",
                    "Sie übertreiben.\nDu übertreibst.",
                    "Wer würde es sagen?",
                    "Mein Gott!",
                    "Ich glaube es nicht."
            };
            sound = new int[] {
                    R.raw.english_german_1_13_1,
                    R.raw.english_german_1_13_2,
                    R.raw.english_german_1_13_3,
                    R.raw.english_german_1_13_4,
                    R.raw.english_german_1_13_5,
                    R.raw.english_german_1_13_6,
                    R.raw.english_german_1_13_7,
                    R.raw.english_german_1_13_8,
                    R.raw.english_german_1_13_9,
                    R.raw.english_german_1_13_10,
                    R.raw.english_german_1_13_11,
                    R.raw.english_german_1_13_12,
                    R.raw.english_german_1_13_13
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Expressing Fear
        private void conversation12(String subTitle) {
            // This section has 5 entries, paired with english_german_1_12_1 through 1_12_5.
            englishPhrase = new String[] {
                    "I'm frightened.",
                    "I'm anxious about you.",
                    "I'm afraid of darkness.",
                    "He can't handle it.",
                    "There’s nothing to be afraid of."
            };
            // Only the last entry has two lines, one for Sie and one for du.
            germanPhrase = new String[] {
                    "Ich habe Angst.",
                    "Ich bin um dich besorgt.",
                    "Ich habe Angst vor der Dunkelheit.",
                    "Er kann damit nicht umgehen.",
                    "Sie müssen keine Angst haben.\nDu muss keine Angst haben."
            };
            sound = new int[] {
                    R.raw.english_german_1_12_1,
                    R.raw.english_german_1_12_2,
                    R.raw.english_german_1_12_3,
                    R.raw.english_german_1_12_4,
                    R.raw.english_german_1_12_5
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }


//        Expressing Dissatisfaction
        private void conversation11(String subTitle) {
            // This section has 16 entries, paired with english_german_1_11_1 through 1_11_16.
            englishPhrase = new String[] {
                    "I'm very dissatisfied.",
                    "I'm very disappointed.",
                    "I feel very embarrassed.",
                    "I don’t like it.",
                    "I must protest against it.",
                    "It's enough!",
                    "I'm really angry with you.",
                    "I have no luck!",
                    "Stop it!",
                    "Leave me alone	",
                    "What a shame!",
                    "It’s silly.",
                    "Pardon me!",
                    "I'm waiting for an explanation.",
                    "Get out of here!",
                    "You must be crazy!"
            };
            // Index 11 gives two alternative German renderings on separate lines, and index 15
            // gives a formal and an informal form. Each still counts as a single entry.
            germanPhrase = new String[] {
                    "Ich bin sehr unzufrieden.",
                    "Ich bin sehr enttäuscht.",
                    "Es ist mir sehr peinlich",
                    "Das gefällt mir nicht.",
                    "Ich muss dagegen protestieren.",
                    "Es ist genug!",
                    "Ich bin dir echt böse.",
                    "Ich habe kein Glück!",
                    "Hör auf!",
                    "Lass mich allein.",
                    "Was für eine Schande!",
                    "Es ist albern.\nEs ist verrückt.",
                    "Entschuldigung!",
                    "Ich warte auf eine Erklärung.",
                    "Verschwinde!",
                    "Sie müssen verrückt sein!\nDu musst verrückt sein!"
            };
            // Sixteen ids. english_german_1_11_9 belongs to "Stop it!" here, separate from the
            // recording used in conversation20.
            sound = new int[] {
                    R.raw.english_german_1_11_1,
                    R.raw.english_german_1_11_2,
                    R.raw.english_german_1_11_3,
                    R.raw.english_german_1_11_4,
                    R.raw.english_german_1_11_5,
                    R.raw.english_german_1_11_6,
                    R.raw.english_german_1_11_7,
                    R.raw.english_german_1_11_8,
                    R.raw.english_german_1_11_9,
                    R.raw.english_german_1_11_10,
                    R.raw.english_german_1_11_11,
                    R.raw.english_german_1_11_12,
                    R.raw.english_german_1_11_13,
                    R.raw.english_german_1_11_14,
                    R.raw.english_german_1_11_15,
                    R.raw.english_german_1_11_16
            };
            add("Conversation", subTitle, englishPhrase, germanPhrase, sound);
        }

    }
}
