/*
 * Lets a user record a mass demonstration for the venue saved in preferences, with up to three
 * photos, and send it to the server. On start it asks the server whether the venue already has a
 * submission; if it does, the form is locked and the stored count and photos are shown. Each
 * photo, from the camera or the gallery, is uploaded at once through FileUploader, and the
 * returned server path goes into the first empty slot: imagePath1 to imagePath3, paired with iv1
 * to iv3. Submitting checks the location, the count and the first photo, then builds a
 * CommonRequestSubmit, turns it into JSON with Gson, encrypts it with EncryptionUtil and sends it
 * through SubmitActionUseCase. The venue parsed in onCreate and the location filled by getLocation
 * are shared by both server requests.
 */
package com.fenvelor.venuedetails;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.fenvelor.venuedetails.Utils.AppLocationManager;
import com.fenvelor.venuedetails.Utils.DateUtils;
import com.fenvelor.venuedetails.Utils.EncryptionUtil;
import com.fenvelor.venuedetails.Utils.HFAUtils;
import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.Utils.SPSProgressDialog;
import com.fenvelor.venuedetails.Utils.ToastUtil;
import com.fenvelor.venuedetails.databinding.ActivityHomeMassDemoBinding;
import com.fenvelor.venuedetails.models.CommonRequestModel;
import com.fenvelor.venuedetails.models.CommonRequestSubmit;
import com.fenvelor.venuedetails.models.EventDetailsResponse;
import com.fenvelor.venuedetails.models.LoginVenuesResponse;
import com.fenvelor.venuedetails.use.GetActionUseCase;
import com.fenvelor.venuedetails.use.SubmitActionUseCase;
import com.fenvelor.venuedetails.websoket.FileUploadResponse;
import com.fenvelor.venuedetails.websoket.FileUploader;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeMassDemoActivity extends AppCompatActivity {
    /**
     * Request codes that onActivityResult uses to tell results apart; REQUEST_VIDEO_CAPTURE is the
     * code captureVideo passes, and onActivityResult has no branch for it.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1111;
    private static final int REQUEST_VIDEO_CAPTURE = 102;
    private static final int REQUEST_GALLERY_IMAGE = 1002;
    private ActivityHomeMassDemoBinding binding;

    /**
     * Stays null when no venue string is stored. fetchVenues and submitDemonstration read it
     * without a null check, so they rely on a venue having been saved before this screen opens.
     */
    private LoginVenuesResponse.Details selectedVenueItem;
    /**
     * PNG bytes of the last scaled camera photo. It is reset at the start of each camera result,
     * so a failed decode leaves it null rather than holding the previous photo.
     */
    private byte[] byteArray;
    /**
     * photoFile is the full-size file the camera writes to, as set up in captureImage. file_camera
     * is the scaled PNG copy made from it, which is the file actually uploaded.
     */
    private File file_camera,photoFile;
    /**
     * Both are set only on Android Q and later, when captureImage adds a MediaStore row for the
     * camera output.
     */
    ContentResolver resolver;
    ContentValues contentValues;
    /**
     * Camera output target: a MediaStore content URI on Q and later, or a file URI below Q.
     */
    private Uri tempUri;
    /**
     * Set by captureVideo: a MediaStore video URI on Q and later, or a FileProvider URI for
     * videoFile below Q.
     */
    private Uri videoUri;
    private File videoFile;
    /**
     * Server paths returned by the upload for iv1, iv2 and iv3. A null or blank value means the
     * slot is empty, and getImagesJson skips it.
     */
    private String imagePath1,imagePath2,imagePath3;
    /**
     * Filled asynchronously by getLocation. submitDemonstration refuses to send while it is null.
     */
    private Location latestLocation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityHomeMassDemoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String selectedVenueStr = Preferences.getIns().getSelectedVenue();
        // With no stored venue, selectedVenueItem stays null and the JSON is never parsed.
        if (!selectedVenueStr.isEmpty()){
             selectedVenueItem = new Gson().fromJson(selectedVenueStr, LoginVenuesResponse.Details.class);
        }
        setListeners();
        fetchVenueData();
        getLocation();
    }

    private void setListeners() {
        binding.btnUploadImages.setOnClickListener(v -> {
            showImagePickerDialog(); // only photos & gallery
        });

        binding.btnSubmit.setOnClickListener(v -> {
            submitDemonstration();
        });
    }

    /**
     * The checks run in order and each one returns early. Only iv1 is checked for a photo, because
     * uploads fill the slots in order, so an empty iv1 means no photo was added.
     */
    private void submitDemonstration() {
        // 1. Latest location validation
        if (latestLocation == null) {
            HFAUtils.showToast(this, "Fetching Latest Location please wait");
            // Starts a new location request, so a later tap can pass this check once the callback
            // has stored a fix.
            getLocation();
            return;
        }

        // 2. Count validation
        if (binding.etCount.getText().toString().trim().isEmpty()) {
            HFAUtils.showToast(this, "Participants count required");
            return;
        }
        // 3. Photo validation
        if (!isBitmapPresentInImageView(binding.iv1)) {
            HFAUtils.showToast(this, "Demonstration photo required");
            return;
        }
        // Hides the button while the request is in flight so it cannot be sent twice. The callback
        // shows it again whether the request succeeded or failed.
        binding.btnSubmit.setVisibility(View.GONE);
        SPSProgressDialog.showProgressDialog(this);
        CommonRequestSubmit commonRequestModel=new CommonRequestSubmit();
        commonRequestModel.setType("6001");
        commonRequestModel.setParam3(DateUtils.getCurrentDate_DD_MM_YYYY());
        commonRequestModel.setParam4(selectedVenueItem.getVenueId());
        commonRequestModel.setParam5(selectedVenueItem.getVenueName());
        commonRequestModel.setParam6(selectedVenueItem.getVenueDistrictCode());
        commonRequestModel.setParam7(selectedVenueItem.getVenueMmcCode());
        commonRequestModel.setParam8(selectedVenueItem.getVenueVswsCode());
        commonRequestModel.setParam9(binding.etCount.getText().toString().trim());
        commonRequestModel.setParam10(selectedVenueItem.getVenueVswsCode());
        // A JSON array built from the filled slots. For example, two uploaded photos give
        // [{"DEMONSTRATION_IMAGE":"a"},{"DEMONSTRATION_IMAGE":"b"}].
        commonRequestModel.setParam11(getImagesJson());
        commonRequestModel.setParam15(binding.etRemarks.getText().toString().trim());
        commonRequestModel.setParam16(String.valueOf(latestLocation.getLatitude()));
        commonRequestModel.setParam17(String.valueOf(latestLocation.getLongitude()));
        commonRequestModel.setIsLogStore("Yes");
        commonRequestModel.setLogFolderName("YOGA_DEMONSTRATION_SUBMIT");
        commonRequestModel.setRefNo(selectedVenueItem.getVenueIoMobile());    
        commonRequestModel.setUsersNo(selectedVenueItem.getVenueId());
        commonRequestModel.setUsercode(selectedVenueItem.getVenueIoMobile());
        
        Gson gson = new Gson();
        // The whole plain request is turned into JSON and encrypted, and only the ciphertext
        // travels, in the clients3a2 field of the outer model.
        String req=gson.toJson(commonRequestModel);
        Log.d("REQUEST_STRING",req);
        CommonRequestModel encryptedRequest=new CommonRequestModel();
        String encryptedString = EncryptionUtil.encryptData(req);
        encryptedRequest.setClients3a2(encryptedString);
        Log.d("ENCRYPTED_STRING",encryptedRequest.toString());
        new SubmitActionUseCase().submitAction(encryptedRequest,res->{
            binding.btnSubmit.setVisibility(View.VISIBLE);
            SPSProgressDialog.dismissProgressDialog();
            // Clears the fields and the stored paths so the next upload starts again at iv1.
            // fetchVenueData then asks the server again, and the new submission makes it lock the
            // form.
            if (res.isSuccess()){
                binding.etCount.setText("");
                binding.etRemarks.setText("");
                binding.iv1.setImageBitmap(null);
                binding.iv2.setImageBitmap(null);
                binding.iv3.setImageBitmap(null);
                imagePath1=null;
                imagePath2=null;
                imagePath3=null;
                // Shows the status text of the first detail entry, so it relies on a successful
                // response having at least one detail.
                ToastUtil.showToast(this,res.getData().getDetails().get(0).getStatusText(),1);
                fetchVenueData();
            }else {
                ToastUtil.showToast(this,res.getErrorMessage(),0);
            }
        });
    }

    private void fetchVenueData() {
        fetchVenues();
    }

    /**
     * Asks the server whether this venue already has a submission, then parses res.getData() into
     * EventDetailsResponse. A non-empty details list means it was already submitted: both buttons
     * and the count field are disabled and dimmed, the stored count is filled in, and the stored
     * photos are loaded. An empty list leaves the form editable.
     */
    private void fetchVenues() {
        SPSProgressDialog.showProgressDialog(this);
        CommonRequestSubmit commonRequestModel=new CommonRequestSubmit();
        commonRequestModel.setType("6010");
        commonRequestModel.setParam1(selectedVenueItem.getVenueId());
        commonRequestModel.setRefNo(selectedVenueItem.getVenueIoMobile());
        commonRequestModel.setUsersNo(selectedVenueItem.getVenueId());
        commonRequestModel.setUsercode(selectedVenueItem.getVenueIoMobile());

        Gson gson = new Gson();
        String req=gson.toJson(commonRequestModel);
        Log.d("REQUEST_STRING",req);
        CommonRequestModel encryptedRequest=new CommonRequestModel();
        String encryptedString = EncryptionUtil.encryptData(req);
        encryptedRequest.setClients3a2(encryptedString);
        Log.d("ENCRYPTED_STRING",encryptedRequest.toString());
        new GetActionUseCase().submitAction(encryptedRequest, res->{
            // Shows the submit button again, since submitDemonstration hides it while a request is
            // in flight.
            binding.btnSubmit.setVisibility(View.VISIBLE);
            SPSProgressDialog.dismissProgressDialog();
            if (res.isSuccess()){
                EventDetailsResponse eventDetailsResponse=new Gson().fromJson(res.getData(),EventDetailsResponse.class);
                if (!eventDetailsResponse.getDetails().isEmpty()){
                    binding.btnSubmit.setEnabled(false);
                    binding.btnSubmit.setAlpha(0.5f);
                    binding.btnUploadImages.setEnabled(false);
                    binding.btnUploadImages.setAlpha(0.5f);
                    binding.btnSubmit.setText("Already Submitted");
                    binding.etCount.setText(eventDetailsResponse.getDetails().get(0).getEMY_PARTICIPANTS_CNT());
                    binding.etCount.setEnabled(false);
                    binding.etCount.setAlpha(0.5f);

                    // Only the first detail entry is used. Its photo field is a JSON array string,
                    // which extractImagePaths turns into relative server paths.
                    List<String> imagePaths = extractImagePaths(eventDetailsResponse.getDetails().get(0).getEMY_PHOTOS());
                    extractVideoPaths(eventDetailsResponse.getDetails().get(0).getEMY_VIDEO());

                    ImageView[] imageViews = new ImageView[]{binding.iv1, binding.iv2, binding.iv3};

                    // Each stored path goes into the view with the same index, with the base media
                    // URL put in front. For example, two paths load iv1 and iv2 and hide iv3; more
                    // than three paths are ignored beyond the third.
                    for (int i = 0; i < imageViews.length; i++) {
                        if (i < imagePaths.size()) {
                            imageViews[i].setVisibility(View.VISIBLE);
                            Glide.with(this)
                                    .load("https://media.example/nasviewnew/" + imagePaths.get(i))
                                    .into(imageViews[i]);
                        } else {
                            imageViews[i].setVisibility(View.GONE);  // hide extra ImageViews
                        }
                    }
                }
            }
        });
    }
    
    /**
     * Expects a JSON array of objects and collects each DEMONSTRATION_VIDEO value in order,
     * skipping objects without that key. If the input cannot be parsed, the exception is caught
     * and the list gathered so far is returned, which may be empty.
     */
    public List<String> extractVideoPaths(String json) {
        List<String> videoPaths = new ArrayList<>();

        try {
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                if (obj.has("DEMONSTRATION_VIDEO")) {
                    String path = obj.getString("DEMONSTRATION_VIDEO");
                    videoPaths.add(path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return videoPaths;
    }
    /**
     * Works like extractVideoPaths but for the DEMONSTRATION_IMAGE key. For example,
     * [{"DEMONSTRATION_IMAGE":"x.jpg"},{"OTHER":1}] gives ["x.jpg"]. Input that cannot be parsed
     * gives an empty or partial list instead of an exception.
     */
    public List<String> extractImagePaths(String json) {
        List<String> imagePaths = new ArrayList<>();

        try {
            JSONArray jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                if (obj.has("DEMONSTRATION_IMAGE")) {
                    String path = obj.getString("DEMONSTRATION_IMAGE");
                    imagePaths.add(path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return imagePaths;
    }

    /**
     * Keeps slot order, iv1 to iv3, and leaves out null or blank paths. When all three slots are
     * empty the result is "[]".
     */
    public String getImagesJson() {
        String[] imagePaths = new String[]{imagePath1, imagePath2, imagePath3};
        JsonArray jsonArray = new JsonArray();

        for (String path : imagePaths) {
            if (path != null && !path.trim().isEmpty()) {
                JsonObject obj = new JsonObject();
                obj.addProperty("DEMONSTRATION_IMAGE", path);
                jsonArray.add(obj);
            }
        }

        return jsonArray.toString();
    }

    
    private void showImagePickerDialog() {
        String[] options = {"Take Photo", "Choose from Gallery"};

        new AlertDialog.Builder(this)
                .setTitle("Select Image")
                .setItems(options, (dialog, which) -> {
                    // Index 0 opens the camera; any other choice opens the gallery.
                    if (which == 0) {
                        captureImage();
                    } else {
                        selectImageFromGallery();
                    }
                })
                .show();
    }

    private void selectImageFromGallery() {
        // ACTION_PICK on the MediaStore images collection. The chosen image's URI comes back as
        // data.getData() in onActivityResult under REQUEST_GALLERY_IMAGE.
        Intent galleryIntent = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        );
        galleryIntent.setType("image/*");
        startActivityForResult(galleryIntent, REQUEST_GALLERY_IMAGE);
    }

    
    private void captureImage() {
        try {
            // On Q and later this name is used both for the MediaStore row and for the file path
            // rebuilt below, so that photoFile points at where that row stores its data.
            String filename = generateFileName();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                resolver = getContentResolver();
                contentValues = new ContentValues();
                // The RELATIVE_PATH puts the image under DCIM/CM_APP in shared storage. The camera
                // app writes into this row through tempUri.
                contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/CM_APP");
                contentValues.put(MediaStore.Images.Media.TITLE, filename);
                contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
                contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

                tempUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                Log.e("filename: ", filename);
                Log.e("mUri: ", tempUri.toString());

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    String destPath = "/storage/emulated/0/DCIM/CM_APP/";
                    File externalStoragePublicDirectory = new File(destPath);

                    // photoFile is only set when the directory exists or can be created. Otherwise
                    // it keeps its old value, and if that is null, onActivityResult logs that no
                    // path was found.
                    if (externalStoragePublicDirectory.exists() || externalStoragePublicDirectory.mkdir()) {
                        // Rebuilds the real path from the directory and DISPLAY_NAME, with .jpg
                        // added to match the JPEG MIME type given to the row.
                        String yourRealPath = destPath + filename + ".jpg";
                        photoFile = new File(yourRealPath);
                    }
                }
            } else {
                // Below Q the photo goes to a CM_APP folder at the root of external storage, named
                // after the current time in milliseconds, and the empty file is created first.
                File file = new File(Environment.getExternalStorageDirectory(), "CM_APP");
                if (!file.isDirectory())
                    file.mkdirs();

                if (!file.exists())
                    file.mkdirs();

                photoFile = new File(file.getPath() + "/" + System.currentTimeMillis() + ".jpg");
                photoFile.getParentFile().mkdirs();
                photoFile.createNewFile();
                Log.e("photoFile", photoFile + "");
                tempUri = Uri.fromFile(photoFile);
            }

            Intent photoCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            photoCaptureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            // On Q and later the MediaStore URI is handed to the camera. Below Q, photoFile is
            // wrapped in a content URI from the app's FileProvider authority (package name plus
            // ".fileprovider"), since a raw file URI is not passed to the other app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                photoCaptureIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri contentUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photoFile);
                photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            } else {
                photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, tempUri);
            }

            startActivityForResult(photoCaptureIntent, REQUEST_IMAGE_CAPTURE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private String generateFileName() {
        // Names have one-second resolution, so calls within the same second return the same
        // string.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis()); // Current time
        return formatter.format(curDate).replace(" ", "");
    }

    private void captureVideo() {
        try {
            String timeStamp = generateFileName();
            String filename = "VID_" + timeStamp;

            Intent videoCaptureIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            // MediaStore.EXTRA_DURATION_LIMIT is given in seconds, so recording stops at 30
            // seconds.
            videoCaptureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // File is saved in DCIM/CM_APP

                ContentResolver resolver = getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/CM_APP");
                contentValues.put(MediaStore.Images.Media.TITLE, filename);
                contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
                contentValues.put(MediaStore.Images.Media.MIME_TYPE, "video/mp4");  // Specify video MIME type

                // The row goes into the video collection with an mp4 MIME type under DCIM/CM_APP.
                // The Images column names used above are the shared MediaStore column names.
                videoUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
                videoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);

            } else {
                // Save the video to a file
                File dir = new File(Environment.getExternalStorageDirectory(), "CM_APP");
                if (!dir.exists()) {
                    dir.mkdirs();
                }

                // Below Q an empty .mp4 file is created in CM_APP first and exposed to the camera
                // through the app's FileProvider.
                videoFile = new File(dir, filename + ".mp4");
                videoFile.createNewFile();

                // File provider
                videoUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", videoFile);
                videoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
            }

            startActivityForResult(videoCaptureIntent, REQUEST_VIDEO_CAPTURE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == REQUEST_IMAGE_CAPTURE) {
            if (photoFile != null) {
                file_camera = null;
                byteArray = null;

                // Decode File into Bitmap
                Bitmap myBitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
                if (myBitmap != null) {
                    myBitmap = adjustImageOrientation(photoFile.getAbsolutePath(), myBitmap);
                    myBitmap = scaleBitmap(myBitmap, 576, 786);

                    // Convert To byte Array From Bitmap
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    myBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byteArray = byteArrayOutputStream.toByteArray();
                }

                try {
                    if (myBitmap != null) {
                        // Save the bitmap to a file
                        file_camera = saveBitmap(myBitmap);

                        // If saveBitmap returned null, this call throws and the catch below logs
                        // it. file_camera then stays null, so the check after the try shows "File
                        // not found" and nothing is uploaded.
                        long fileSizeInBytes = file_camera.length();
                        long fileSizeInKB = fileSizeInBytes / 1024;
                        System.out.println("ImageUpload: " + fileSizeInKB + " KB");

                        if (file_camera != null && file_camera.exists()) {
                            Log.v("File_camera", "Saved at: " + file_camera.getAbsolutePath());
                        } else {
                            Log.e("File_camera", "Failed to save file!");
                        }
                    } else {
                        file_camera = null;
                        HFAUtils.showToast(HomeMassDemoActivity.this, "No File found captured");
                    }

                } catch (Exception e) {
                    Log.e("File_camera", "Error saving file: " + e.getMessage());
                }

                if (file_camera != null && file_camera.exists()) {
                    File file = file_camera.getAbsoluteFile();
                    // The saved copy is shared through the app's FileProvider, so the uploader
                    // reads it as a content URI and gets the png extension from its MIME type.
                    Uri fileUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".fileprovider", file);
                    submitImage("i", fileUri,myBitmap);
                } else {
                    Toast.makeText(this, "File not found", Toast.LENGTH_SHORT).show();
                }
            } else {
                Log.d("IMAGE_PATH", "IMAGE PATH NOT FOUND");
            }
        }

        // Gallery results need a data URI. Without one, nothing happens.
        if (requestCode == REQUEST_GALLERY_IMAGE && data != null && data.getData() != null) {
            Uri selectedImageUri = data.getData();
            Log.d("GalleryImage", "Selected image URI: " + selectedImageUri.toString());
            Bitmap bitmap = null;
            try {
                // Decodes the chosen image at full size with no orientation fix or scaling. The
                // bitmap is only used for the preview, and the original URI is what gets uploaded.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImageUri);
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            submitImage("i", selectedImageUri,bitmap);
        }

    }

    // Uploads the file and shows it in the first free image slot
    private void submitImage(String fileType, Uri fileUri, Bitmap imageBitmap) {
        Log.d("submitImage", "Starting upload process...");
        SPSProgressDialog.showProgressDialog(this);
        Log.d("submitImage", "Progress dialog shown.");
        // For a content URI this maps the MIME type to an extension, for example image/png gives
        // png. Unknown types give an empty string.
        String fileExt = getFileExtensionFromUri(this, fileUri);
        Log.d("submitImage", "File Extension: " + fileExt);
        String baseUrl = "wss://upload.example/socupload1/";
        // "i" picks the photo endpoint; any other fileType picks the video endpoint.
        String endpoint = fileType.equalsIgnoreCase("i") ? "uploadphotos" : "uploadvideo";
        String fullUrl = baseUrl + endpoint;
        String folderName="Mass_Demonstration";
        new FileUploader(
                this,
                fullUrl,
                folderName,
                folderName,
                folderName,
                "nas",
                fileUri,
                fileExt,
                (success, message) -> runOnUiThread(() -> {
                    Log.d("submitImage", "Upload callback received. Success: " + success + ", Message: " + message);
                    SPSProgressDialog.dismissProgressDialog();
                    Log.d("submitImage", "Progress dialog dismissed.");

                    if (success) {
                        try {

                            // A successful transfer is read as a FileUploadResponse. isCode()
                            // reports whether the server accepted the file, and getPath() gives
                            // the path later sent in getImagesJson.
                            FileUploadResponse uploadResponse = new Gson().fromJson(message, FileUploadResponse.class);

                            if (uploadResponse.isCode()) {
                                String serverImagePath = uploadResponse.getPath();
                                // 1) FIRST EMPTY
                                if (!isBitmapPresentInImageView(binding.iv1)) {
                                    binding.iv1.setImageBitmap(imageBitmap);
                                    imagePath1 = serverImagePath;
                                }
                                // 2) SECOND EMPTY
                                else if (!isBitmapPresentInImageView(binding.iv2)) {
                                    binding.iv2.setImageBitmap(imageBitmap);
                                    imagePath2 = serverImagePath;
                                }
                                // 3) THIRD EMPTY
                                else if (!isBitmapPresentInImageView(binding.iv3)) {
                                    binding.iv3.setImageBitmap(imageBitmap);
                                    imagePath3 = serverImagePath;
                                }


                                Log.d("submitImage", "Upload succeeded: " + message);
                            } else {
                                Log.e("submitImage", "Upload failed (server response): " + message);
                            }
                        } catch (Exception e) {

                            Log.e("submitImage", "JSON parsing error: " + e.getMessage(), e);
                        }
                    } else {
                        Log.e("submitImage", "Upload failed (network error): " + message);
                    }
                })
        ).startUpload();
        Log.d("submitImage", "FileUploader started.");
    }




    /**
     * Content URIs are resolved through their MIME type, and file URIs through the extension in
     * their path. Any other scheme, or a type with no known extension, gives "" instead of null.
     */
    public String getFileExtensionFromUri(Context context, Uri uri) {
        String extension = null;

        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            ContentResolver contentResolver = context.getContentResolver();
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            extension = mime.getExtensionFromMimeType(contentResolver.getType(uri));
        } else if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
            // Get the file extension from the file path
            String path = uri.getPath();
            if (path != null) {
                extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
            }
        }

        return extension != null ? extension : "";
    }

    /**
     * Copies the URI's content into the cache directory under the name from getFileNameFromUri,
     * overwriting any file of the same name. The loop stops when read returns 0 or -1.
     */
    private File createFileFromUri(Uri uri) throws IOException {
        InputStream inputStream = getContentResolver().openInputStream(uri);

        // Create a temporary file in the cache directory
        String fileName = getFileNameFromUri(uri);
        File tempFile = new File(getCacheDir(), fileName);

        try (OutputStream outputStream = new FileOutputStream(tempFile)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, read);
            }
        }

        return tempFile;
    }

    /**
     * For content URIs it reads DISPLAY_NAME from the first row of a query. For other URIs, or
     * when no row or name is found, it falls back to the last path segment, for example the
     * numeric id at the end of a media URI.
     */
    private String getFileNameFromUri(Uri uri) {
        String result = null;

        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        if (result == null) {
            result = uri.getLastPathSegment();
        }

        return result;
    }

    /**
     * Copies the URI's content into an app-specific "videos" folder under a millisecond-timestamp
     * .mp4 name. Any exception is only printed. Once the target File has been built, that File is
     * returned even if the copy failed part way; before that point, null is returned.
     */
    private File getFileFromUri(Uri uri) {
        File file = null;
        try {
            // Open the input stream from the URI
            InputStream inputStream = getContentResolver().openInputStream(uri);

            // Create a file in the app's external files directory
            String fileName = "video_" + System.currentTimeMillis() + ".mp4";
            File directory = getExternalFilesDir("videos");
            if (directory != null && !directory.exists()) {
                directory.mkdirs();
            }
            file = new File(directory, fileName);

            // Create an output stream to write the file
            OutputStream outputStream = new FileOutputStream(file);

            // Read from the input stream and write to the output stream
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, bytesRead);
            }

            // Close the streams
            outputStream.close();
            inputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Writes the bitmap as a full-quality PNG into a MyAppImages folder inside the app's pictures
     * directory, named by the current millisecond. Any exception gives null, and the stream is
     * closed in finally on both paths.
     */
    private File saveBitmap(Bitmap bitmap) {
        File imageFile = null;
        FileOutputStream outStream = null;

        try {
            // Create a directory to save the image
            File storageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyAppImages");

            if (!storageDir.exists()) {
                storageDir.mkdirs(); // Make sure directories are created
            }

            // Create a file name
            String fileName = "IMG_" + System.currentTimeMillis() + ".png";
            imageFile = new File(storageDir, fileName);

            // Save the bitmap to the file
            outStream = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream);
            outStream.flush();

            Log.d("SaveBitmap", "File saved at: " + imageFile.getAbsolutePath());

        } catch (Exception e) {
            e.printStackTrace();
            imageFile = null;
        } finally {
            try {
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imageFile; // Return the saved file
    }

    // Function to correct the orientation
    private Bitmap adjustImageOrientation(String imagePath, Bitmap bitmap) {
        try {
            // Read EXIF data
            ExifInterface exif = new ExifInterface(imagePath);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            // Determine the rotation angle based on EXIF data
            int angle = 0;
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                angle = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                angle = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                angle = 270;
            }

            // Rotate the image if necessary
            if (angle != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(angle);
                // Makes a rotated copy with filtering, so a 90 or 270 degree turn swaps width and
                // height before scaleBitmap runs.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap; // Return the correctly oriented bitmap
    }

    // Custom method to scale the bitmap to a specific width and height
    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        // Create a new bitmap with the desired width and height
        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);

        // Calculate the scale for width and height
        float scaleX = (float) newWidth / bitmap.getWidth();
        float scaleY = (float) newHeight / bitmap.getHeight();

        // Apply the scaling matrix
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(scaleX, scaleY, 0, 0);

        // Draw the scaled bitmap onto the new bitmap
        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // FILTER_BITMAP_FLAG smooths the result when shrinking instead of picking the nearest
        // pixels.
        canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        return scaledBitmap;
    }

    /**
     * A slot counts as filled only when its drawable is a BitmapDrawable holding a bitmap. Any
     * other drawable type, or none at all, counts as empty, and so does a drawable without a
     * bitmap. Upload slot choice and the submit photo check both rely on this.
     */
    private boolean isBitmapPresentInImageView(ImageView imageView) {
        android.graphics.drawable.Drawable drawable = imageView.getDrawable();
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            return bitmap != null;
        }
        return false;
    }

    /**
     * Asks for a single fix. A successful fix replaces latestLocation, while errors are only
     * logged and leave the previous value, which is null until the first success.
     */
    private void getLocation() {
        AppLocationManager.getInstance(this)
                .requestSingleLocation(this, new AppLocationManager.SingleLocationListener() {
                    @Override
                    public void onLocationAvailable(Location location) {
                        latestLocation = location;
                    }

                    @Override
                    public void onLocationError(String error) {
                        Log.e("LOCATION", "Error: " + error);
                    }
                });
    }

}
