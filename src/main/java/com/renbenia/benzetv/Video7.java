/*
 * Plays the media path or URL passed in the launching intent's "name" extra through a Vitamio
 * VideoView, with a blocking progress dialog shown while playback prepares. onCreate wires a home
 * icon that opens MainActivity and hides it. After the Vitamio library check, it configures the
 * view and registers a prepared listener and an error listener. Both listeners reveal the icon and
 * dismiss the dialog. onDestroy dismisses the dialog if one was created.
 */
package com.renbenia.benzetv;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class Video7 extends Activity{
	
	ImageView home;
	
	 private String pathToFileOrUrl;
	   private VideoView mVideoView;
	  private ProgressDialog progressDialog;


	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        setContentView(R.layout.video7);
	        
	        home=findViewById(R.id.imageView1);
	        home.setOnClickListener(new View.OnClickListener(){
	        	public void onClick(View v){
	        		Intent intent = new Intent(Video7.this,MainActivity.class);
	                startActivity(intent);
	        	}
	        });
	        
	        // The launching intent is expected to carry a "name" string extra, which is used
	        // unchanged as the video path.
	        String path= getIntent().getExtras().getString("name");
	      
	        pathToFileOrUrl=path.toString();
	        // The home button stays hidden until playback is prepared or fails.
	        home.setVisibility(View.INVISIBLE);
	        
	         
	        // When the Vitamio check fails, onCreate stops here, so the home icon stays hidden and
	        // no player or dialog is set up.
	        if (!LibsChecker.checkVitamioLibs(this))
	            return;	           	 
	         mVideoView = findViewById(R.id.youtubeplayerview);
	          	 
	        // An empty path shows a toast and returns before the dialog exists, which leaves
	        // progressDialog null.
	        if (pathToFileOrUrl.isEmpty()) {
	            Toast.makeText(Video7.this, "Please set the video path for your media file", Toast.LENGTH_LONG).show();
	            return;
	        } else {
	        	progressDialog = new ProgressDialog(this);
	        	 progressDialog.setMessage("Loading...");
	              // The dialog cannot be cancelled by the user, so it closes only in the prepared
	              // or error callback, or in onDestroy.
	              progressDialog.setCancelable(false);
	              progressDialog.show();
	          mVideoView.setVideoPath(pathToFileOrUrl);
	          mVideoView.setMediaController(new MediaController(this));
	
	          
	          mVideoView.requestFocus();

	                   
	            mVideoView.setBufferSize(10240);
	             mVideoView.setVideoQuality(MediaPlayer.VIDEOQUALITY_HIGH);
	                   
	               
	                    mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
	               @Override
	
	               public void onPrepared(MediaPlayer mediaPlayer) {
	                   mVideoView.start();
	                   home.setVisibility(View.VISIBLE);
	                   progressDialog.dismiss();
	               }
	           });
	          // Both outcomes restore the home icon and close the dialog, so the user is not left
	          // on a hidden screen behind an endless spinner.
	          mVideoView.setOnErrorListener((mp, what, extra) -> {
	              home.setVisibility(View.VISIBLE);
	              progressDialog.dismiss();
	              return false;
	          });
	                   
	        }
	     
	    
	        
	       
	    }

	    @Override
	    protected void onDestroy() {
	        super.onDestroy();
	        // progressDialog is still null when the library check failed or the path was empty,
	        // hence the guard.
	        if (progressDialog != null)
	            progressDialog.dismiss();
	    }
	    
}
