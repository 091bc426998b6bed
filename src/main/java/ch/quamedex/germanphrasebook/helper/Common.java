/*
 * Groups fixed English subcategory labels into one public static String array per topic, read
 * directly through the class without creating any instance.
 */
package ch.quamedex.germanphrasebook.helper;

/**
 * The arrays are public and not final, so any code can reassign a field or change an entry, and
 * the change is seen everywhere in the process.
 */
public class Common {

    /**
     * Holds 20 labels; the order of the initializer is the index order, so Greetings is index 0
     * and Defense is index 19.
     */
    public static String[] conversation = {"Greetings", "Introductions", "Questions", "Goodbye", "Understanding", "Gratitude", "Apologies", "Agreement",
            "Disagreement", "Satisfaction", "Dissatisfaction and anger", "Anxious", "Surprise", "Regret", "Assure", "Mistake", "Hesitation", "Advice",
            "Requests", "Defense"};

    public static String[] generalExpressions = {"Time", "Days, Months", "Weather", "Numbers", "Adjectives"};

    public static String[] guest = {"Invitation","Visit", "Family", "Personal Information"};

    /**
     * General also appears in travelTrain, restaurant, stores and activity, so a label alone does
     * not tell which array it came from.
     */
    public static String[] travelCar = {"General", "Driving instructions", "Navigation", "At the gas station", "Parking", "Car rental", "Car defects",
            "At the service station", "A car accident", "Traffic violation", "Auto stop"};

    public static String[] travelPlane = {"Flight information", "Flight booking", "Check in", "On the plane", "After arrival"};

    public static String[] travelTrain = {"General", "Inquiry office", "Tickets", "On the platform", "In the train", "Ticket control"};

    public static String[] travel = {"Taxi", "Boat Trip", "Local Transport", "Border Crossing", "Customs"};

    public static String[] hotel = {"Reservation", "Reception", "Filling in a form", "Accommodation", "Services", "Messages", "Catering", "Complaints", "Check out"};

    /**
     * Holds 19 labels; Complaints also appears in hotel, and Beverages stands beside the separate
     * non-alcoholic and alcoholic entries.
     */
    public static String[] restaurant = {"General", "At the table", "Menu", "Eating", "Beverages", "Starters", "Soups", "Fish and sea food", "Meat",
            "Side dishes", "Vegetables", "Fruit", "Herbs and spices", "Dessert", "Non-alcoholic beverages", "Alcoholic beverages", "Special food",
            "Bill", "Complaints"};

    public static String[] services = {"Bank", "Post office", "Telephone"};

    public static String[] stores = {"General","In a shop", "Supermarket", "Pharmacy", "Drugstore", "Clothing store", "Shoe store",
            "Bookshop / Shop for office materials", "Sport equipment", "Electric Appliances"};

    public static String[] health = {"At the doctor", "At the dentist", "At the oculist", "First aid"};

    public static String[] culture = {"Theatre", "Music", "Cinema", "Radio and television", "Books", "Tourist Attractions"};

    public static String[] activity = {"General","Cycling", "Soccer", "Tennis", "Swimming sports", "Winter sports", "Athletic"};

}
